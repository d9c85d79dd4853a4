package kf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.flow.dispatch.FlowComponent;
import app.navigation.ScreenManager;
import app.phone.PhoneNavigator;
import app.profile2.Task;

import base.Event;

import contract.PresenterContract;

import ff.BaseApp;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.EnumMap;
import java.util.Map;

import presenter.BasePresenter;
import presenter.Presenter;

import navigation.DialogHost;
import navigation.Localization;
import navigation.Navigation;
import navigation.StringSet;

import screen.ScreenView;

/**
 * Base of the app's screens. S is the app state, P the navigator and V the kind of screen. The
 * activity finds the presenter registered for the view id it was started with and attaches itself
 * as its view; when that presenter ends, the screen closes, and when the screen is left first,
 * the presenter is closed. A task whose screen is the view of a presenter.Presenter makes that
 * presenter (createStore, from the app's PresenterContext): the activity is set as its view once
 * laid out (onPostCreate), started when the screen first starts and stopped at its end, its intents go to the task (handleEvent) and, once started, the task's
 * updates to the presenter's onAction. The screen is its own navigation (back), dialog host
 * (showDialog), localization and strings (its resources): presenter.ViewContract's getters give it.
 */
public abstract class BaseActivity<S, P, V> extends AppCompatActivity implements ScreenView, Navigation, DialogHost, Localization, StringSet {
    public int viewId = -1;
    public Task task;
    public Disposable taskEnd;
    /** The task's updates to the presenter, followed from onStart to onStop. */
    public Disposable updates;
    public PresenterContract presenter;
    public boolean presenterStarted;
    public final CompositeDisposable presenterStreams = new CompositeDisposable();
    /** The permission requests the screen asked the system, waiting for its answer: the last one for each permission (bc.Permissions). */
    public final Map<bc.Permissions.Type, bc.Permissions.Callback> waitingPermissions = new EnumMap<>(bc.Permissions.Type.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewId = PhoneNavigator.getViewId(this);
        // A screen made again (a rotation, or after the system destroyed it under another page) takes the requests its last one left waiting for the system's answer.
        Map<bc.Permissions.Type, bc.Permissions.Callback> waiting = WAITING_ACROSS_CHANGES.remove(this.viewId);
        if (waiting != null) {
            this.waitingPermissions.putAll(waiting);
        }
        Object presenter = ScreenManager.find(this.viewId);
        if (presenter instanceof Task) {
            this.task = (Task) presenter;
            FlowComponent<?, ?> graph = BaseApp.from(this).component.flowComponent;
            this.presenter = this.task.getViewStore(graph != null ? graph.presenterContext : null);
            if (this.presenter != null) {
                Task owner = this.task;
                this.presenterStreams.add(this.presenter.getIntentStream().subscribe(intent -> owner.handleEvent((Event) intent), error -> { /* logged by the presenter */ }));
            }
            this.task.attach(this);
            this.taskEnd = this.task.result.subscribe(ended -> finish(), error -> finish(), this::finish);
        } else if (this.viewId != -1) {
            if (savedInstanceState != null) { // made again by the system after the app's process ended: the app starts anew (launch leaves a running app as it is)
                BaseApp.from(this).component.launch(this);
            }
            finish(); // its task ended before the screen came (a trip's stage passed in the same burst of pushes)
        }
    }

    /** The screen is laid out (its onCreate has run): it becomes its presenter's view. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (this.presenter != null) {
            this.presenter.setView(this);
        }
        // The task's hook for a new view (BaseContactPresenter replays its save's progress to a page made again).
        if (this.task instanceof BasePresenter && this instanceof screen.ScreenContext) {
            ((BasePresenter<?>) this.task).onChange((screen.ScreenContext) this);
        }
    }

    /** The device's time zone or clock set while the screen is started: its presenter hears the change (BasePresenter.onSystemChange). */
    private final android.content.BroadcastReceiver systemChanges = new android.content.BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            if (task instanceof BasePresenter) {
                ((BasePresenter<?>) task).onSystemChange(android.content.Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction())
                        ? settings.SystemSettings.Change.TIMEZONE : settings.SystemSettings.Change.TIME);
            }
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        android.content.IntentFilter changes = new android.content.IntentFilter(android.content.Intent.ACTION_TIMEZONE_CHANGED);
        changes.addAction(android.content.Intent.ACTION_TIME_CHANGED);
        registerReceiver(this.systemChanges, changes);
        if (this.presenter != null) {
            if (!this.presenterStarted) { // once for the screen: start sets its defaults, and a screen back from another app or page keeps what its updates showed
                this.presenterStarted = true;
                this.presenter.start();
            }
            // Updates come after start (which sets the screen's defaults); while stopped they are kept (pendingUpdates).
            if (this.presenter instanceof Presenter && this.task instanceof BasePresenter) {
                ((BasePresenter<?>) this.task).screenStopped = false;
                this.presenterStreams.add(this.updates = ((BasePresenter<?>) this.task).viewUpdates().subscribe(((Presenter) this.presenter)::onAction));
            }
        }
    }

    /** The task's presenter hears the screen come back and go (BasePresenter.onResume/onPause). */
    @Override
    protected void onResume() {
        super.onResume();
        if (this.task instanceof BasePresenter) {
            ((BasePresenter<?>) this.task).onResume();
        }
    }

    @Override
    protected void onPause() {
        // A task its finish detached has paused already (BasePresenter.detach).
        if (this.task instanceof BasePresenter && this.task.isAttached()) {
            ((BasePresenter<?>) this.task).onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(this.systemChanges);
        if (this.updates != null) {
            this.presenterStreams.remove(this.updates);
            ((BasePresenter<?>) this.task).screenStopped = true;
        }
        super.onStop();
    }

    /** The permission requests of screens gone for a configuration change or the system's destroy, by view id, for the screen made again. */
    private static final Map<Integer, Map<bc.Permissions.Type, bc.Permissions.Callback>> WAITING_ACROSS_CHANGES = new java.util.HashMap<>();

    @Override
    protected void onDestroy() {
        if (!isFinishing() && !this.waitingPermissions.isEmpty()) { // a configuration change, or the system's destroy under another page
            WAITING_ACROSS_CHANGES.put(this.viewId, this.waitingPermissions);
        }
        if (this.taskEnd != null) {
            this.taskEnd.dispose();
        }
        this.presenterStreams.clear();
        if (this.presenter != null && isFinishing()) {
            this.presenter.stop(); // the screen's end (one only stopped, under another app or page, comes back started)
        }
        if (this.presenter != null && this.presenter.getViewOrNull() == this) {
            // A screen made again (not finishing) keeps its presenter's dialog for the new one: the null view would answer it as dismissed.
            view.AuthenticationResult dialogs = this.presenter instanceof Presenter && !isFinishing() ? ((Presenter<?, ?, ?, ?, ?>) this.presenter).dialogs : null;
            view.AuthenticationResult.ActiveDialog kept = dialogs != null ? dialogs.activeDialog : null;
            if (dialogs != null) dialogs.activeDialog = null;
            this.presenter.setView(null);
            if (dialogs != null) dialogs.activeDialog = kept;
        }
        if (this.task != null && this.task.view == this) {
            this.task.detach();
        }
        // Leaving the screen (back) without a result closes its presenter.
        if (this.task != null && isFinishing() && !this.task.finished) {
            this.task.close();
        }
        super.onDestroy();
    }

    /** The system's answer to a permission the screen asked for goes to the request waiting for it (bc.Permissions). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        bc.Permissions.onRequestPermissionsResult(this.waitingPermissions, permissions, grantResults);
    }

    public Navigation getNavigation() {
        return this;
    }

    public DialogHost getDialogs() {
        return this;
    }

    public Localization getLocalization() {
        return this;
    }

    public StringSet getStrings() {
        return this;
    }

    /** Sends the request on the app's session with the backend. */
    @Override
    public void submit(protocol.Message request, java.util.function.Consumer<Object> onResult, java.util.function.Consumer<Throwable> onError) {
        BaseApp.from(this).component.session.send.apply(request).subscribe(
                answer -> { if (onResult != null) onResult.accept(answer); },
                error -> { if (onError != null) onError.accept(error); });
    }
}
