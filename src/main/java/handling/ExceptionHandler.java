package handling;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/** Handles exceptions nothing else caught; its own failures are only logged. */
public class ExceptionHandler {
    public final Logger logger = StringFormatter.forObject(this);
}
