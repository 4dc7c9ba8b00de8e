/*
 * Cached open helper for saree.db; the private constructor forces callers through GetInstance.
 */
package com.elririx.saree.db;

import android.content.Context;

public class SareeDBHelper extends BaseDBHelper {

    private static final String DB_NAME = "saree.db";

    private SareeDBHelper(Context context) {
        super(context, DB_NAME);
    }

    public static SareeDBHelper GetInstance(Context context) {
        // The cast holds while only this class registers under DB_NAME.
        return (SareeDBHelper) GetInstance(DB_NAME, context, SareeDBHelper::new);
    }

    public static void FreeInstance() {
        FreeInstance(DB_NAME);
    }
}
