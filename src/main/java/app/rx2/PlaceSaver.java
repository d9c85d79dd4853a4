package app.rx2;

import api.message.Address;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Keeps the address resolved for a place the passenger picked (app.ride2.CallbackHandler kind 2);
 * the saves run while the saver's subscriptions are not disposed.
 */
public final class PlaceSaver {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Repository repository;

    public PlaceSaver(Repository repository) {
        this.repository = repository;
    }

    /** Where addresses are kept, by place id. */
    public interface Repository {
        Completable save(Address address, String placeId);
    }
}
