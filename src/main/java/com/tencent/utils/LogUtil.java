package com.tencent.utils;

import android.util.Log;

/**
 * Logging over android.util.Log; the caller's class names the source of a tagged line.
 */
public class LogUtil {
    /**
     * Untagged lines all go under this one tag.
     */
    private static final String TAG = "tencent";

    public static void Log(String msg) {
        Log.d(TAG, msg);
    }

    /**
     * The caller's class name prefixes the line. A null caller throws.
     */
    public static void Log(Object caller, LogTag tag, String msg) {
        Log.d(tag.name(), caller.getClass().getName() + ": " + msg);
    }

    public static void LogError(String msg) {
        Log.e(TAG, msg);
    }

    public static void LogError(Object caller, LogTag tag, String msg) {
        Log.e(tag.name(), caller.getClass().getName() + ": " + msg);
    }
}
