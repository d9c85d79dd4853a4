package app.context;

import android.content.Context;

/**
 * Holds a context for the classes built from it.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
