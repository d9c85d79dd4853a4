package app.logger;

import com.lanviren.core.log.Logger;

import java.util.List;

/**
 * Makes the loggers; current is the factory in use (LogWriterLogger.install sets it).
 */
public abstract class LoggerFactory {
    public static LoggerFactory current;

    public abstract Logger create(Class<?> cls, List<String> list);
}
