/*
 * Process-wide log sink holding one composite, started with a console writer, plus a level read
 * from config when the class loads.
 */
package app.log;

import app.config.Config;

import app.logging.LogLevel;

public final class LogWriters {
    public static final CompositeLogWriter writers = new CompositeLogWriter(new ConsoleLogWriter());
    public static LogLevel minLevel = Config.instance.logLevel;

    public static void addWriter(LogWriter logWriter) {
        writers.writers.add(logWriter);
    }

    public static void clear() {
        // Also removes the initial console writer.
        writers.writers.clear();
    }
}
