/*
 * Looks up an Address for a location; the Maybe may complete empty.
 */
package app.store;

import api.message.Address;
import api.message.LatLng2;

public interface ReminderReader {
    io.reactivex.rxjava3.core.Maybe<Address> observeReminder(LatLng2 location);
}
