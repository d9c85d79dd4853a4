package appcontext;

import android.content.Context;

/** Holds the application context for code that has none at hand. */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private volatile Context rootContext;

    private AppContextHolder() {
    }

    public AppContextHolder getInstance() {
        return this;
    }

    public void setRootContext(Context context) {
        this.rootContext = context.getApplicationContext();
    }

    public Context getRootContext() {
        return rootContext;
    }
}
