/*
 * Supplies the Location2 profile both as an Observable stream and as a current snapshot.
 */
package app.data;

import io.reactivex.rxjava3.core.Observable;

import api.message.Location2;

public interface ProfileStore {

    Observable<Location2> observeProfile();

    Location2 currentProfile();

}
