package app.factory;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.actor.Actor;
import app.actor.ChildManager;
import app.controller.ControllerCache;
import app.controller.OptionalControllerProvider;
import app.flow.dispatch.Store;
import app.profile2.Task;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Opens child screens for the main screen's tasks. Each call makes the child through supplier
 * (at most one live child per parent, see ControllerCache), hands the child's view id to show,
 * which opens its screen, and ends with the child: open as a Completable, the other calls as a
 * Maybe of the finished child (empty when it was closed).
 */
public class MainPresenter<TActor extends Actor, TChildManager extends ChildManager> extends OptionalControllerProvider<TActor, TChildManager> {
    public MainPresenter(ControllerCache controllerCache, Store<TActor, TChildManager> store, TChildManager childManager) {
        super(controllerCache, store, childManager);
    }

    public final <T extends Task<?, ?, ?>> Completable open(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createCompletable(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> openForResult(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> run(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> runWithResult(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> runForResult(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> resolve(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> request(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> render(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> createRouteStream(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> runMaybe(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> openScreen(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> execute(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }

    public final <T extends Task<?, ?, ?>> Maybe<T> load(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
        return createSingle(parent, supplier, show);
    }
}
