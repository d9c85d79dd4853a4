/*
 * Base for controllers that open child screens through a shared ControllerCache, keeping the store
 * and a child manager alongside it. Both create methods defer to the cache, so creation happens
 * only when the returned stream is subscribed. The stream yields nothing if a child is already
 * open for the task, the task is finished or the factory gives null.
 */
package app.controller;

import app.flow.dispatch.Store;

import app.profile2.Task;

import app.functions.TaskCompletionMapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.actor.Actor;
import app.actor.ChildManager;

public abstract class ControllerProvider<TActor extends Actor, TChildManager extends ChildManager> extends core.Controller<TActor, TChildManager> {
    /**
     * The store is also passed to the superclass; it is kept here for suppliers that build
     * presenters on it.
     */
    public final Store<TActor, TChildManager> actor;
    public final TChildManager childManager;
    public final ControllerCache controllers;

    public ControllerProvider(ControllerCache controllerCache, Store<TActor, TChildManager> store, TChildManager tchildmanager) {
        super(store);
        this.actor = store;
        this.childManager = tchildmanager;
        this.controllers = controllerCache;
    }

    /**
     * Same creation path as createSingle, with the result adapted by TaskCompletionMapper.INSTANCE
     * for callers that only need a Completable.
     */
    public final <T extends Task<?, ?, ?>> Completable createCompletable(Task<?, ?, ?> task, Supplier<T> supplier, Consumer<Integer> consumer) {
        Maybe<T> orCreate = this.controllers.getOrCreate(task, supplier, consumer);
        TaskCompletionMapper toCompletable = TaskCompletionMapper.INSTANCE;
        orCreate.getClass();
        // When the maybe is empty, flatMapCompletable completes without calling the mapper.
        return orCreate.flatMapCompletable(toCompletable);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> createSingle(Task<?, ?, ?> task, Supplier<T> supplier, Consumer<Integer> consumer) {
        return this.controllers.getOrCreate(task, supplier, consumer);
    }
}
