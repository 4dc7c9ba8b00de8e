/*
 * Cached open helper for saved.db; the private constructor forces callers through GetInstance.
 */
package com.elririx.saree.db;

import android.content.Context;

public class SavedDBHelper extends BaseDBHelper {

    private static final String DB_NAME = "saved.db";

    private SavedDBHelper(Context context) {
        super(context, DB_NAME);
    }

    public static SavedDBHelper GetInstance(Context context) {
        // The cast holds while only this class registers under DB_NAME.
        return (SavedDBHelper) GetInstance(DB_NAME, context, SavedDBHelper::new);
    }

    public static void FreeInstance() {
        FreeInstance(DB_NAME);
    }
}
