/*
 * Cached open helper for necklace.db; the private constructor forces every caller through
 * GetInstance.
 */
package com.elririx.saree.db;

import android.content.Context;

public class NecklaceDBHelper extends BaseDBHelper {

    private static final String DB_NAME = "necklace.db";

    private NecklaceDBHelper(Context context) {
        super(context, DB_NAME);
    }

    public static NecklaceDBHelper GetInstance(Context context) {
        // The cast holds while only this class registers under DB_NAME.
        return (NecklaceDBHelper) GetInstance(DB_NAME, context, NecklaceDBHelper::new);
    }

    public static void FreeInstance() {
        FreeInstance(DB_NAME);
    }
}
