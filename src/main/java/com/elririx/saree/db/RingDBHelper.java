/*
 * Cached open helper for ring.db; the private constructor forces callers through GetInstance.
 */
package com.elririx.saree.db;

import android.content.Context;

public class RingDBHelper extends BaseDBHelper {

    private static final String DB_NAME = "ring.db";

    private RingDBHelper(Context context) {
        super(context, DB_NAME);
    }

    public static RingDBHelper GetInstance(Context context) {
        // The cast holds while only this class registers under DB_NAME.
        return (RingDBHelper) GetInstance(DB_NAME, context, RingDBHelper::new);
    }

    public static void FreeInstance() {
        FreeInstance(DB_NAME);
    }
}
