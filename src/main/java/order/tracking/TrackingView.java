/*
 * Declares the tracking view's widget accessors, the stop type enum used by the stop list, and row
 * contracts for detail and address rows. TrackingOption adapts an option row to a details row by
 * returning its title as the label.
 */
package order.tracking;

import list.model.RowModel;
import mapkit.MapWidget;
import presenter.ViewContract;
import widget.ButtonWidget;
import widget.ContainerWidget;
import widget.ListWidget;
import widget.TextWidget;

public interface TrackingView extends ViewContract {
    ListWidget actionStream();

    TextWidget bottomPanel();

    TextWidget cameraBounds();

    TextWidget dropoffMarkers();

    ButtonWidget endRoute();

    TextWidget headerLabel();

    TextWidget infoWindow();

    TextWidget legend();

    TextWidget locationUpdates();

    MapWidget mapOverlay();

    TextWidget markerIcons();

    ContainerWidget pathSegment();

    TextWidget pickupMarker();

    TextWidget polyline();

    TextWidget routeLine();

    ButtonWidget startRoute();

    TextWidget stopMarkers();

    ListWidget stopSelection();

    ContainerWidget driverMarker();

    TextWidget trafficLayer();

    TextWidget zoomControl();

    /**
     * Declaration order is part of the contract, because the presenter switches on ordinal: 0 is
     * pickup, 1 a middle dropoff and 2 the final dropoff.
     */
    enum StopType {
        PICKUP,
        MIDDLE_DROPOFF,
        FINAL_DROPOFF
    }

    interface TrackingOption extends RowModel, DetailRow {
        TextWidget getTitle();

        TextWidget value();

        /** As a details row, the option's title is its label. */
        @Override
        default TextWidget label() {
            return getTitle();
        }
    }

    /** A row of the order's details list: its label and its value. */
    interface DetailRow extends list.model.ItemView {
        TextWidget label();

        TextWidget value();
    }

    /**
     * Row contract for a waypoint: its title plus an address split over two lines.
     */
    interface TrackingOutputs extends RowModel {
        TextWidget addressFirstLine();

        TextWidget addressSecondLine();

        TextWidget waypointTitle();
    }
}
