/*
 * Keeps one SQLiteOpenHelper per database file name in a static map shared by all subclasses. A
 * subclass passes its file name and its constructor to GetInstance, which builds the helper only
 * on first use. FreeInstance removes and closes it, so the next GetInstance builds a new one.
 * onCreate and onUpgrade are empty, so a database opens with no tables.
 */
package com.elririx.saree.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Common base of the per-type database helpers: one database file per type, and one open helper
 * per file at a time, made from the application context and kept until it is freed.
 */
public abstract class BaseDBHelper extends SQLiteOpenHelper {

    private static final int DB_VERSION = 1;

    /**
     * Keyed by file name; touched only inside the synchronized methods, which lock on the class.
     */
    private static final Map<String, BaseDBHelper> sInstances = new HashMap<>();

    protected BaseDBHelper(Context context, String dbName) {
        super(context, dbName, null, DB_VERSION);
    }

    protected static synchronized BaseDBHelper GetInstance(String dbName, Context context, Function<Context, BaseDBHelper> maker) {
        BaseDBHelper baseDBHelper = sInstances.get(dbName);
        if (baseDBHelper == null) {
            // Only the application context is passed on, so a cached helper never keeps the
            // caller's activity alive.
            baseDBHelper = maker.apply(context.getApplicationContext());
            sInstances.put(dbName, baseDBHelper);
        }
        return baseDBHelper;
    }

    protected static synchronized void FreeInstance(String dbName) {
        // Freeing a name with no cached helper does nothing.
        BaseDBHelper baseDBHelper = sInstances.remove(dbName);
        if (baseDBHelper != null) {
            baseDBHelper.close();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
