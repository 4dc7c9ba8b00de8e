/*
 * Cached open helper for lehenga.db; the private constructor forces callers through GetInstance.
 */
package com.elririx.saree.db;

import android.content.Context;

public class LehengaDBHelper extends BaseDBHelper {

    private static final String DB_NAME = "lehenga.db";

    private LehengaDBHelper(Context context) {
        super(context, DB_NAME);
    }

    public static LehengaDBHelper GetInstance(Context context) {
        // The cast holds while only this class registers under DB_NAME.
        return (LehengaDBHelper) GetInstance(DB_NAME, context, LehengaDBHelper::new);
    }

    public static void FreeInstance() {
        FreeInstance(DB_NAME);
    }
}
