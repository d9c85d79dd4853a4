package app.ride2;

import app.config.ConfigState;
import app.flow.dispatch.FlowContext;

import contact.NameResolver;

import scheduling.TaskScheduler;

/**
 * The app-wide services the screens made outside the component graph take (the SOS screen): the
 * dialer on the app's context and the main thread's scheduler.
 */
public final class Injector {
    private Injector() {
    }

    public static NameResolver nameResolver() {
        return new NameResolver(ConfigState.SHARED.context);
    }

    public static TaskScheduler taskScheduler() {
        return FlowContext.shared().handler();
    }
}
