package order.tracking;

import binding.BindableView;
import binding.EventStream;
import binding.MapCommand;
import binding.MapObject;
import list.model.RowModel;
import map.MapOverlay;
import presenter.ViewContract;
import rows.RowKind;
import pair.Pair;

/**
 * View contract for the tracking screen. It provides the bindable map layers, markers and lists
 * that the tracking presenter and its view fill in.
 */
public interface TrackingView extends ViewContract {
    BindableView actionStream();

    BindableView bottomPanel();

    MapObject cameraBounds();

    BindableView dropoffMarkers();

    BindableView endRoute();

    BindableView headerLabel();

    BindableView infoWindow();

    EventStream<Pair<TrackingView.TrackingOption, RowKind>> legend();

    BindableView locationUpdates();

    MapOverlay mapOverlay();

    BindableView markerIcons();

    BindableView pathSegment();

    BindableView pickupMarker();

    BindableView polyline();

    MapCommand routeLine();

    BindableView startRoute();

    MapCommand stopMarkers();

    EventStream<Pair<TrackingView.TrackingOutputs, TrackingView.StopType>> stopSelection();

    BindableView trackingView();

    MapObject trafficLayer();

    BindableView zoomControl();

    /**
     * Constant order matters. The presenter chooses stop times by ordinal (0 pickup, 1 middle, 2
     * final), and StopItem compares these values directly, so new constants belong at the end.
     */
    enum StopType {
        PICKUP,
        MIDDLE_DROPOFF,
        FINAL_DROPOFF
    }

    interface TrackingOption extends RowModel {
        BindableView label();

        BindableView value();
    }

    interface TrackingOutputs extends RowModel {
        BindableView icon();

        BindableView subtitle();

        BindableView title();
    }
}
