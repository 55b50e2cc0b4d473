/*
 * Wraps a Cursor so that failures while closing, counting, looking up columns or moving are logged
 * and turned into fallback values instead of being thrown. When a move fails with
 * IllegalStateException, the move methods try later rows, skipping the row that could not be read.
 */
package com.quarevia.common.database;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.quarevia.common.log.Logger;

public class SafeCursor extends CursorWrapper {
	private final String TAG = SafeCursor.class.getSimpleName();

	public SafeCursor(Cursor cursor) {
		super(cursor);
	}

	@Override
	public void close() {
		try {
			super.close();
		} catch (Throwable e) {
			Logger.warn(TAG, "SafeCursor close ", e);
		}
	}

	@Override
	public int getColumnIndex(String columnName) {
		try {
			return super.getColumnIndex(columnName);
		} catch (Exception e) {
			Logger.warn(TAG, "SafeCursor getColumnIndex ", e);
			// -1 is the value Cursor itself returns for an unknown column, so callers handle both
			// cases the same way.
			return -1;
		}
	}

	@Override
	public int getCount() {
		try {
			return super.getCount();
		} catch (Throwable e) {
			Logger.warn(TAG, "SafeCursor getCount ", e);
			return 0;
		}
	}

	@Override
	public boolean moveToFirst() {
		try {
			return super.moveToFirst();
		}catch(IllegalStateException e) {
			Logger.warn(TAG, "SafeCursor moveToFirst ", e);
			try {
				if(1 < super.getCount()) return moveToPosition(1);
			} catch (Throwable e1) {
				Logger.warn(TAG, "moveToFirst: ", e1);
			}
			return false;
		}catch (Throwable e) {
			Logger.warn(TAG, "SafeCursor moveToFirst ", e);
			return false;
		}
	}

	@Override
	public boolean moveToNext() {
		try {
			return super.moveToNext();
		}catch(IllegalStateException e) {
			Logger.warn(TAG, "SafeCursor moveToNext ", e);
			int fromIdx = super.getPosition(), endIdx = super.getCount();
			// Jumps two rows past the current position, for example from 3 to 5 when there are at
			// least 6 rows. It gives up at position 0 or earlier, or when the target would be at
			// or past the row count.
			if(fromIdx <= 0 || (fromIdx + 2) >= endIdx) return false;
			return moveToPosition(fromIdx + 2);
		}catch (Throwable e) {
			Logger.warn(TAG, "SafeCursor moveToNext ", e);
			return false;
		}
	}

	@Override
	public boolean moveToPosition(int position) {
		try {
			return super.moveToPosition(position);
		}catch(IllegalStateException e) {
			Logger.warn(TAG, "SafeCursor moveToPosition ", e);
			// Retries one row further, recursing until a row loads or the end is reached. A
			// failure at position 2 of 5 rows tries 3, then 4, then returns false because 5 is not
			// a valid position.
			int p = position + 1, endIdx = super.getCount();
			if(p <= 0 || p >= endIdx) return false;
			return moveToPosition(p);
		}catch (Throwable e) {
			Logger.warn(TAG, "SafeCursor moveToPosition ", e);
			return false;
		}
	}
}
