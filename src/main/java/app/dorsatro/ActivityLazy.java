package app.dorsatro;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.verification2.DispatchingBiConsumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLazy {
    public final Activity activity;
    public final Lazy lazyPresenter;

    public ActivityLazy(Activity activity) {
        this.activity = activity;

        // Builds the presenter from this holder; the Lazy receives the builder rather than a built
        // presenter.
        final class Initializer extends Lambda implements Function0 {
            public Initializer() {
                super(0);
            }

            /**
             * Each call creates a new ActivityPresenter; how often it runs depends on the Lazy.
             */
            @Override
            public final Object invoke() {
                ActivityLazy activityLazy = ActivityLazy.this;
                DispatchingBiConsumer consumer = new DispatchingBiConsumer(activityLazy, 6);
                return new ActivityPresenter(consumer);
            }
        }
        this.lazyPresenter = LazyKt.lazy(new Initializer());
    }
}
