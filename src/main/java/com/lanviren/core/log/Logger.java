package com.lanviren.core.log;

import android.util.Log;

import java.util.function.Supplier;

/**
 * A named logger writing to the platform log under its tag. report is for faults worth a crash
 * report; there is no crash reporter here, so they are logged as errors marked "report".
 */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public final void debug(String message) {
        Log.d(this.tag, message);
    }

    public final void info(String message) {
        Log.i(this.tag, message);
    }

    /** message is a String.format pattern for args. */
    public final void info(String message, Object... args) {
        Log.i(this.tag, String.format(message, args));
    }

    public final void info(Throwable error) {
        Log.i(this.tag, String.valueOf(error), error);
    }

    public final void warn(String message) {
        Log.w(this.tag, message);
    }

    public final void warn(Throwable error) {
        Log.w(this.tag, error);
    }

    public final void warn(Throwable error, String message) {
        Log.w(this.tag, message, error);
    }

    public final void error(String message) {
        Log.e(this.tag, message);
    }

    public final void error(Throwable error) {
        Log.e(this.tag, String.valueOf(error), error);
    }

    public final void error(Throwable error, String message) {
        Log.e(this.tag, message, error);
    }

    public final void logError(Throwable error, String message) {
        error(error, message);
    }

    /** The message is built only when it is logged. */
    public final void logError(Throwable error, Supplier<String> message) {
        error(error, message.get());
    }

    public final void report(Throwable error) {
        Log.e(this.tag, "report: " + error, error);
    }

    public final void report(Throwable error, String message) {
        Log.e(this.tag, "report: " + message, error);
    }
}
