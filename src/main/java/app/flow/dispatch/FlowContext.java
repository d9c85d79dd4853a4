package app.flow.dispatch;

import android.os.Handler;
import android.os.Looper;

import api.message.ClientSettings;

import app.geo.Clock;

import ec.NameResolver;

import scheduling.TaskScheduler;

/**
 * What the screens of the account flows (sign-in, code verification) share: the clock their
 * countdowns read, the main-thread scheduler that runs them, and the session's settings from the
 * server. One context serves the app (shared); a test may hand a presenter its own.
 */
public class FlowContext<A, C> {
    /** The app's context; the start code may replace its parts (clock, settings). */
    public static final FlowContext<Object, Object> shared = new FlowContext<>();

    public Clock clock = new Clock();
    public final Session session = new Session();
    /** Reads and formats phone numbers (the device's region by default). */
    public NameResolver nameResolver = new NameResolver();
    private TaskScheduler handler;

    /** The app's context as the types the caller works with. */
    @SuppressWarnings("unchecked")
    public static <A, C> FlowContext<A, C> shared() {
        return (FlowContext<A, C>) (FlowContext<?, ?>) shared;
    }

    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    /** Runs tasks on the main thread, now or after a delay. */
    public final synchronized TaskScheduler handler() {
        if (this.handler == null) {
            this.handler = new MainScheduler(new Handler(Looper.getMainLooper()));
        }
        return this.handler;
    }

    /** The session's part of the flow: the settings the server sent the client. */
    public static final class Session {
        public ClientSettings settings = new ClientSettings();
        /** The signed-in account's session; the app's start sets it. */
        public session.SessionManager account;
    }

    /** A TaskScheduler over an Android handler. */
    public static final class MainScheduler implements TaskScheduler {
        public final Handler handler;

        public MainScheduler(Handler handler) {
            this.handler = handler;
        }

        @Override
        public boolean post(Runnable runnable) {
            return this.handler.post(runnable);
        }

        @Override
        public boolean postDelayed(Runnable runnable, long delayMillis) {
            return this.handler.postDelayed(runnable, delayMillis);
        }

        @Override
        public void removeCallbacks(Runnable runnable) {
            this.handler.removeCallbacks(runnable);
        }

        @Override
        public void shutdown() {
            this.handler.removeCallbacksAndMessages(null);
        }
    }
}
