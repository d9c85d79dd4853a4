/*
 * Base presenter that turns incoming protocol messages into Rx subject emissions and keeps address
 * formatting in step with the locale. onMessage first offers each message to a registered handler,
 * then sends a fixed set of ids to the subjects or to the subclass hook handleMessage, and passes
 * the rest to the base class. localeHolder holds the formatter and the last address. setAddress
 * stores the address there, and applyConfig or a LOCALE setting change rebuilds the formatter
 * through refreshLocale, carrying the stored address across.
 */
package app.ride3;

import app.settings.SettingsManager;
import localization.LocalizationManager;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import app.address.AddressFormatter;
import app.address.DelegatingFormatter;
import cache.BoundedCache;
import app.codec.MessageDecoder;
import app.connection.ConnectionHandler;
import app.connection.ConnectionManager;
import app.flow.dispatch.Dispatcher;
import app.net.NetworkClient;
import app.presenter.BasePresenter;
import app.presenter.BaseView;
import protocol.Message;
import app.rx.LocalizedStrings;
import app.support.ConnectionSettings;
import app.text.CardBundle;
import app.text.MessageStore;
import app.text.MessageWrapper;
import util.StringFormatter;
import scheduling.TaskScheduler;
import api.message.Address;
import api.message.EntityId;
import api.message.Location2;
import api.message.PartyLocationNotification;
import api.message.ServerError;
import api.messages.CardBundleRequest;
import api.messages.CardBundleResponse;
import api.messages.ExtendedStateMessage;
import api.messages.MessageRegistry;
import api.messages.RideSessions;
import api.messages.StateMessage;
import api.messages.UpdateTopUpPaymentMessage;

public abstract class SessionPresenter<TLocalizationManager extends LocalizationManager> extends BasePresenter<TLocalizationManager> {
    public static final int DEFAULT_FLAGS = 0;
    public ConnectionManager connectionManager;
    /**
     * Set by TokenRefreshStep.apply and read by its test, so it holds the ride id that pending
     * token waits match against.
     */
    public EntityId currentToken;
    public final DelegatingFormatter localeHolder;
    /**
     * Emits LocalizedStrings.INSTANCE each time setAddress changes the address, as a change signal
     * with no payload of its own.
     */
    public final PublishSubject<LocalizedStrings> readySubject;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final app.ride3.SessionPresenter<TLocalizationManager>.PlacesCache stateHolder = new app.ride3.SessionPresenter.PlacesCache();
    public final PublishSubject<String> serverTextSubject = PublishSubject.create();
    public final PublishSubject<EntityId> sessionSubject = PublishSubject.create();
    public final PublishSubject<RideSegmentList> tokenSubject = PublishSubject.create();
    /**
     * A BehaviorSubject, so a subscriber that arrives after a top-up payment update still receives
     * the latest one.
     */
    public final BehaviorSubject<UpdateTopUpPaymentMessage> messageSubject = BehaviorSubject.create();
    /**
     * setScheduler puts the presenter's scheduler into this holder too, so both use the same
     * TaskScheduler.
     */
    public final app.ride3.SessionPresenter<TLocalizationManager>.StateHolder placesHolder = new app.ride3.SessionPresenter.StateHolder();

    public final class PlacesCache {
        public boolean loaded;
        public ArrayList places;

        public final String getGlobalPlacesKey() {
            return android.support.v4.media.d_2.a(SessionPresenter.this.accountId.toString(), "_global_places");
        }
    }

    public final class StateHolder {
        public TaskScheduler holder;

        public StateHolder() {
            new HashMap<>();
            new BoundedCache<>(10);
        }
    }

    public SessionPresenter(Scheduler scheduler, TLocalizationManager localizationManager) {
        super(scheduler, localizationManager);
        this.readySubject = PublishSubject.create();
        this.localeHolder = new DelegatingFormatter();
    }

    @Override // app.presenter.BasePresenter
    public boolean onMessage(Message message) {
        // A handler registered for the message id gets first refusal; only a true result ends
        // handling here, while a missing handler or a false result falls through to the id checks
        // below.
        Function<Message, Boolean> function = (Function<Message, Boolean>) getHandlerRegistry().handlers.get(message.getId());
        if (function == null ? false : function.apply(message).booleanValue()) {
            return true;
        }
        // Ids are matched as the casts below expect: 31 is read as a PartyLocationNotification,
        // 128 as a ServerError, 329 as an UpdateTopUpPaymentMessage and 918 as RideSessions; any
        // other id goes to the base presenter.
        int id = message.getId();
        if (id != 31) {
            if (id != 128) {
                if (id != 329) {
                    if (id != 918) {
                        return super.onMessage(message);
                    }
                    RideSegmentList rideSegmentList = new RideSegmentList((RideSessions) message);
                    this.tokenSubject.onNext(rideSegmentList);
                    return true;
                }
                this.messageSubject.onNext((UpdateTopUpPaymentMessage) message);
                return true;
            }
            final String text = ((ServerError) message).text;
            logger.debug("Server text is received: {}", text);
            this.serverTextSubject.onNext(text);
            return true;
        }
        PartyLocationNotification partyLocationNotification = (PartyLocationNotification) message;
        // Party location updates are left to the subclass through handleMessage, and the message
        // counts as handled whatever that does.
        handleMessage(partyLocationNotification.partyId, partyLocationNotification.location);
        return true;
    }

    @Override // app.presenter.BasePresenter
    public final void onSessionReady() {
        for (MessageStore store : Collections.<MessageStore>emptyList()) {
            Iterator it = store.iterator();
            while (true) {
                MessageStore.MessageIterator messageIterator = (MessageStore.MessageIterator) it;
                if (!messageIterator.hasCurrent) {
                    break;
                }
                if (((MessageWrapper) messageIterator.next()).payload == null) {
                    throw new RuntimeException(StringFormatter.concat("\u0410fter SessionReadyMessage MessageWrapperContainer[", store.getClass().getSimpleName(), "] is not ready!"));
                }
            }
        }
        this.sessionReadySubject.onNext(Boolean.TRUE);
    }

    @Override // app.presenter.BasePresenter
    public void attach(Dispatcher<? extends BasePresenter<?>, ? extends BaseView> dispatcher) {
        super.attach(dispatcher);
        NetworkClient networkClient = this.networkClient;
        // Throws NullPointerException before any ConnectionManager is built if the base attach
        // left no network client.
        Objects.requireNonNull(networkClient);
        ConnectionSettings settings = new ConnectionSettings();
        ConnectionHandler handler = new ConnectionHandler();
        this.connectionManager = new ConnectionManager(settings, handler, networkClient);
    }

    @Override // app.presenter.BasePresenter
    public final void setScheduler(TaskScheduler taskScheduler) {
        this.scheduler = taskScheduler;
        // placesHolder keeps its own reference, so it must be set alongside the presenter's field
        // each time the scheduler changes.
        this.placesHolder.holder = taskScheduler;
    }

    @Override // app.presenter.BasePresenter
    public final void applyConfig(androidx.appcompat.widget.m_2 config) {
        this.config = config;
        localizationManager.setLocale(config.k());
        refreshLocale();
    }

    @Override // app.presenter.BasePresenter
    public final void setAddress(Address address) {
        DelegatingFormatter delegatingFormatter = this.localeHolder;
        AddressFormatter addressFormatter = delegatingFormatter.formatter;
        // Until refreshLocale has run there may be no formatter, and the address is then only kept
        // on the holder for refreshLocale to apply later.
        if (addressFormatter != null) {
            addressFormatter.previousAddress = address;
        }
        // Kept on the holder as well because refreshLocale replaces the formatter and copies this
        // value into the new one.
        delegatingFormatter.address = address;
        this.readySubject.onNext(LocalizedStrings.INSTANCE);
    }

    @Override // app.presenter.BasePresenter
    public final void onSettingChanged(SettingsManager.Setting setting) {
        super.onSettingChanged(setting);
        if (setting == SettingsManager.Setting.LOCALE) {
            refreshLocale();
        }
    }

    public abstract void handleMessage(EntityId entityId, Location2 location2);

    public final void refreshLocale() {
        DelegatingFormatter delegatingFormatter = this.localeHolder;
        // Each call builds a new formatter from the current resources and the value from
        // UnitSupplier, dropping the old formatter and its state.
        delegatingFormatter.formatter = new AddressFormatter(((LocalizationManager) this.localizationManager).getResources(), new localization.UnitSupplier((LocalizationManager) this.localizationManager, 0).get());
        Address address = delegatingFormatter.address;
        // The stored address, if any, is reapplied so the new formatter goes on from the same
        // previous address; with none it starts empty.
        if (address != null) {
            delegatingFormatter.formatter.previousAddress = address;
        }
    }

    /**
     * Returns null when nothing is stored under the key, so callers must tell a missing entry
     * apart from a failed read.
     */
    public final <T extends Message> T readLocal(Class<T> cls, String str) throws IOException {
        String stored = localStorage.read(str);
        if (stored != null) {
            try {
                return (T) MessageDecoder.decode(stored, cls, new MessageRegistry());
            } catch (ClassCastException e) {
                // Here and in the branch below, a value that cannot be decoded is deleted before
                // the IOException is thrown, so the next read of this key returns null instead of
                // failing again.
                localStorage.remove(str);
                logger.error(e, "Unable to read from local key='" + str + "'storage due to ClassCastException");
                throw new IOException(e);
            } catch (IOException | NumberFormatException e) {
                localStorage.remove(str);
                logger.error(e, "Can not read message from local storage. Key = " + str);
                throw new IOException(e);
            }
        }
        return null;
    }

    public Single<CardBundleResponse> createRequest(EntityId entityId, CardBundle cardBundle, Address address) {
        // The entity id and bundle info go into the constructor; the address then comes from the
        // caller, and config, tag and enabled come from the bundle before sendRequest sends it.
        CardBundleRequest request = new CardBundleRequest(entityId, cardBundle.info);
        request.address = address;
        request.config = cardBundle.config;
        request.tag = cardBundle.tag;
        request.enabled = cardBundle.enabled;
        return sendRequest(request);
    }

    @Override // app.presenter.BasePresenter
    public void release() {
        super.release();
        PlacesCache placesCache = this.stateHolder;
        // Marks the places cache as not loaded and drops its list, so nothing loaded before
        // release is kept.
        placesCache.loaded = false;
        placesCache.places = null;
        // clear disposes every tracked subscription but, unlike dispose, leaves the container open
        // for subscriptions made after a later attach.
        this.disposables.clear();
    }

    @Override // app.presenter.BasePresenter
    public final int getStateFlags() {
        Message message = getSessionMessage();
        // Both state message types carry flags; a null or any other session message gives
        // DEFAULT_FLAGS, which is 0.
        return message instanceof StateMessage ? ((StateMessage) message).flags : message instanceof ExtendedStateMessage ? ((ExtendedStateMessage) message).flags : DEFAULT_FLAGS;
    }

    @Override // app.presenter.BasePresenter
    public final long getStateTimestamp() {
        Message message = getSessionMessage();
        if (message instanceof StateMessage) {
            return ((StateMessage) message).timestamp;
        }
        if (message instanceof ExtendedStateMessage) {
            return ((ExtendedStateMessage) message).timestamp;
        }
        return 0L;
    }
}
