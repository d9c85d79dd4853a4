package app.checkout.presenter;

import android.content.Context;

import api.message.Amount;
import api.message.EntityId;
import api.message.Payment;
import api.messages.Balance;
import api.messages.ContactInfo;

import app.store.SearchRepository;

import inject.Provider;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import records.SaveRequest;

/**
 * The wallet accounts of the app's session (the checkout component's contact service, made from
 * the app context): the account's wallets as the server pushes them to the session (SaveRequest,
 * 2304; the last one the session holds, when it came before), on the main thread, go to the
 * accounts store (observeAll). The wire has no
 * request for a contact search, an account's details or a transfer, so those calls fail with a
 * message naming the missing request.
 */
public final class WalletAccounts implements SearchRepository {
    /** Makes the accounts of the session of the app whose context the provider gives. */
    public static final class Factory implements Provider<SearchRepository> {
        public final Provider<Context> context;

        public Factory(Provider<Context> context) {
            this.context = context;
        }

        @Override
        public SearchRepository get() {
            return new WalletAccounts(context.get());
        }
    }

    public final Context context;
    /** Account changes to save in the accounts store. */
    public final PublishSubject<SaveRequest> saves = PublishSubject.create();

    public WalletAccounts(Context context) {
        this.context = context;
        app.handlers.AppCommunicator session = ((route.base.BaseRouteFactory) ff.BaseApp.from(context).component).communicator;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        session.accounts.observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(main::post)).subscribe(saves);
    }

    @Override
    public Single<ContactInfo> search(EntityId entityId, String search) {
        return Single.error(new UnsupportedOperationException("No wallet contact search request on the wire"));
    }

    @Override
    public Single<Balance> loadDetails(EntityId entityId) {
        return Single.error(new UnsupportedOperationException("No wallet account details request on the wire"));
    }

    @Override
    public Observable<SaveRequest> observeAll() {
        return saves.hide();
    }

    @Override
    public Single<Payment> findMatching(EntityId entityId, EntityId txnCurrency, Amount balance, String description) {
        return Single.error(new UnsupportedOperationException("No wallet transfer request on the wire"));
    }
}
