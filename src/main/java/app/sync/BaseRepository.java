package app.sync;

import app.config.AppContext;

/**
 * Base of the repositories that load the server's data into app objects built on the app context.
 */
public abstract class BaseRepository {
    public final AppContext context;

    protected BaseRepository(AppContext context) {
        this.context = context;
    }
}
