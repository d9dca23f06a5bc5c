package com.tencent.utils;

/**
 * Tags that group log lines by subsystem.
 */
public enum LogTag {
    /**
     * name() is used as the Android log tag, so renaming a constant changes the tag.
     */
    ADS
}
