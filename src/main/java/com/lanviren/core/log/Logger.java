package com.lanviren.core.log;

import android.util.Log;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.logging.LogLevel;

import debug.DebugWriter;

/**
 * A named logger writing to the platform log under its tag. report is for faults worth a crash
 * report; there is no crash reporter here, so they are logged as errors marked "report". Every
 * call goes through log, which a subclass (app.logger.AbstractLogger) may send elsewhere.
 */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public final void debug(String message) {
        log(LogLevel.DEBUG, this.tag, message, null, null);
    }

    /** message holds a "{}" for each of args, in order. */
    public final void debug(String message, Object... args) {
        StringBuilder text = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            text.append(message, start, at).append(arg);
            start = at + 2;
        }
        log(LogLevel.DEBUG, this.tag, text.append(message.substring(start)).toString(), null, null);
    }

    public final void debug(Throwable error, String message) {
        log(LogLevel.DEBUG, this.tag, message, null, error);
    }

    public final void info(String message) {
        log(LogLevel.INFO, this.tag, message, null, null);
    }

    /** message is a String.format pattern for args. */
    public final void info(String message, Object... args) {
        log(LogLevel.INFO, this.tag, String.format(message, args), null, null);
    }

    public final void info(Throwable error) {
        log(LogLevel.INFO, this.tag, String.valueOf(error), null, error);
    }

    public final void warn(String message) {
        log(LogLevel.WARNING, this.tag, message, null, null);
    }

    public final void warn(Throwable error) {
        log(LogLevel.WARNING, this.tag, null, null, error);
    }

    public final void warn(Throwable error, String message) {
        log(LogLevel.WARNING, this.tag, message, null, error);
    }

    public final void error(String message) {
        log(LogLevel.ERROR, this.tag, message, null, null);
    }

    public final void error(Throwable error) {
        log(LogLevel.ERROR, this.tag, String.valueOf(error), null, error);
    }

    public final void error(Throwable error, String message) {
        log(LogLevel.ERROR, this.tag, message, null, error);
    }

    public final void logError(Throwable error, String message) {
        error(error, message);
    }

    /** The message is built only when it is logged. */
    public final void logError(Throwable error, Supplier<String> message) {
        error(error, message.get());
    }

    public final void report(Throwable error) {
        log(LogLevel.ERROR, this.tag, "report: " + error, null, error);
    }

    public final void report(String message) {
        log(LogLevel.ERROR, this.tag, "report: " + message, null, null);
    }

    public final void report(Throwable error, String message) {
        log(LogLevel.ERROR, this.tag, "report: " + message, null, error);
    }

    /** Writes one line to the platform log; formatter, when given, adds its text to the message. */
    public void log(LogLevel level, String tag, String message, Consumer<DebugWriter> formatter, Throwable th) {
        if (formatter != null) {
            DebugWriter writer = new DebugWriter();
            formatter.accept(writer);
            message = message == null ? writer.toString() : message + " " + writer;
        }
        int priority = level == LogLevel.ERROR ? Log.ERROR : level == LogLevel.WARNING ? Log.WARN
                : level == LogLevel.INFO ? Log.INFO : level == LogLevel.DEBUG ? Log.DEBUG : Log.VERBOSE;
        Log.println(priority, tag, th == null ? String.valueOf(message)
                : (message == null ? "" : message + "\n") + Log.getStackTraceString(th));
    }
}
