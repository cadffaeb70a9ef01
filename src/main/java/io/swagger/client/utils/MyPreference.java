/*
 * Reads and writes strings in one private preferences file named by PREF_NAME, looked up from the
 * given Context on each call. Writes use apply, so the in-memory value changes at once while the
 * disk write happens later.
 */
package io.swagger.client.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own key/value store (the OAuth tokens).
 */
public class MyPreference {

    private static final String PREF_NAME = "SwaggerClientPreferences";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String readString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void writeString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }
}
