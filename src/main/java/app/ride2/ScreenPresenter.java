package app.ride2;

import flow.FlowContext;
import flow.FlowStore;

import homeview.ViewBinder;
import homeview.ViewCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import nav.Screen;

import presenter.BasePresenter;

import ui.Action;

/**
 * A presenter of a flow's screen (the home screen): it shares the flow's context, binds its view
 * callbacks through viewBinder while the view is shown, takes the view's actions in
 * onAction(Action), and says with transition() how its screen goes.
 */
public abstract class ScreenPresenter<V, M, E> extends BasePresenter<V> {
    public final FlowContext<M, E> flowContext;
    public final ViewBinder<Screen> viewBinder = new ViewBinder<>();
    public final ScreenHelper screenHelper = new ScreenHelper();

    public ScreenPresenter(FlowStore<M, E> store) {
        super(store);
        this.flowContext = store.context;
        this.model = store.context.model;
    }

    @Override
    public void attach(V view) {
        boolean again = this.recreating; // its activity made again for a rotation: no start binds the callbacks afresh
        if (view instanceof Screen) {
            viewBinder.view = (Screen) view;
        }
        super.attach(view);
        if (again && view instanceof Screen) {
            viewBinder.attach((Screen) view);
        }
    }

    /** The host shows the screen built from the presenter's view factory. */
    public void attachScreen(Screen screen) {
        viewBinder.attach(screen);
    }

    @Override
    public void detach() {
        List<ViewCallback<Screen>> kept = new ArrayList<>(viewBinder.callbacks);
        viewBinder.detach();
        super.detach();
        if (this.recreating) {
            viewBinder.callbacks.addAll(kept); // told again when the new activity attaches
        }
    }

    /** An action of the view; each screen overrides it with its own types. */
    public void onAction(Action action) {
    }

    @Override
    public void onAction(base.Event event) {
        if (event instanceof Action) {
            onAction((Action) event);
        }
    }

    /** How the screen goes when it is left. */
    public Screen.Transition transition() {
        return Screen.Transition.DEFAULT_SYSTEM;
    }

    /** The screens shown inside this presenter's screen (its sheets and pages). */
    public static final class ScreenHelper {
        public final List<Object> screens = new ArrayList<>();

        /**
         * Shows the screen: onAttached gets it once it is in, onError what kept it out. Completes
         * when it is in.
         */
        public Completable attach(Object screen, Consumer<Object> onAttached, Consumer<Throwable> onError) {
            return Completable.fromAction(() -> {
                screens.add(screen);
                onAttached.accept(screen);
            }).doOnError(onError).onErrorComplete();
        }

        public void detach(Object screen) {
            screens.remove(screen);
        }
    }
}
