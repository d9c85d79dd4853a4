/*
 * Exposes a LocationRepository as a CourierSource. watchLocation and fetchStatus return the
 * repository's observeLocation and fetchSettings streams unchanged, and watchOnline derives an
 * online flag from the same location stream.
 */
package app.provider;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import api.message.CourierStatus;
import api.message.EntityId;

import app.dispatch2.CourierSource;

import data.repository.LocationRepository;

public final class ForwardingRepository
        implements CourierSource {
    public final LocationRepository repository;
    @Override
    public final Observable<Optional<EntityId>> watchLocation() {
        final Observable<Optional<EntityId>> observeLocation = this.repository.observeLocation();
        return observeLocation;
    }
    @Override
    public final Single<CourierStatus> fetchStatus() {
        final Single<CourierStatus> fetchSettings = this.repository.fetchSettings();
        return fetchSettings;
    }
    @Override
    public final Observable<Boolean> watchOnline() {
        final Observable<Optional<EntityId>> observeLocation = this.repository.observeLocation();
        // Mappers.isPresent turns each Optional into whether it holds an id, and
        // distinctUntilChanged drops repeats, so empty, id, id, empty emits false, true, false.
        return observeLocation.map(Mappers.isPresent).distinctUntilChanged();
    }
    public ForwardingRepository(LocationRepository repository) {
        this.repository = repository;
    }
}
