package app.provider;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Optional;

import api.message.CourierStatus;
import api.message.EntityId;

import app.dispatch2.CourierSource;

import data.repository.LocationRepository;

/**
 * Adapts LocationRepository to CourierSource. fetchStatus is served by fetchSettings.
 */
public final class ForwardingRepository
        implements CourierSource {
    public final LocationRepository repository;
    @Override
    public final o<Optional<EntityId>> watchLocation() {
        final o<Optional<EntityId>> observeLocation = this.repository.observeLocation();
        return observeLocation;
    }
    @Override
    public final s_2<CourierStatus> fetchStatus() {
        final s_2<CourierStatus> fetchSettings = this.repository.fetchSettings();
        return fetchSettings;
    }
    @Override
    public final o<Boolean> watchOnline() {
        final o<Optional<EntityId>> observeLocation = this.repository.observeLocation();
        return observeLocation.B(Mappers.isPresent).m();
    }
    public ForwardingRepository(LocationRepository repository) {
        this.repository = repository;
    }
}
