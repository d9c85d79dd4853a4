/*
 * Forwards one region availability source, a session presenter and a sink switcher to
 * TimeZoneNode, adding no state or behaviour.
 */
package app.ride;

import app.pickup2.TimeZoneNode;
import app.pickup2.SinkSwitcher;

import app.region2.ObservableDataSource;
import app.region2.RegionAvailability;

import app.ride3.SessionPresenter;

public final class RidePresenter
extends TimeZoneNode {
    public RidePresenter(ObservableDataSource<RegionAvailability> observableDataSource, SessionPresenter<?> sessionPresenter, SinkSwitcher sinkSwitcher) {
        super(observableDataSource, sessionPresenter, sinkSwitcher);
    }
}
