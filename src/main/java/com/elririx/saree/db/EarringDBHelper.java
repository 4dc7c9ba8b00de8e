/*
 * Cached open helper for earring.db; the private constructor forces callers through GetInstance.
 */
package com.elririx.saree.db;

import android.content.Context;

public class EarringDBHelper extends BaseDBHelper {

    private static final String DB_NAME = "earring.db";

    private EarringDBHelper(Context context) {
        super(context, DB_NAME);
    }

    public static EarringDBHelper GetInstance(Context context) {
        // The cast holds while only this class registers under DB_NAME.
        return (EarringDBHelper) GetInstance(DB_NAME, context, EarringDBHelper::new);
    }

    public static void FreeInstance() {
        FreeInstance(DB_NAME);
    }
}
