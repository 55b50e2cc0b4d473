/*
 * Opens a SQLite database through SQLiteOpenHelper, has subclasses build its tables and indexes on
 * first creation, and runs raw read queries whose cursors come back wrapped in SafeCursor.
 * Failures while querying or closing are logged under the database name and are not thrown.
 */
package com.quarevia.common.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quarevia.common.log.Logger;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
	private String tag = "IO", name;

	public DatabaseHelper(Context context, String dbName,
                          SQLiteDatabase.CursorFactory factory, int version) {
		super(context, dbName, null, version);
		name = dbName;
	}
	
	/**
	 * Runs the SQL with no bound arguments on the readable database, which may open or create the
	 * file first. Any error, including one from opening, is logged and yields null, so callers
	 * must check for null and close the cursor they get.
	 */
	public SafeCursor query(String SQL) {
		try {
			Cursor cursor = getReadableDatabase().rawQuery(SQL, null);
			return cursor != null ? new SafeCursor(cursor) : null;
		}catch (Throwable e) {
			Logger.warn(tag, name, "query error");
			Logger.warn(tag, name, e);
			return null;
		}
	}
	
	@Override
	public synchronized void close() {
		try {
			super.close();
		}catch (Throwable e) {
			Logger.warn(tag, name, e);
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Logger.debug(tag, name,"onCreate");
		// Tables are created before indexes because an index needs its table to exist.
		createTables(db);
		createIndexes(db);
	}

	protected abstract void createTables(SQLiteDatabase db);

	protected abstract void createIndexes(SQLiteDatabase db);

	/**
	 * Left empty so that opening at a lower version than the stored one goes ahead with the
	 * existing schema; the SQLiteOpenHelper default throws instead.
	 */
	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion,
			int newVersion) {
	}
}
