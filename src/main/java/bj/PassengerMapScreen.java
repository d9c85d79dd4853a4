package bj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.MapView;

import kf.MapScreen;

/** The passenger's map: a Google MapView made for the fragment that hosts it. */
public final class PassengerMapScreen implements MapScreen {
    public final Context context;
    public MapView mapView;

    public PassengerMapScreen(Context context) {
        this.context = context;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.mapView = new MapView(context);
        this.mapView.onCreate(null);
        return this.mapView;
    }
}
