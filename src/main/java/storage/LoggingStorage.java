/*
 * Forwards reverse place search and enable toggling unchanged to another ToggleablePlaceSearch,
 * and gets a logger for itself from StringFormatter.
 */
package storage;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import app.search.ToggleablePlaceSearch;

import api.message.Address;
import api.message.LatLng2;

public final class LoggingStorage implements ToggleablePlaceSearch {

  public final ToggleablePlaceSearch delegate;
  public final Logger logger = StringFormatter.getLogger(this);

  public LoggingStorage(ToggleablePlaceSearch delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Maybe<Address> search(LatLng2 latLng) {
    // Returns the delegate's Maybe as is, so its empty, success and error outcomes all come from
    // the delegate.
    return delegate.search(latLng);
  }

  @Override
  public final void setEnabled(boolean enabled) {
    delegate.setEnabled(enabled);
  }
}
