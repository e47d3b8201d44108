/*
 * Opens the capture history SQLite file at version 1. The history table is created on first open,
 * and whenever the version is raised it is dropped and recreated, so stored rows never survive an
 * upgrade.
 */
package com.quamedex.autologin.capture.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The capture history database: one "history" row per captured order (its archive paths, a state and
 * when it was written).
 */
final class DBHelper extends SQLiteOpenHelper {
    private static final int DB_VERSION = 1;

    DBHelper(Context context) {
        super(context, "ql_capture_history.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column is INTEGER PRIMARY KEY, so SQLite assigns it when an insert leaves it out.
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, order_id TEXT, unlockCode TEXT,"
                + " compress_path TEXT, zip_path TEXT, state TEXT, timestamp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS history");
        onCreate(db);
    }
}
