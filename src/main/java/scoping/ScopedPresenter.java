package scoping;

import components.Component;

import java.util.ArrayList;
import java.util.List;

import presenter.BasePresenter;
import presenter.DisplayMode;

import ui.UiEvent;

/**
 * A presenter of a screen in a scope (the select-on-map screens): it reaches the scope's services,
 * keeps its child components (let go when it stops), takes the view's UiEvents in
 * handleEvent(UiEvent), and is injected through an injection.Injector.
 */
public abstract class ScopedPresenter<V> extends BasePresenter<V> {
    public final ScreenScope scope;
    public final List<Component<?>> children = new ArrayList<>();
    public DisplayMode displayMode = DisplayMode.PAGE;

    public ScopedPresenter(ScreenArgs<?, ?> args) {
        super(args);
        this.scope = args.scope;
    }

    public void inject(injection.Injector injector) {
    }

    public void handleEvent(UiEvent event) {
    }

    @Override
    public void handleEvent(base.Event event) {
        if (event instanceof UiEvent) {
            handleEvent((UiEvent) event);
        } else {
            super.handleEvent(event);
        }
    }

    /** Sends the view an update of the given type. */
    public void dispatch(Object type, Object payload) {
        postEvent(new events.MapEvent((events.MapEvent.Type) type, payload));
    }

    /** The children are added again on each start; each presenter releases its own. */
    @Override
    public void onStop() {
        super.onStop();
        children.clear();
    }
}
