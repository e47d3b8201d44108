/*
 * Stores and reads order history rows in a SQLite table named "history", one row per order id
 * holding an unlock code, two paths, a state string and a millisecond timestamp. Every method
 * opens its own database through a fresh DBHelper and closes it with try-with-resources, so no
 * connection is kept between calls. Reads sort by timestamp descending, so list positions from
 * buildHistoryItems match the index taken by buildHistoryItem. SQL failures are logged and turned
 * into false, null, an empty or partial list, or a skipped write.
 */
package com.quamedex.autologin.capture.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HistoryManager {
    private static final String TAG = "HistoryManager";

    /**
     * Projection for full-row reads; each read looks columns up by name, so the order of this
     * array does not matter.
     */
    private static final String[] COLUMNS = {"order_id",
            "unlockCode",
            "compress_path",
            "zip_path",
            "state",
            "timestamp",
    };

    /**
     * A COUNT query returns exactly one row even on an empty table, which is why hasHistoryItems
     * can read row 0 without checking moveToFirst.
     */
    private static final String[] COUNT_COLUMN = {"COUNT(1)"};

    /**
     * Only the id is fetched when checking that a row exists before updating it.
     */
    private static final String[] ID_COL_PROJECTION = {"order_id"};

    private final Context context;

    public HistoryManager(Context context) {
        this.context = context;
    }

    public boolean hasHistoryItems() {
        SQLiteOpenHelper helper = new DBHelper(context);
        boolean rtn = false;
        try (SQLiteDatabase db = helper.getReadableDatabase();
             Cursor cursor = db.query("history", COUNT_COLUMN, null, null, null, null, null)) {
            cursor.moveToFirst();
            // An empty table gives a count of 0 and so false.
            rtn = cursor.getInt(0) > 0;
        } catch (SQLException sqle) {
            Log.w(TAG, sqle);
        }
        return rtn;
    }

    /**
     * Items come newest first; if reading fails partway, the rows already added are still
     * returned.
     */
    public List<HistoryItem> buildHistoryItems() {
        SQLiteOpenHelper helper = new DBHelper(context);
        List<HistoryItem> items = new ArrayList<>();
        try (SQLiteDatabase db = helper.getReadableDatabase();
             Cursor cursor = db.query("history",
                     COLUMNS,
                     null,
                     null,
                     null,
                     null,
                     "timestamp DESC")) {
            while (cursor.moveToNext()) {
                String orderId = cursor.getString(cursor.getColumnIndexOrThrow("order_id"));
                String code = cursor.getString(cursor.getColumnIndexOrThrow("unlockCode"));
                String cmp = cursor.getString(cursor.getColumnIndexOrThrow("compress_path"));
                String zip = cursor.getString(cursor.getColumnIndexOrThrow("zip_path"));
                String state = cursor.getString(cursor.getColumnIndexOrThrow("state"));
                long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"));
                items.add(new HistoryItem(orderId, code, cmp, zip, state, timestamp));
            }
        } catch (CursorIndexOutOfBoundsException | SQLException exception) {
            Log.w(TAG, exception);
        }
        return items;
    }

    /**
     * Index 0 is the newest row, matching position 0 of buildHistoryItems.
     */
    public HistoryItem buildHistoryItem(int index) {
        SQLiteOpenHelper helper = new DBHelper(context);
        HistoryItem item = null;
        try (SQLiteDatabase db = helper.getReadableDatabase();
             Cursor cursor = db.query("history",
                     COLUMNS,
                     null,
                     null,
                     null,
                     null,
                     "timestamp DESC")) {
            // the cursor starts before the first row, so index 0 needs a move of 1
            cursor.move(index + 1);
            // If the move ran past the end (for example index 5 on a 3-row table), this read
            // throws CursorIndexOutOfBoundsException, which is caught and leaves the result null.
            String orderId = cursor.getString(cursor.getColumnIndexOrThrow("order_id"));
            String code = cursor.getString(cursor.getColumnIndexOrThrow("unlockCode"));
            String cmp = cursor.getString(cursor.getColumnIndexOrThrow("compress_path"));
            String zip = cursor.getString(cursor.getColumnIndexOrThrow("zip_path"));
            String state = cursor.getString(cursor.getColumnIndexOrThrow("state"));
            long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"));
            item = new HistoryItem(orderId, code, cmp, zip, state, timestamp);
        } catch (CursorIndexOutOfBoundsException | SQLException exception) {
            Log.w(TAG, exception);
        }
        return item;
    }

    /**
     * True only for an existing row whose state is exactly the string "2"; a missing row or null
     * state gives false.
     */
    public boolean canDelete(String orderId) {
        HistoryItem item = findHistoryItem(orderId);
        return item != null && Objects.equals(item.getState(), "2");
    }

    public void deleteHistoryItem(String orderId) {
        SQLiteOpenHelper helper = new DBHelper(context);
        try (SQLiteDatabase db = helper.getWritableDatabase()) {
            // Removes every row with this order id, not just the newest.
            db.delete("history", "order_id=?", new String[]{orderId});
        } catch (SQLException sqle) {
            Log.w(TAG, sqle);
        }
    }

    /**
     * Null or empty ids return null without opening the database.
     */
    public HistoryItem findHistoryItem(String orderId) {
        if (orderId == null || orderId.isEmpty()) {
            return null;
        }
        SQLiteOpenHelper helper = new DBHelper(context);
        HistoryItem find = null;
        try (SQLiteDatabase db = helper.getReadableDatabase();
             Cursor cursor = db.query("history",
                     COLUMNS,
                     null,
                     null,
                     null,
                     null,
                     "timestamp DESC")) {
            // Matching is done in Java over the whole newest-first table, so the first hit is the
            // most recent row for that id and the loop stops there.
            while (cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndexOrThrow("order_id"));
                String code = cursor.getString(cursor.getColumnIndexOrThrow("unlockCode"));
                String cmp = cursor.getString(cursor.getColumnIndexOrThrow("compress_path"));
                String zip = cursor.getString(cursor.getColumnIndexOrThrow("zip_path"));
                String state = cursor.getString(cursor.getColumnIndexOrThrow("state"));
                long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"));
                if (id.equals(orderId)) {
                    find = new HistoryItem(id, code, cmp, zip, state, timestamp);
                    break;
                }
            }
        } catch (CursorIndexOutOfBoundsException | SQLException exception) {
            Log.w(TAG, exception);
        }
        return find;
    }

    /**
     * New rows get the current time, so the item just added sorts first in every later read.
     */
    public void addHistoryItem(String orderId, String code, String comPath, String zipPath, String state) {
        // Clearing earlier rows for this id first keeps at most one row per order id.
        deletePrevious(orderId);
        ContentValues values = new ContentValues();
        values.put("order_id", orderId);
        values.put("unlockCode", code);
        values.put("compress_path", comPath);
        values.put("zip_path", zipPath);
        values.put("state", state);
        values.put("timestamp", System.currentTimeMillis());

        SQLiteOpenHelper helper = new DBHelper(context);
        try (SQLiteDatabase db = helper.getWritableDatabase()) {
            // The second argument only matters when values is empty, which never happens here
            // since all six columns are set.
            db.insert("history", "timestamp", values);
        } catch (SQLException sqle) {
            Log.w(TAG, sqle);
        }
    }

    /**
     * Updates paths and state but leaves the timestamp, so the item keeps its place in the
     * ordering; an unknown id changes nothing and inserts nothing.
     */
    public void updateHistoryItemState(String orderId,
                                       String comPath,
                                       String zipPath,
                                       String state) {
        SQLiteOpenHelper helper = new DBHelper(context);
        try (SQLiteDatabase db = helper.getWritableDatabase();
             Cursor cursor = db.query("history",
                     ID_COL_PROJECTION,
                     "order_id=?",
                     new String[]{orderId},
                     null,
                     null,
                     "timestamp DESC",
                     "1")) {
            String cid = null;
            // The query is limited to one row, so at most the newest match is read.
            if (cursor.moveToNext()) {
                cid = cursor.getString(0);
            }
            if (cid != null) {
                ContentValues values = new ContentValues();
                values.put("compress_path", comPath);
                values.put("zip_path", zipPath);
                values.put("state", state);
                // cid equals orderId here, so every row with that id is updated, not only the one
                // found.
                db.update("history", values, "order_id=?", new String[]{cid});
            }
        } catch (SQLException sqle) {
            Log.w(TAG, sqle);
        }
    }

    /**
     * Same lookup-then-update as the four-argument form, but changes only the state column.
     */
    public void updateHistoryItemState(String orderId, String state) {
        SQLiteOpenHelper helper = new DBHelper(context);
        try (SQLiteDatabase db = helper.getWritableDatabase();
             Cursor cursor = db.query("history",
                     ID_COL_PROJECTION,
                     "order_id=?",
                     new String[]{orderId},
                     null,
                     null,
                     "timestamp DESC",
                     "1")) {
            String cid = null;
            if (cursor.moveToNext()) {
                cid = cursor.getString(0);
            }
            if (cid != null) {
                ContentValues values = new ContentValues();
                values.put("state", state);
                db.update("history", values, "order_id=?", new String[]{cid});
            }
        } catch (SQLException sqle) {
            Log.w(TAG, sqle);
        }
    }

    /**
     * Same delete as deleteHistoryItem, used by addHistoryItem before inserting.
     */
    private void deletePrevious(String orderId) {
        SQLiteOpenHelper helper = new DBHelper(context);
        try (SQLiteDatabase db = helper.getWritableDatabase()) {
            db.delete("history", "order_id=?", new String[]{orderId});
        } catch (SQLException sqle) {
            Log.w(TAG, sqle);
        }
    }

    /**
     * Package-private; a null where clause deletes every row in the table.
     */
    void clearHistory() {
        SQLiteOpenHelper helper = new DBHelper(context);
        try (SQLiteDatabase db = helper.getWritableDatabase()) {
            db.delete("history", null, null);
        } catch (SQLException sqle) {
            Log.w(TAG, sqle);
        }
    }
}
