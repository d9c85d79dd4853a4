package app.profile2;

import app.flow.dispatch.Store;
import app.logging.StringFormatter;
import app.navigation.ScreenManager;

import base.Event;

import com.lanviren.core.log.Logger;

import contract.PresenterContext;
import contract.PresenterContract;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Consumer;

import screen.ScreenContext;

/**
 * Base of the screen presenters ("tasks"). Each task gets a view id when it is made; the activity
 * opened for that id attaches itself as the task's view. A task ends once: finish() hands the
 * task to result and to finishListener, close() completes result empty and runs closeListener.
 */
public abstract class Task<S, P, V> {
    public final Logger logger = StringFormatter.forObject(this);
    public final Store<S, P> store;
    /** The store again, untyped, for the child tasks made with it. */
    @SuppressWarnings("rawtypes")
    public final Store context;
    public final int viewId;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MaybeSubject<Task<S, P, V>> resultSubject = MaybeSubject.create();
    /** Emits this task when it finishes, completes empty when it is closed. */
    public final Maybe<Task<S, P, V>> result = resultSubject;
    public boolean finished;
    public Consumer<Task<?, ?, ?>> finishListener;
    public Runnable closeListener;
    /** The transition its screen opens with. */
    public ScreenContext.Direction transitionDirection = ScreenContext.Direction.DEFAULT_SYSTEM;
    public Object screenDescriptor;
    public V view;
    /** The presenter.Presenter its screen binds to, for a task that has one; made once. */
    public PresenterContract<?, ?, ?> viewStore;

    public Task(Store<S, P> store) {
        this.store = store;
        this.context = store;
        this.viewId = ScreenManager.register(this);
    }

    public final int getViewId() {
        return this.viewId;
    }

    /** The state of the screen that owns this task's tree. */
    public final S getHost() {
        return this.store.actor;
    }

    /** The state of the screen tree, under the name the presenters use. */
    public Object getState() {
        return getHost();
    }

    public final boolean isAttached() {
        return this.view != null;
    }

    /** Called by the activity shown for this task. */
    public void attach(V view) {
        this.view = view;
    }

    public void detach() {
        this.view = null;
    }

    /**
     * For a task whose screen is the view of a presenter.Presenter: makes that presenter from the
     * app's PresenterContext. Other tasks have none.
     */
    public PresenterContract<?, ?, ?> createStore(PresenterContext context) {
        return null;
    }

    /** The presenter createStore made, made on the first call. */
    public final PresenterContract<?, ?, ?> getViewStore(PresenterContext context) {
        if (this.viewStore == null && context != null) {
            // The task's screen is made from the app's PresenterContext: so are the factories it is injected from.
            if (this.component == null) {
                this.component = new di.PresenterComponent(new di.AccountPresenterFactories(context));
            }
            this.viewStore = createStore(context);
        }
        return this.viewStore;
    }

    /** The task's name, for messages about it. */
    public String getName() {
        return getClass().getName();
    }

    /**
     * Calls the child manager's method of that name (a page of the owning screen) with as many of
     * the arguments, from the first, as it takes.
     */
    public void callPresenter(String name, Object... args) {
        Object target = this.store.childManager;
        for (Method method : target.getClass().getMethods()) {
            int count = method.getParameterCount();
            if (method.getName().equals(name) && count <= args.length) {
                try {
                    method.invoke(target, Arrays.copyOf(args, count));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
                return;
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** Sends an update of type key to the task's view; BasePresenter sends it on its updates stream. */
    public void sendValue(Object key, Object value) {
    }

    /** An intent from the view of the presenter createStore made. */
    public void onAction(Event intent) {
    }

    /** An event for the task (from a handler); it is taken as an intent. */
    public void handleEvent(Event event) {
        onAction(event);
    }

    /** Opens the child pages of a task (the order-flow steps). */
    public interface ChildNavigator {
        io.reactivex.rxjava3.core.Completable showChild(Task<?, ?, ?> parent, java.util.function.Supplier<?> child,
                java.util.function.Consumer<Integer> show);
    }

    /** The component the task is injected from (the factories of its screens' bindings). */
    public di.PresenterComponent component;
    /** What opens this task's child pages; set by the flow that runs the task. */
    public ChildNavigator navigator;
    /** Options of the screen (such as how its close button looks), read by the screen. */
    public final java.util.Map<Object, Object> options = new java.util.HashMap<>();

    public void setOption(Object option, Object value) {
        this.options.put(option, value);
    }

    /** Sends the task's view an update of this type with its payload. */
    public void publish(Object type, Object payload) {
        sendValue(type, payload);
    }

    /** An update of this type without a payload. */
    public void publish(Object type) {
        publish(type, null);
    }

    /** Sends a command (an Event goes as its type and payload) to the task's view. */
    public void sendCommand(Object command) {
        post(command);
    }

    /** Stops the work the task runs: its subscriptions end; the task itself stays open. */
    public void stop() {
        this.disposables.clear();
    }

    /** Sends an update to the task's view: an Event goes as its type and payload, anything else as a type alone. */
    public void post(Object event) {
        if (event instanceof Event) {
            sendValue(((Event<?>) event).type, ((Event<?>) event).payload);
        } else {
            sendValue(event, null);
        }
    }

    /** Ends the task with itself as the result. */
    public void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        end();
        if (this.finishListener != null) {
            this.finishListener.accept(this);
        }
        this.resultSubject.onSuccess(this);
    }

    /** Ends the task without a result. */
    public void close() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        end();
        if (this.closeListener != null) {
            this.closeListener.run();
        }
        this.resultSubject.onComplete();
    }

    private void end() {
        this.disposables.clear();
        ScreenManager.unregister(this.viewId);
    }
}
