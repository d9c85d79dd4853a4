/*
 * Factory that LogWriterLogger.install sets as current, so each new logger is a LogWriterLogger.
 */
package app.log;

import com.lanviren.core.log.Logger;

import java.util.List;

import app.logger.LoggerFactory;

public final class LogWriterLoggerFactory extends LoggerFactory {
    @Override
    public final Logger create(Class<?> cls, List<String> list) {
        return new LogWriterLogger(cls, list);
    }
}
