/*
 * Returns address details for a coordinate from the ReminderRepository first, deferring to
 * FallbackLoader when the repository has none.
 */
package app.tips2;

import api.message.Address;
import api.message.LatLng2;
import app.handlers.FallbackLoader;
import app.repository.DetailsRepository;
import app.store.ReminderReader;
import app.store.ReminderRepository;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;

public final class ResourceLoader implements DetailsRepository {
    public final ReminderRepository repository;
    public final ReminderReader reader;


    public final HashMap cache = new HashMap<>();
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();


    public ResourceLoader(ReminderRepository repository,
                          ReminderReader reader) {
        this.repository = repository;
        this.reader = reader;
    }

    @Override
    public Maybe<Address> fetchDetails (LatLng2 latLng) {
        // The FallbackLoader with this loader, the coordinate and kind 3 is created only on
        // subscription, and it runs only when observeReminder completes without a value. Errors
        // from observeReminder pass through.
        return repository.observeReminder(latLng)
                .switchIfEmpty(Maybe.defer(new FallbackLoader(this, latLng, 3)));
    }
}
