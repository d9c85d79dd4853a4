package app.profile2;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import app.controller.ControllerCache;
import app.flow.dispatch.Store;
import app.host.HostContext;
import app.logging.StringFormatter;
import app.navigation.ScreenManager;
import app.ride3.SessionPresenter;
import app.strings2.StringResources;
import base.Event;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import localization.LocalizationManager;
import model.CardFormUpdate;
import mvp.PresenterAction;
import presenter.Presenter;
import screen.ScreenContext;

/**
 * Base of the controllers that drive a form screen (the add-card form): the screen's view
 * presenter is made by createInteractor, its intents come back through handleAction, and the
 * controller's updates go to it through sendEvent. Dialogs are shown by the view presenter and
 * answered through onDialogResult.
 */
public abstract class BaseController<TActor extends SessionPresenter<?>, TChildManager, V> extends Task<TActor, TChildManager, V> {
    public final Logger logger = StringFormatter.forObject(this);
    public final HostContext<TChildManager> context;
    /** The cache that opens this controller's child controllers (3-D Secure and the like). */
    public final ControllerCache controllerProvider;
    /** The transition the screen closes with unless a subclass says otherwise. */
    public ScreenContext.Direction defaultState = ScreenContext.Direction.DEFAULT_SYSTEM;
    /** The updates for the view presenter. */
    public final Subject<PresenterAction<?>> updates = PublishSubject.<PresenterAction<?>>create().toSerialized();
    /** The view presenter, once createInteractor made it. */
    public Presenter interactor;
    public boolean started;
    public boolean prefilled;
    public boolean busy;
    public String busyReason;

    public BaseController(Store<TActor, TChildManager> store) {
        super(store);
        this.context = new HostContext<>(store.childManager);
        this.controllerProvider = new ControllerCache(new ScreenManager());
    }

    @SuppressWarnings("unchecked")
    public final TActor getActor() {
        // A page made in the main screen's tree runs on the tree's session.
        Object host = ((Store<?, ?>) this.store).actor;
        return (TActor) (host instanceof main.MainScreen ? ((main.MainScreen) host).session : host);
    }

    /** The texts in the session's language. */
    public final StringResources getStrings() {
        return ((LocalizationManager) getActor().localizationManager).getResources();
    }

    /** The country the session's locale is in (ISO code). */
    public final String getCountry() {
        return ((LocalizationManager) getActor().localizationManager).getRegion();
    }

    /** Tells the view presenter one update. */
    public final void sendEvent(CardFormUpdate.Kind kind, Object payload) {
        this.updates.onNext(new CardFormUpdate(kind, payload));
    }

    /**
     * Marks the controller busy before it leaves the form for another screen or stops its work;
     * the keyboard is hidden while busy.
     */
    public final void setBusy(boolean busy, String reason) {
        this.busy = busy;
        this.busyReason = reason;
        this.logger.debug("busy {} ({})", busy, reason);
        if (busy) {
            sendEvent(CardFormUpdate.Kind.HIDE_KEYBOARD, null);
        }
    }

    /** Whether a child screen can be opened now: the view is there and the controller still runs. */
    public final boolean isReady() {
        return isAttached() && !this.finished;
    }

    @Override
    public void attach(V view) {
        super.attach(view);
        if (!this.prefilled) {
            this.prefilled = true;
            prefillDemoCard();
        }
        if (!this.started) {
            this.started = true;
            onStart();
        }
    }

    @Override
    public void detach() {
        if (this.started) {
            this.started = false;
            onPause();
        }
        super.detach();
    }

    /** Runs once, when the view first attaches, before onStart. */
    public void prefillDemoCard() {
    }

    public void onStart() {
    }

    public void onPause() {
    }

    /** Takes one intent of the view presenter. */
    public void handleAction(Event event) {
    }

    /** The transition the screen closes with. */
    public ScreenContext.Direction getState() {
        return this.defaultState;
    }

    /** A dialog shown by showDialog was answered. */
    public void onDialogResult(String dialogId, ScreenContext.DialogResult result, ScreenContext.DialogData data) {
    }

    /** Shows an alert with one OK button through the view presenter. */
    public final boolean showDialog(String dialogId, String title, String message) {
        if (this.interactor == null) {
            return false;
        }
        return this.interactor.showAlert(dialogId, title, message, null, null);
    }

    /** Leaves the screen without a result. */
    public final void cancel() {
        close();
    }

    /** The screen's presenter is the view presenter createInteractor makes. */
    @Override
    public contract.PresenterContract<?, ?, ?> createStore(contract.PresenterContext context) {
        return createInteractor(context);
    }

    /** Makes the view presenter for the screen. */
    public abstract contract.PresenterContract<ScreenContext, ? extends PresenterAction, ? extends Event> createInteractor(contract.PresenterContext context);

    /**
     * Makes the view presenter and joins it to this controller: its intents go to handleAction,
     * the controller's updates to its onAction, and dialog answers to onDialogResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <P extends Presenter> P buildPresenter(Supplier<P> factory) {
        P presenter = factory.get();
        this.interactor = presenter;
        presenter.setCallbacks(
                (tag, answer) -> onDialogResult(tag, answer != null ? ScreenContext.DialogResult.POSITIVE : ScreenContext.DialogResult.CANCELED,
                        answer instanceof ScreenContext.DialogData ? (ScreenContext.DialogData) answer : null),
                (tag, error) -> this.logger.error(error, "Dialog " + tag + " failed"));
        this.disposables.add(presenter.getIntentStream().subscribe(intent -> handleAction((Event) intent), error -> this.logger.error((Throwable) error)));
        this.disposables.add(this.updates.subscribe(update -> presenter.onAction((PresenterAction) update)));
        return presenter;
    }
}
