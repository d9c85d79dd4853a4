/*
 * Builds the child controller for a parent task and returns a Maybe of the child's result; this is
 * the deferred body behind ControllerCache.getOrCreate. It refuses when the cache already maps the
 * parent to a child or the parent is finished. Otherwise it makes the child, wires its listeners
 * and records it. While the manager's update is open it also passes the child's view id to the
 * callback.
 */
package app.controller;

import androidx.appcompat.widget.z0_2;

import app.callback.ControllerCallback;

import app.navigation.NavigationCallback;

import app.profile2.Task;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class CachedControllerSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public final ControllerCache cache;
    public final Task controller;
    public final Supplier factory;
    public final Consumer callback;

    public CachedControllerSupplier(ControllerCache controllerCache, Task task, Supplier supplier, Consumer consumer) {
        this.cache = controllerCache;
        this.controller = task;
        this.factory = supplier;
        this.callback = consumer;
    }

    @Override
    public final Object get() {
        ControllerCache controllerCache = this.cache;
        Task task = this.controller;
        // Creation needs both an empty slot for this parent in the cache's map and an unfinished
        // parent. A second subscription while a child is still recorded logs an error and
        // completes empty.
        boolean canCreate = controllerCache.controllers.get(task) == null && !task.finished;
        if (!canCreate) {
            controllerCache.logger.error(new RuntimeException("Can't create controller: isFinished() = " + task.finished + " child = " + ((Task) controllerCache.controllers.get(task))));
            return Maybe.empty();
        }
        Task created = (Task) this.factory.get();
        // A factory that yields null also completes empty, with nothing logged and the cache left
        // untouched.
        if (created == null) {
            return Maybe.empty();
        }
        // A screen made in the main screen's tree takes its dependencies from the tree's component.
        app.checkout.presenter.AppComponents.inject(created);
        created.finishListener = new ControllerCallback(controllerCache, 10);
        created.closeListener = new z0_2(controllerCache, 18);
        // Only the outermost creation opens and closes the manager's update.
        int previousDepth = controllerCache.nestingDepth;
        controllerCache.nestingDepth = previousDepth + 1;
        if (previousDepth == 0) {
            controllerCache.manager.beginUpdate();
        }
        // The child is recorded before the callback runs, so any code reached from the callback
        // already finds it in the map.
        controllerCache.controllers.put(task, created);
        this.callback.accept(created.getViewId());
        int depth = controllerCache.nestingDepth - 1;
        controllerCache.nestingDepth = depth;
        if (depth == 0) {
            controllerCache.manager.endUpdate();
        }
        // The returned maybe is the child's own result stream, and NavigationCallback runs when
        // that stream completes, errors or is disposed.
        return created.result.doFinally(new NavigationCallback(controllerCache, task, 5));
    }
}
