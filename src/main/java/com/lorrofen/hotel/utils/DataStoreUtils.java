/*
 * Wraps the app's default SharedPreferences in one lazily created, shared instance. init stores
 * the Application, and the first getInstance call builds the instance from it, so init must run
 * first; later init calls do not change an instance that already exists. Each putValue overload
 * writes a single key with commit, which runs synchronously and reports success. The read
 * overloads return the given default when the key is absent. Both removal methods use apply, which
 * returns nothing.
 */
package com.lorrofen.hotel.utils;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DataStoreUtils {
    private SharedPreferences spf;
    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully
     * constructed instance to other threads.
     */
    private static volatile DataStoreUtils instance;
    private static Application sApplication;

    private DataStoreUtils(Application application) {
        spf = PreferenceManager.getDefaultSharedPreferences(application);
    }

    public static DataStoreUtils getInstance() {
        if (instance == null) {
            synchronized (DataStoreUtils.class) {
                // The second null check stops two threads that both passed the outer check from
                // creating two instances.
                if (instance == null) {
                    instance = new DataStoreUtils(getApp());
                }
            }
        }
        return instance;
    }

    public static void init(Application application) {
        sApplication = application;
    }

    private static Application getApp() {
        return sApplication;
    }

    /**
     * Returns false when commit fails to write the change to storage.
     */
    public boolean putValue(String key, String value) {
        SharedPreferences.Editor edit = spf.edit();
        edit.putString(key, value);
        return edit.commit();
    }

    public boolean putValue(String key, boolean value) {
        SharedPreferences.Editor edit = spf.edit();
        edit.putBoolean(key, value);
        return edit.commit();
    }

    public boolean putValue(String key, float value) {
        SharedPreferences.Editor edit = spf.edit();
        edit.putFloat(key, value);
        return edit.commit();
    }

    public boolean putValue(String key, int value) {
        SharedPreferences.Editor edit = spf.edit();
        edit.putInt(key, value);
        return edit.commit();
    }

    public boolean putValue(String key, long value) {
        SharedPreferences.Editor edit = spf.edit();
        edit.putLong(key, value);
        return edit.commit();
    }

    /**
     * A key that is stored with another type makes the SharedPreferences getter throw
     * ClassCastException rather than return the default.
     */
    public String read(String key, String defaultValue) {
        return spf.getString(key, defaultValue);
    }

    public boolean read(String key, boolean defaultValue) {
        return spf.getBoolean(key, defaultValue);
    }

    public float read(String key, float defaultValue) {
        return spf.getFloat(key, defaultValue);
    }

    public int read(String key, int defaultValue) {
        return spf.getInt(key, defaultValue);
    }

    public long read(String key, long defaultValue) {
        return spf.getLong(key, defaultValue);
    }

    /**
     * Clears every key in the default preferences file, not only keys written through this class.
     */
    public void removeAllData() {
        SharedPreferences.Editor edit = spf.edit();
        edit.clear();
        edit.apply();
    }

    public void remove(String key) {
        spf.edit().remove(key).apply();
    }
}
