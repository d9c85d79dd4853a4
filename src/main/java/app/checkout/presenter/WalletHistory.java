package app.checkout.presenter;

import android.content.Context;

import api.message.EntityId;
import api.message.WalletTransactionsRequest;
import api.messages.MessageTypeK7;

import app.callbacks.MessageCommunicator;

import app.store.ProgressStore;

import ff.BaseApp;

import inject.Provider;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import pair.Pair;

import route.base.BaseRouteFactory;

import timeline.HistoryEntry;

/**
 * The wallets' transaction histories of the app's session (the checkout component's settings
 * service): the histories it is told of, one wallet's (observeProgress) or all of them
 * (observeAllProgress), go to the wallets' session store. saveProgress asks the server for a
 * wallet's history (WalletTransactionsRequest, answered by MessageTypeK7) and tells it as an update.
 */
public final class WalletHistory implements ProgressStore {
    /** Makes the histories for the settings service. */
    public static final class Factory implements Provider<ProgressStore> {
        public final Provider<Context> context;

        public Factory(Provider<Context> context) {
            this.context = context;
        }

        @Override
        public ProgressStore get() {
            return new WalletHistory(((BaseRouteFactory) BaseApp.from(context.get()).component).communicator);
        }
    }

    public final MessageCommunicator session;

    public WalletHistory(MessageCommunicator session) {
        this.session = session;
    }

    /** A wallet's history as it changes. */
    public final PublishSubject<Pair<EntityId, List<HistoryEntry>>> updates = PublishSubject.create();
    /** The histories of all the wallets, each time they are told again. */
    public final PublishSubject<Pair<EntityId, List<HistoryEntry>>> all = PublishSubject.create();

    @Override
    public Completable saveProgress(EntityId entityId) {
        return session.<MessageTypeK7>sendForResult(new WalletTransactionsRequest(entityId, 0L))
                .doOnSuccess(answer -> updates.onNext(new Pair<>(answer.walletId, answer.entries))).ignoreElement();
    }

    @Override
    public Observable<Pair<EntityId, List<HistoryEntry>>> observeProgress() {
        return updates.hide();
    }

    @Override
    public Observable<Pair<EntityId, List<HistoryEntry>>> observeAllProgress() {
        return all.hide();
    }
}
