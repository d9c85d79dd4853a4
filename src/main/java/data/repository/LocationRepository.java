package data.repository;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Optional;

import api.message.SettingsResponse;
import api.message.EntityId;

/**
 * The location stream wraps the id in an Optional, so an absent id is an empty value.
 */
public interface LocationRepository {

    //region Queries
    o<Optional<EntityId>> observeLocation();
    //endregion

    //region Commands
    s_2<SettingsResponse> fetchSettings();
    //endregion
}
