package app.dorsatro;

import android.app.Activity;

import qm.e;

import app.verification2.DispatchingBiConsumer;

import ym.h_2;

public final class ActivityLazy {
    public final Activity activity;
    public final e lazyPresenter;

    public ActivityLazy(Activity activity) {
        this.activity = activity;

        // Builds the presenter from this holder; e receives the builder rather than a built
        // presenter.
        final class Initializer extends h_2 implements xm.a_2 {
            public Initializer() {
                super(0);
            }

            /**
             * Each call creates a new ActivityPresenter; how often it runs depends on e.
             */
            @Override
            public final Object a() {
                ActivityLazy activityLazy = ActivityLazy.this;
                DispatchingBiConsumer consumer = new DispatchingBiConsumer(activityLazy, 6);
                return new ActivityPresenter(consumer);
            }
        }
        this.lazyPresenter = new e(new Initializer());
    }
}
