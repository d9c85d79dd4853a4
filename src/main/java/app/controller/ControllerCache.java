/*
 * Tracks one child controller per parent task and counts nested creations so that the screen
 * manager's update brackets them. Callers get a lazy Maybe, and the creation itself happens in
 * CachedControllerSupplier.
 */
package app.controller;

import app.navigation.ScreenManager;

import app.profile2.Task;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;

public final class ControllerCache {
    public final Logger logger = StringFormatter.create(this);
    /**
     * Maps each parent task to its created child; CachedControllerSupplier fills it.
     */
    public final HashMap controllers = new HashMap();
    public final ScreenManager manager;
    public int nestingDepth = 0;

    public ControllerCache(ScreenManager screenManager) {
        this.manager = screenManager;
    }

    public final <T extends Task> Maybe<T> getOrCreate(Task<?, ?, ?> task, Supplier<T> supplier, Consumer<Integer> consumer) {
        // MaybeDefer runs the supplier anew for each subscription, so nothing is created until the
        // maybe is subscribed.
        return RxJavaPlugins.onAssembly(new MaybeDefer(new CachedControllerSupplier(this, task, supplier, consumer)));
    }

    /** The step flows' name for getOrCreate. */
    public final <T extends Task> Maybe<T> create(Task<?, ?, ?> task, Supplier<T> supplier, Consumer<Integer> consumer) {
        return getOrCreate(task, supplier, consumer);
    }
}
