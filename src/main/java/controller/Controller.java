package controller;

import com.lanviren.core.log.Logger;

/**
 * Base of the app's controllers: each logs under its own class name.
 */
public abstract class Controller {
    public final Logger logger = new Logger(getClass().getSimpleName());
}
