package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import app.contract.Presenter;

import kf.BaseActivity;

import zh.PassengerState;

/**
 * Picking a place on the map: the passenger's map with a pin at its centre. The navigator opens it
 * from the route screens.
 */
public final class PassengerSelectOnMapActivity extends BaseActivity<PassengerState, Presenter, Object> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_select_on_map);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.select_on_map_map, new PassengerMapFragment())
                    .commit();
        }
    }
}
