package app.presenter;

import androidx.appcompat.widget.m_2;

import api.message.Address;
import api.messages.ExtendedStateMessage;
import api.messages.StateMessage;

import app.callbacks.MessageCommunicator;
import app.data.LocalStorage;
import app.flow.dispatch.Dispatcher;
import app.injection.MessageRouter;
import app.net.NetworkClient;
import app.rx.RxEvent;
import app.settings.SettingsManager;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import localization.LocalizationManager;

import protocol.Message;

import scheduling.TaskScheduler;

import session.SessionBase;

/**
 * Base of the session presenters: the app's communicator with the server for one signed-in
 * session. Each message the server sends goes to onMessage; the session's state message is kept
 * (getSessionMessage); handlers registered on the session's hub get their messages first.
 */
public abstract class BasePresenter<TLocalizationManager extends LocalizationManager> extends MessageCommunicator
        implements SessionBase {
    public final TLocalizationManager localizationManager;
    /** Where the session's delayed work is posted (set by setScheduler). */
    public TaskScheduler scheduler;
    /** How the session reaches its server; set before attach. */
    public NetworkClient networkClient;
    public LocalStorage localStorage;
    public m_2 config;
    public Address address;
    /** The app component the session's screens are injected from. */
    public app.checkout.presenter.AppComponent component;

    /** The environment the session runs in (the server it talks to). */
    public env.Environment getEnvironment() {
        return env.Environment.current;
    }

    /** The signed-in account the session belongs to. */
    public api.message.EntityId accountId;
    public Dispatcher<?, ?> dispatcher;
    /** The last state message of the session (StateMessage or ExtendedStateMessage). */
    public Message sessionMessage;
    /** The brand's configuration the server sent last (serviceSpace: DEMO in the demo space); null before. */
    public api.messages.BrandConfig brandConfig;
    public final BehaviorSubject<Boolean> sessionReadySubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final PublishSubject<RxEvent> events = PublishSubject.create();
    public final CompositeDisposable sessionDisposables = new CompositeDisposable();
    public MessageRouter<?> handlerRegistry;

    public BasePresenter(Scheduler scheduler, TLocalizationManager localizationManager) {
        super(scheduler);
        this.localizationManager = localizationManager;
    }

    /** The hub of the session's message handlers, made on first use. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final MessageRouter<?> getHandlerRegistry() {
        if (this.handlerRegistry == null) {
            this.handlerRegistry = new MessageRouter((app.ride3.SessionPresenter) (Object) this);
        }
        return this.handlerRegistry;
    }

    @Override
    public Object messageHub() {
        return getHandlerRegistry();
    }

    /**
     * A message from the server. The session's state messages are kept; true when the message
     * was handled.
     */
    public boolean onMessage(Message message) {
        if (message instanceof StateMessage || message instanceof ExtendedStateMessage) {
            this.sessionMessage = message;
            this.events.onNext(new RxEvent(message.getClass(), message));
            return true;
        }
        if (message instanceof api.messages.AppConfig) {
            screen.AppConfigs.update((api.messages.AppConfig) message);
            this.events.onNext(new RxEvent(message.getClass(), message));
            return true;
        }
        if (message instanceof api.messages.BrandConfig) {
            this.brandConfig = (api.messages.BrandConfig) message;
            this.events.onNext(new RxEvent(message.getClass(), message));
            return true;
        }
        this.logger.debug("Unhandled message {}", message);
        return false;
    }

    public Message getSessionMessage() {
        return this.sessionMessage;
    }

    /** The server has sent all that the session starts with. */
    public void onSessionReady() {
        this.sessionReadySubject.onNext(Boolean.TRUE);
    }

    /** The session starts: the server's messages go to onMessage from now on. */
    public void attach(Dispatcher<? extends BasePresenter<?>, ? extends BaseView> dispatcher) {
        this.dispatcher = dispatcher;
        this.sessionDisposables.add(this.incoming.subscribe(this::onMessage,
                error -> this.logger.error(error, "Session message stream failed.")));
    }

    public void setScheduler(TaskScheduler taskScheduler) {
        this.scheduler = taskScheduler;
    }

    public void applyConfig(m_2 config) {
        this.config = config;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    /** One of the user's settings changed. */
    public void onSettingChanged(SettingsManager.Setting setting) {
        this.logger.debug("Setting changed: {}", setting);
    }

    /** The session ends: its subscriptions end and its connection closes. */
    public void release() {
        this.sessionDisposables.clear();
        this.sessionReadySubject.onNext(Boolean.FALSE);
        closeTransport();
    }

    public abstract int getStateFlags();

    public abstract long getStateTimestamp();

    /** Sends a request; the single gives the server's answer. */
    public final <T extends Message> Single<T> sendRequest(Message request) {
        return sendForResult(request);
    }

    /** The driver search: the maybe is empty when the server answers without a result. */
    public final <T extends Message> io.reactivex.rxjava3.core.Maybe<T> sendRequest(api.messages.DriverSearchRequest request) {
        return sendSingle(request);
    }

    /** The id of the order this session created last (null before). */
    public volatile api.message.EntityId createdOrder;

    /** Creates an order; the single gives the new order's id (the server answers with it as an EntityMessage). */
    public final Single<api.message.EntityId> sendCreateOrder(api.messages.CreateOrderRequest request) {
        return this.<Message>sendForResult(request).map(answer -> createdOrder = ((api.messages.EntityMessage) answer).id);
    }

    /**
     * Cancels the order: the reason's status and cancel reason go with its id; extra (details the
     * older callers pass) is not sent.
     */
    public final Single<api.messages.CancelOrderResponse> cancelOrder(api.message.EntityId orderId, app.text.CardBundle reason,
            Object extra) {
        return sendForResult(new api.message.CancelRequest(orderId, reason.info, reason.config));
    }

    @Override
    public void closeTransport() {
        closeChannel();
    }

    /** Connected (again): what waits in the queue goes. */
    @Override
    public void onOpen() {
        drainQueue();
    }

    /** The connection is lost: what waits for its answer fails (as on the app's session). */
    @Override
    public void onClosed() {
        reset();
    }
}
