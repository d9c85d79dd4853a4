/*
 * Declares preview streams, one for a single location and one driven by a stream of locations,
 * plus a stream of current-user ids.
 */
package app.repository;

import io.reactivex.rxjava3.core.Observable;

import api.message.EntityId;
import api.message.Location2;
import preview.Preview;

public interface ProfileSource {

    Observable<Preview> loadPreview(Location2 location);

    Observable<Preview> loadPreviewStream(Observable<Location2> requests);

    Observable<EntityId> loadCurrentUser();
}
