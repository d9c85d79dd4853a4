package app.handlers;

import android.content.Context;
import android.content.pm.PackageManager;

import api.message.AppEventsLogger;
import api.message.CurrencyDumper;
import api.message.HostContext;
import api.message.InitializeRequest;
import api.message.InitializeResponse;

import app.callbacks.MessageCommunicator;
import app.comm.Reconnector;
import app.json.JsonUtil;
import app.storage.PreferenceStore;
import app.transport.SocketConnector;

import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.util.Locale;
import java.util.TimeZone;

import protocol.Message;

import server.ServerConfig;

/**
 * The app's session with the backend. start() (AppManager.startup) connects and keeps the
 * connection up; each time it opens, the app sends an InitializeRequest. The response's brand
 * theme is applied to the app's colours (and kept under "themeConfig", applied again at the next
 * start) and its status sets the AppManager state. Requests (send) are answered while the session
 * is active, that is, initialized on the current connection. When a lost connection comes back, the
 * session is initialized on it and a signed-in account (or one still logging in again) logs in again with its last login. Each
 * initialized session asks the server's time (requestTime); the presenters' synced clock follows it.
 */
public class AppCommunicator extends MessageCommunicator {
    public enum State {
        NoConnection,
        Connecting,
        Connected
    }

    /** Applies a brand theme to the app. */
    public interface ThemeManager {
        void apply(HostContext theme);
    }

    public final Context context;
    public final AppManager appManager;
    public final PreferenceStore settings;
    public final SocketConnector connector;
    public final Reconnector reconnector;
    public ThemeManager themeManager = PassengerApp::applyThemeColors;
    public final BehaviorSubject<State> states = BehaviorSubject.createDefault(State.NoConnection);
    public State state = State.NoConnection;
    /** True once the session is initialized on the open connection. */
    public boolean active;
    /** The installation id the analytics events carry, kept from the server's initialize answer. */
    public app.ids.AnalyticsIdsProvider idsProvider;
    public boolean started;
    public String updateUrl;
    public CurrencyDumper brandContact;
    public long serverTime;
    /** Server time less the device's, as of the last time response. */
    public long serverTimeOffset;
    /** The app's clock synced with the server (the presenters'), kept in step with each time response. */
    public app.realtime.TimeSyncer clock;
    /** When the last time request was sent, on the device's clock. */
    public long timeAskedAt;
    public Disposable statusDisposable;
    public Disposable initDisposable;
    public InitializeRequest initRequest;
    public Disposable pingDisposable;
    public Disposable reconnectDisposable;
    public Disposable loginDisposable;
    /** The login to send again once the session is initialized on a new connection; null when none. */
    public Message loginRequest;
    /** The login of the account signed in now (null when signed out). */
    public Message lastLogin;
    /** The device checks (root, emulator) whose answers each initialize sends. */
    public app.device.DeviceInfoLoader deviceInfoLoader;
    /**
     * The account's wallets the server last pushed to the session (SaveRequest, 2304: the accounts as
     * they now stand; sent once signed in), kept from the session's start for the stores that follow later.
     */
    public final BehaviorSubject<records.SaveRequest> accounts = BehaviorSubject.create();
    /** The account's profile the server last pushed to the session (at a sign-in, an edit), kept the same way. */
    public final BehaviorSubject<api.message.UpdateProfileMessage> profile = BehaviorSubject.create();
    /** The card records the server pushed to the session (its saved cards at a sign-in, each change), kept the same way. */
    public final io.reactivex.rxjava3.subjects.ReplaySubject<api.message.CreditCardInfo> cards = io.reactivex.rxjava3.subjects.ReplaySubject.create();

    public AppCommunicator(Context context, AppManager appManager, PreferenceStore settings, SocketConnector connector, Scheduler scheduler) {
        super(scheduler);
        incoming.ofType(records.SaveRequest.class).subscribe(accounts::onNext);
        // Signed out, the account's wallets are none (the next account's come with its sign-in).
        appManager.addListener(state -> { if (state == AppManager.State.SignedOut) accounts.onNext(new records.SaveRequest(new java.util.ArrayList<>())); });
        incoming.ofType(api.message.UpdateProfileMessage.class).subscribe(profile::onNext);
        incoming.ofType(api.message.CreditCardInfo.class).subscribe(cards::onNext);
        this.context = context;
        this.appManager = appManager;
        this.settings = settings;
        this.idsProvider = new app.ids.AnalyticsIdsProvider(new app.ids.IdStore(settings));
        this.connector = connector;
        this.deviceInfoLoader = new app.device.DeviceInfoLoader(context, context.getSharedPreferences(app.phone.PreferencesStore.NAME, Context.MODE_PRIVATE));
        this.reconnector = new Reconnector(this, connector, () -> ServerConfig.getInstance().socketUrl(0), scheduler);
        HostContext theme = JsonUtil.fromJson(settings.get("themeConfig"), HostContext.class);
        if (theme != null) {
            this.themeManager.apply(theme);
        }
        appManager.startup = this::start;
    }

    /** Connects, or initializes the session again when connected. */
    public void start() {
        if (!this.started) {
            this.started = true;
            this.connector.start();
            setState(State.Connecting);
            this.reconnector.start();
        } else if (this.state == State.Connected) {
            initialize();
        }
    }

    public void stop() {
        this.started = false;
        this.reconnector.stop();
        closeChannel();
    }

    public final void setState(State newState) {
        if (newState == this.state) {
            return;
        }
        this.state = newState;
        this.states.onNext(newState);
        if (newState == State.NoConnection) {
            this.active = false;
            this.appManager.setState(AppManager.State.NoConnection);
        } else if (newState == State.Connected) {
            this.appManager.setState(AppManager.State.Connected);
        }
    }

    @Override
    public void onOpen() {
        drainQueue();
        new ConnectionRunnable(this, 3).run();
    }

    @Override
    public void onClosed() {
        // A signed-in session, or one logging in again (the reset fails that login), logs in again on the next connection.
        Message login = this.appManager.isReady() || this.loginDisposable != null ? this.lastLogin : this.loginRequest;
        reset();
        this.loginRequest = login;
        new ConnectionRunnable(this, 0).run();
    }

    /** No connection could be made (no network at the start): the app's state says so. */
    @Override
    public void onConnectFailed() {
        this.scheduler.scheduleDirect(new ConnectionRunnable(this, 2)::run);
    }

    @Override
    public void closeTransport() {
        closeChannel();
    }

    /** The connection is open: initializes the session on it. */
    public void onConnected() {
        initialize();
    }

    public void initialize() {
        if (this.initDisposable != null) {
            return;
        }
        this.appManager.setState(AppManager.State.InitializingApp);
        InitializeRequest request = new InitializeRequest(this.context.getPackageName(), versionName(), Locale.getDefault().toLanguageTag(), TimeZone.getDefault().getID());
        this.initRequest = request;
        // The installation id the server gave at an earlier start goes with it, so the server keeps it.
        String installationId = this.idsProvider.idStore.stored();
        request.installationId = installationId == null ? null : api.message.EntityId.fromString(installationId);
        // The device checks' answers go with the request (none when the checks fail).
        this.initDisposable = Maybe.<java.util.Optional<java.util.List<api.message.StringEntry>>>create(emitter -> emitter.setDisposable(
                        this.deviceInfoLoader.getDeviceInfo(infos -> emitter.onSuccess(java.util.Optional.ofNullable(infos)))))
                .observeOn(this.scheduler)
                .flatMap(infos -> {
                    request.deviceInfos = infos.orElse(null);
                    return this.<InitializeResponse>sendSingle(request);
                })
                .doFinally(new FieldClearRunnable(this, 0))
                .subscribe(this::onInitialized, this::onInitializeError);
    }

    public void onInitialized(InitializeResponse response) {
        new ConnectionConsumer(this, 0).accept(response);
        // The installation id the server gave is kept (IdStore) and handed to the analytics ids.
        ((Maybe<?>) new StateUpdater(this).apply(response)).subscribe();
        AppEventsLogger status = response.status;
        this.active = status != AppEventsLogger.DISABLED;
        this.appManager.setState(appState(status));
        if (this.active && this.loginRequest != null && this.loginDisposable == null) {
            this.loginDisposable = this.<Message>sendSingle(this.loginRequest)
                    .doFinally(new FieldResetRunnable(this, 1))
                    .subscribe(answer -> {
                        if (answer instanceof api.message.ProfilesAndCompanies && this.lastLogin != null) { // not when signed out meanwhile
                            this.appManager.completeSignIn();
                        }
                    }, error -> this.log.warn(error, "Login on the new connection failed."));
        }
        if (this.active) {
            requestTime().subscribe(new ConnectionConsumer(this, 4), error -> this.log.warn((Throwable) error, "Server time not read."));
        }
    }

    /**
     * Asks the server's clock with the session's time ping (ServerRequest, answered by the server's
     * time in a ServerResponse), as a TimeResponse.
     */
    public final Maybe<api.message.TimeResponse> requestTime() {
        MaybeSubject<api.message.TimeResponse> subject = MaybeSubject.create();
        if (this.pingDisposable != null) {
            this.pingDisposable.dispose();
        }
        this.timeAskedAt = System.currentTimeMillis();
        this.pingDisposable = this.<api.message.ServerResponse>sendSingle(new api.message.ServerRequest())
                .map(answer -> {
                    api.message.TimeResponse response = new api.message.TimeResponse();
                    response.errorCode = answer.errorCode;
                    response.time = answer.time;
                    return response;
                })
                .doFinally(new FieldClearRunnable(this, 1))
                .subscribe(new SubjectForwarder(subject, 1), new SubjectForwarder(subject, 0), subject::onComplete);
        return subject;
    }

    public void onInitializeError(Throwable error) {
        this.log.warn(error, "Initialize failed.");
        this.appManager.setState(AppManager.State.ServerError);
    }

    /** The start-up state the server's answer on this app version gives. */
    public static AppManager.State appState(AppEventsLogger status) {
        if (status == null) {
            return AppManager.State.ServerError;
        }
        switch (status) {
            case LATEST:
            case JUST_UPDATED:
                return AppManager.State.AppVersionActual;
            case OUTDATED:
                return AppManager.State.AppOutdated;
            case UPDATE_AVAILABLE:
                return AppManager.State.AppUpdateAvailable;
            case DISABLED:
                return AppManager.State.AppDisabled;
            default:
                return AppManager.State.ServerError;
        }
    }

    /** Sends a request; the Maybe gives its response. */
    public final <T extends Message> Maybe<T> send(Message message) {
        if (message instanceof api.message.LoginRequest || message instanceof api.message.LogoutInvocation) {
            this.lastLogin = message instanceof api.message.LoginRequest ? message : null;
            this.loginRequest = this.lastLogin == null ? null : this.loginRequest; // signed out: no login again on a new connection
        }
        // A logout without a connection is not kept for one: signed out at once (as ChainSupplier 0 sends it only when ready).
        return message instanceof api.message.LogoutInvocation && !isReady() ? Maybe.empty() : sendSingle(message);
    }

    /** The server's time was read: the offset, and the synced clock's bounds (asked at .. answered at). */
    public void onServerTimeUpdated() {
        long now = System.currentTimeMillis();
        this.serverTimeOffset = this.serverTime - now;
        if (this.clock != null) {
            synchronized (this.clock) {
                this.clock.low = this.serverTime - now;
                this.clock.high = this.serverTime - Math.min(this.timeAskedAt, now);
            }
            this.clock.initializedSubject.onNext(Boolean.TRUE);
        }
    }

    public final String versionName() {
        try {
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
