package app.repository;

import io.reactivex.rxjava3.core.o;

import api.message.EntityId;
import api.message.Location2;
import app.preview.Preview;

public interface ProfileSource {

    o<Preview> loadPreview(Location2 location);

    /**
     * Takes a stream of locations in place of a single location.
     */
    o<Preview> loadPreviewStream(o<Location2> requests);

    o<EntityId> loadCurrentUser();
}
