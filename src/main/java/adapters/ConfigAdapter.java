package adapters;

import api.message.CourierStatus;
import api.message.EntityId;

import app.config.ConfigSource;

import data.repository.LocationRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The location settings over the app's configuration: the location id set last (empty until one
 * is set), and the settings once the configuration is ready.
 */
public final class ConfigAdapter implements LocationRepository {
    public final ConfigSource configSource;
    public final BehaviorSubject<Optional<EntityId>> location = BehaviorSubject.createDefault(Optional.empty());

    public ConfigAdapter(ConfigSource configSource) {
        this.configSource = configSource;
    }

    public void setLocation(EntityId id) {
        this.location.onNext(Optional.ofNullable(id));
    }

    @Override
    public Observable<Optional<EntityId>> observeLocation() {
        return this.location;
    }

    @Override
    public Single<CourierStatus> fetchSettings() {
        return Single.fromCallable(() -> {
            if (!this.configSource.isReady()) {
                throw new IllegalStateException("Configuration is not loaded yet");
            }
            return new CourierStatus();
        });
    }
}
