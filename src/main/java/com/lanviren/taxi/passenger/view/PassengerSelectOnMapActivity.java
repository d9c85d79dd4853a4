package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import actions.MapAction;

import androidx.appcompat.app.AlertDialog;

import app.alert.AlertModel;
import app.contract.Presenter;
import app.profile2.Task;
import app.ride2.ItemPresenter;
import app.scan.RequestBuilder;

import bj.PassengerMapScreen;

import events.MapEvent;

import java.util.function.Supplier;

import kf.BaseActivity;

import location.LocationSettingsResolver;

import model.GeoLocation;

import mvp.PresenterAction;

import presenter.BasePresenter;

import state.ScreenState;

import zh.PassengerState;

/**
 * Picking a place on the map: the passenger's map with a pin at its centre. The navigator opens it
 * from the route screens and the address search. Where the map comes to rest is the state's
 * location, the place its screen (app.ride2.ItemPresenter; the address search's WaypointPresenter)
 * sets; the button takes that place. The my-location button moves the pin back, once the location
 * settings allow it (the dialog the presenter asks for).
 */
public final class PassengerSelectOnMapActivity extends BaseActivity<PassengerState, Presenter, Object> {
    public Button confirmButton;
    /** The dialog asking to turn on what location needs, while it is shown. */
    public AlertDialog locationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_select_on_map);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.select_on_map_map, new PassengerMapFragment())
                    .commit();
        }
        confirmButton = findViewById(R.id.select_on_map_confirm);
        Task owner = task;
        if (owner != null) {
            confirmButton.setOnClickListener(button -> owner.handleEvent(new MapAction(MapAction.Type.CONFIRM, null)));
            new MyLocationButtonView(this).setClickListener((owner instanceof ItemPresenter ? ((ItemPresenter) owner).waypointController
                    : ((app.ride2.WaypointPresenter) owner).waypointController)::moveToMyLocation);
            presenterStreams.add(((BasePresenter<?>) owner).viewUpdates().subscribe(this::onUpdate));
        }
    }

    /** Back is the presenter's CANCEL: the pick logged as not taken (Map_Select), then the screen closes; without a presenter, the screen just closes. */
    @Override
    public void onBackPressed() {
        if (task != null) {
            task.handleEvent(new MapAction(MapAction.Type.CANCEL, null));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The confirm button follows the presenter's ENABLE_CONFIRM (the pickup only once it is ready);
     * a location settings request shows as the dialog RequestBuilder builds; its buttons go back to
     * the presenter.
     */
    public void onUpdate(PresenterAction<?> update) {
        if (update.type == MapEvent.Type.ENABLE_CONFIRM) {
            confirmButton.setEnabled(Boolean.TRUE.equals(update.payload));
            return;
        }
        if (update.type != MapEvent.Type.REQUEST_LOCATION_SERVICES) {
            return;
        }
        AlertModel dialog = RequestBuilder.buildAlert((LocationSettingsResolver.LocationRequest2) update.payload,
                action -> new MapAction(MapAction.Type.LOCATION_DIALOG_ACTION, action), ((BasePresenter<?>) task).getStrings());
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(dialog.title).setMessage(dialog.message);
        dialog.details.forEach((choice, label) -> builder.setPositiveButton(label, (shown, which) -> choose(choice)));
        dialog.params.forEach((choice, label) -> builder.setNegativeButton(label, (shown, which) -> choose(choice)));
        if (locationDialog != null) {
            locationDialog.dismiss();
        }
        locationDialog = builder.show();
    }

    /**
     * Sends the presenter the event a dialog button's key supplies. The address search's
     * WaypointPresenter takes the dialog's outcome (a Result) instead: its resolver acts on the
     * button here, as the route's ItemPresenter does.
     */
    private void choose(Object choice) {
        MapAction event = (MapAction) ((Supplier<?>) choice).get();
        if (task instanceof app.ride2.WaypointPresenter) {
            LocationSettingsResolver.LocationAction action = (LocationSettingsResolver.LocationAction) event.payload;
            ((app.ride2.WaypointPresenter) task).locationHelper.handleAction(action);
            event = new MapAction(MapAction.Type.LOCATION_DIALOG_ACTION, new LocationSettingsResolver.Result(action.request, true));
        }
        task.handleEvent(event);
    }

    @Override
    protected void onStart() {
        super.onStart();
        PassengerMapFragment map = (PassengerMapFragment) getSupportFragmentManager().findFragmentById(R.id.select_on_map_map);
        if (task != null && task.getState() instanceof ScreenState && map != null && map.mapScreen != null) {
            ScreenState state = (ScreenState) task.getState();
            MapView view = ((PassengerMapScreen) map.mapScreen).mapView;
            view.getMapAsync(google -> google.setOnCameraIdleListener(() -> state.updateLocation(new GeoLocation(
                    google.getCameraPosition().target.latitude, google.getCameraPosition().target.longitude, 0f))));
        }
    }

    @Override
    protected void onDestroy() {
        if (locationDialog != null) {
            locationDialog.dismiss();
            locationDialog = null;
        }
        super.onDestroy();
    }
}
