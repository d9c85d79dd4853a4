/*
 * Hands out the one context fixed at construction: getContext and create return the same instance,
 * with create typed as Object for InstanceProvider.
 */
package app.context;

import android.content.Context;
import app.inject.InstanceProvider;

/**
 * Provides the application context.
 */
public final class ContextModule implements InstanceProvider {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Object create() {
        return context;
    }
}
