/*
 * Presenter for RideListView. Its constructor creates five members, each bound to this presenter
 * and a selector key: two Commands for pickup and dropoff, a ListModel of ride options keyed by
 * MediaType, a Flag, and a Value holding an Icon.
 */
package passenger;

import presenter.MapPresenter;

import viewmodel.ViewModelHost;

import api.message.MediaType;

import callbacks.Icon;

import app.menu.MethodRef;

import cardform.FieldSelector;
import cardform.HomeSelector;

public final class RideListController extends MapPresenter<RideListView> {

  public Command pickupFilter;

  public Command dropoffFilter;

  public ListModel<RidePresenter.Option, RideListView.Row, MediaType> vehicleFilter;

  public Flag statusFilter;

  public Value<Icon> timeFilter;

   public RideListController(ViewModelHost<RideListView> navigation) {
    super(navigation);
    pickupFilter = new Command(this, FieldSelector.PICKUP);
    dropoffFilter = new Command(this, MethodRef.DROPOFF);
    vehicleFilter = new ListModel<>(this, HomeSelector.VEHICLE);
    statusFilter = new Flag(this, FieldSelector.STATUS);
    timeFilter = new Value<>(this, MethodRef.TIME);
  }
}
