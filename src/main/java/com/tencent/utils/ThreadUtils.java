package com.tencent.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Helpers for running work on the main looper.
 */
public class ThreadUtils {
    /**
     * Posts the runnable to the main looper, so it runs later on the UI thread even when called
     * from the UI thread itself.
     */
    public static void runOnUIThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
