package app.config;

import app.logging.LogLevel;

/**
 * Process-wide settings fixed at build time. LogWriters reads logLevel once, when it initializes.
 */
public final class Config {
    public static final Config instance = new Config();

    /**
     * Most verbose level the logs keep: debug lines are written, trace lines dropped.
     */
    public final LogLevel logLevel = LogLevel.DEBUG;
}
