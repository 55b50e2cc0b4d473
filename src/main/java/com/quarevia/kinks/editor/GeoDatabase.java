/*
 * Gives read access to a prebuilt SQLite database of countries, states and cities that ships in
 * the app assets. getInstance copies the asset file to the launch directory whenever no file is
 * there, then returns one shared instance. The schema hooks do nothing because the tables come
 * with the copied file. Each list method builds a select of id and name ordered by name, runs it
 * through query, which returns null while the file is absent, and turns the rows into
 * ProfileOption objects. Errors are logged and give an empty or partial list rather than an
 * exception.
 */
package com.quarevia.kinks.editor;

import android.database.sqlite.SQLiteDatabase;

import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.database.DatabaseHelper;
import com.quarevia.common.database.SafeCursor;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.launch.LaunchPaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class GeoDatabase extends DatabaseHelper {

    private static final String TAG = GeoDatabase.class.getSimpleName();
    /**
     * Shared instance, created lazily under the class lock in getInstance.
     */
    private static GeoDatabase instance = null;

    @Override
    protected void createTables(SQLiteDatabase db) {
        //NOP
    }

    @Override
    protected void createIndexes(SQLiteDatabase db) {
        //NOP
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //NOP
    }

    @Override
    public SafeCursor query(String SQL) {
        // A missing file is left missing: opening it would create an empty database that the
        // existence check then keeps, and the copy would never be retried.
        return FileUtil.fileExists(LaunchPaths.getDirectoryPath("Geo.sqlite")) ? super.query(SQL) : null;
    }

    public GeoDatabase() {
        // Opens the database by the same file name, Geo.sqlite, that copyDatabaseFromAssets writes
        // and query checks, with version 1.
        super(AppUtil.appContext, "Geo.sqlite", null, 1);
    }

    // The geo database ships in the assets and is copied out once
    private static void copyDatabaseFromAssets() {
        // The copy happens only when no file is at the target path, so an existing file is kept as
        // it is.
        String filepath = LaunchPaths.getDirectoryPath("Geo.sqlite");
        if (!FileUtil.fileExists(filepath)) {
            try {
                FileOutputStream myOutput = new FileOutputStream(filepath);
                InputStream in = AppUtil.appContext.getAssets().open("db/Geo.sqlite");
                byte[] buffer = new byte[1024];
                int length;
                // read returns -1 at end of stream; only the bytes read in each pass are written,
                // so the last short chunk is not padded.
                while ((length = in.read(buffer)) != -1) {
                    myOutput.write(buffer, 0, length);
                }

                in.close();
                myOutput.close();

            } catch (IOException e) {
                // Failure is logged and the partial file removed so a later call copies again;
                // getInstance still creates the instance.
                Logger.error(TAG, "copyGeoDb failed", e.getMessage());
                new File(filepath).delete();
                e.printStackTrace();
            }
        }
    }

    public static GeoDatabase getInstance() {
        synchronized (GeoDatabase.class) {
            // The copy runs on every call, before the null check, so a file deleted after the
            // first call is restored the next time getInstance is called. Holding the class lock
            // keeps two callers from writing the file at once.
            copyDatabaseFromAssets();
            if (instance == null)
                instance = new GeoDatabase();

            return instance;
        }
    }

    public List<ProfileOption> getCountries() {
        // The capacity of 300 only presizes the list; more rows still fit.
        List<ProfileOption> countries = new ArrayList<>(300);

        SafeCursor cursor = null;
        try {
            // Column 0 is id and column 1 is name, which matches the getInt(0) and getString(1)
            // reads below.
            String selectQuery = "select " + "id" + ", " + "name" + " from " + "country" + " order by " + "name" + " asc";
            cursor = query(selectQuery);
            // A null cursor means the database file is missing, and the list stays empty.
            if (cursor != null) {
                if(cursor.moveToFirst()) {
                    do {
                        ProfileOption c = new ProfileOption(cursor.getInt(0), cursor.getString(1));
                        countries.add(c);
                    } while (cursor.moveToNext());
                }
            }
        } catch (Throwable e) {
            Logger.error(TAG, "getCountryList failed" , e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return countries;

    }

    public List<ProfileOption> getStates(int countryId) {
        List<ProfileOption> states = new ArrayList<>();

        SafeCursor cursor = null;
        try {
            // Only rows whose parent column equals countryId are returned; an id with no states
            // gives an empty list.
            String selectQuery = "select " + "id" + ", " + "name" + " from " + "state" + " where " + "parent = " + countryId + " order by " + "name" + " asc";
            cursor = query(selectQuery);
            if (cursor != null) {
                if(cursor.moveToFirst()) {
                    do {
                        ProfileOption c = new ProfileOption( cursor.getInt(0),cursor.getString(1));
                        states.add(c);
                    } while (cursor.moveToNext());
                }
            }
        } catch (Throwable e) {
            Logger.error(TAG, "getCountryList failed" , e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return states;

    }

    public List<ProfileOption> getCities(int stateId) {
        List<ProfileOption> cities = new ArrayList<>();

        SafeCursor cursor = null;
        try {
            // Same pattern as getStates, filtered by the state id in the parent column.
            String selectQuery = "select " + "id" + ", " + "name" + " from " + "city" + " where " + "parent = " + stateId + " order by " + "name" + " asc";
            cursor = query(selectQuery);
            if (cursor != null) {
                if(cursor.moveToFirst()) {
                    do {
                        ProfileOption c = new ProfileOption( cursor.getInt(0),cursor.getString(1));
                        cities.add(c);
                    } while (cursor.moveToNext());
                }
            }
        } catch (Throwable e) {
            Logger.error(TAG, "getCountryList failed" , e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return cities;

    }

}
