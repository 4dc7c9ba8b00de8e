/*
 * Cached open helper for blouse.db; the private constructor forces callers through GetInstance.
 */
package com.elririx.saree.db;

import android.content.Context;

public class BlouseDBHelper extends BaseDBHelper {

    private static final String DB_NAME = "blouse.db";

    private BlouseDBHelper(Context context) {
        super(context, DB_NAME);
    }

    public static BlouseDBHelper GetInstance(Context context) {
        // The cast holds while only this class registers under DB_NAME.
        return (BlouseDBHelper) GetInstance(DB_NAME, context, BlouseDBHelper::new);
    }

    public static void FreeInstance() {
        FreeInstance(DB_NAME);
    }
}
