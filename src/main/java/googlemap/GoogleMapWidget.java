package googlemap;

import android.view.View;

import com.google.android.gms.maps.MapView;

import mapkit.MapWidget;

/**
 * A map of a screen drawn by a Google MapView.
 */
public final class GoogleMapWidget implements MapWidget {
    public final MapView mapView;
    /** The order details the map shows, or null. */
    public Object details;

    public GoogleMapWidget(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void show(Object details) {
        this.details = details;
        setVisible(details != null);
    }

    @Override
    public void setVisible(boolean visible) {
        this.mapView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
