/*
 * Cached open helper for kurti.db; the private constructor forces callers through GetInstance.
 */
package com.elririx.saree.db;

import android.content.Context;

public class KurtiDBHelper extends BaseDBHelper {

    private static final String DB_NAME = "kurti.db";

    private KurtiDBHelper(Context context) {
        super(context, DB_NAME);
    }

    public static KurtiDBHelper GetInstance(Context context) {
        // The cast holds while only this class registers under DB_NAME.
        return (KurtiDBHelper) GetInstance(DB_NAME, context, KurtiDBHelper::new);
    }

    public static void FreeInstance() {
        FreeInstance(DB_NAME);
    }
}
