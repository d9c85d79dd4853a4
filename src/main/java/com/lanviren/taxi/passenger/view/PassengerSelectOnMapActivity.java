package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import actions.MapAction;

import app.contract.Presenter;
import app.profile2.Task;

import bj.PassengerMapScreen;

import kf.BaseActivity;

import model.GeoLocation;

import state.ScreenState;

import zh.PassengerState;

/**
 * Picking a place on the map: the passenger's map with a pin at its centre. The navigator opens it
 * from the route screens. Where the map comes to rest is the state's location, the place its
 * screen (app.ride2.ItemPresenter) sets; the button takes that place.
 */
public final class PassengerSelectOnMapActivity extends BaseActivity<PassengerState, Presenter, Object> {
    public Button confirmButton;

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
        }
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
}
