/*
 * Adds entry points that open child screens through the inherited createSingle. One overload
 * builds a user-info edit screen from a name and a user type and shows it with the plain
 * child-manager show. It then maps the result through PlaceFunctions.FUNCTION_9 into an optional
 * phone code. The other overload passes a caller's task, factory and view-id consumer straight
 * through.
 */
package app.controller;

import app.account.UserType;

import app.flow.dispatch.Store;

import app.actor.Actor;
import app.actor.ChildManager;

import app.profile2.UserInfoPresenter;

import app.search.PlaceFunctions;

import ec.PhoneCode;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

public class OptionalControllerProvider<TActor extends Actor, TChildManager extends ChildManager> extends ControllerProvider<TActor, TChildManager> {
    public OptionalControllerProvider(ControllerCache controllerCache, Store<TActor, TChildManager> store, TChildManager tchildmanager) {
        super(controllerCache, store, tchildmanager);
    }

    public final Maybe<Optional<PhoneCode>> loadOptional(UserInfoPresenter<?, ?> userInfoPresenter, String name, UserType userType) {
        // The user-info presenter serves both as the parent key in the cache and as an argument
        // that the supplier null-checks.
        Maybe single = createSingle(userInfoPresenter, new DeferredSupplierWithRoute(this, name, userType, userInfoPresenter, 0), new IntegerDispatchConsumer(this, 1));
        PlaceFunctions function = PlaceFunctions.FUNCTION_9;
        single.getClass();
        return single.map(function);
    }

    /**
     * Although it is declared below the methods, this initializer runs during construction like
     * any other instance field.
     */
    public final com.lanviren.core.log.Logger logger = app.logging.StringFormatter.getLogger(this);

    /** Logs a failure of the work of a child screen this provider opened. */
    public final void report(Throwable error) {
        this.logger.error(error, "Child screen failed");
    }

    /** Opens the child screen the supplier makes; the maybe gives it once it finishes with a result. */
    public final <T extends app.profile2.Task<?, ?, ?>> Maybe<T> loadOptional(app.profile2.Task<?, ?, ?> task, java.util.function.Supplier<T> supplier, java.util.function.Consumer<Integer> consumer) {
        return createSingle(task, supplier, consumer);
    }
}
