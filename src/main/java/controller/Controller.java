package controller;

import com.lanviren.core.log.Logger;

/**
 * Base of the app's controllers: each logs under its own class name and reaches the app through
 * app.
 */
public abstract class Controller {
    public final Logger logger = new Logger(getClass().getSimpleName());
    public HostApp app;
    /** The view properties set so far (SHOW_PROGRESS ...); the view reads them when it binds. */
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void setValue(Object property, Object value) {
        values.put(property, value);
    }
}
