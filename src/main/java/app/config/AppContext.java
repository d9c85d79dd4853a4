package app.config;

import android.content.Context;

/**
 * What the app's data objects need from their surroundings: the application context (orders
 * read their texts and time zone through it).
 */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
