package geocode;

import api.message.Address;
import api.message.LatLng2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Keeps the address found for a position (app.callbacks.DispatchingCallback kind 7); the saves
 * run while the saver's disposables are not disposed.
 */
public final class AddressSaver {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Repository repository;

    public AddressSaver(Repository repository) {
        this.repository = repository;
    }

    /** Where addresses are kept, by position. */
    public interface Repository {
        Completable save(LatLng2 position, Address address);
    }
}
