/*
 * Reads and saves the Address for a LatLng2 location; the read may complete empty.
 */
package app.store;

import api.message.Address;
import api.message.LatLng2;

public interface ReminderRepository {
    io.reactivex.rxjava3.core.Maybe<Address> observeReminder(LatLng2 location);
    io.reactivex.rxjava3.core.Completable saveReminder(LatLng2 location, Address details);
}
