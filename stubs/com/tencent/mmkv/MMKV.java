// Stand-in for Tencent MMKV (its native library does not load on the JVM): values kept in SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;
    private static final MMKV DEFAULT = new MMKV();

    public static String initialize(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
        return context.getFilesDir() + "/mmkv";
    }

    /**
     * Works before initialize in this stub, and the check comes on the first read or write,
     * whereas MMKV throws here.
     */
    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private SharedPreferences prefs() {
        if (context == null) throw new IllegalStateException("MMKV.initialize(Context) was not called");
        return context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public boolean encode(String key, int value) {
        return prefs().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }
}
