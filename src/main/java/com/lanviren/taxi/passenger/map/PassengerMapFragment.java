package com.lanviren.taxi.passenger.map;

import bj.PassengerMapScreen;

import kf.BaseMapFragment;
import kf.MapScreen;

public final class PassengerMapFragment extends BaseMapFragment {

    @Override
    public final MapScreen createMapScreen() {
        // Each call returns a new PassengerMapScreen built from the fragment's context.
        return new PassengerMapScreen(requireContext());
    }
}
