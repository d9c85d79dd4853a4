package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemBinder;
import app.AppModel;
import app.Presenter;
import base.DetailActivity;
import clicks.ClickHelper;
import googlemap.GoogleMapWidget;
import layouts.ContentLayouts;
import lazy.LazyValue;
import listeners.ViewClickAction;
import lists.RecyclerListWidget;
import mapkit.MapWidget;
import order.tracking.TrackingView;
import refs.BooleanHolder;
import screen.ScreenContext;
import ui.ButtonWidget;
import ui.ListWidget;
import ui.TextWidget;
import ui.VisibilityWidget;
import views.ButtonViewWidget;
import views.ContainerViewWidget;
import views.TextViewWidget;

/**
 * Trip details screen, exposed to the tracking logic through TrackingView. Each view sits behind a
 * LazyValue lambda because the layout is only attached in onCreate, so no getter may be called
 * before onCreate.
 */
public final class PassengerTripInfoActivity extends DetailActivity<AppModel, Presenter, ScreenContext.Host<?>> implements TrackingView{
    public final LazyValue titleView;
    public final LazyValue orderStatusView;
    public final LazyValue paymentStatusView;

    public final LazyValue headerView;
    public final LazyValue costSummary;
    public final LazyValue serviceTypeInCostContent;
    public final LazyValue costInfoList;
    public final LazyValue costSection;
    public final LazyValue paymentInfo;
    public final LazyValue waypointsList;
    public final LazyValue waypointsHeader;

    public final LazyValue transferInfo;

    public final LazyValue mapCard;

    public final LazyValue transferInfoContainer;
    public final LazyValue transferInfoTitle;
    public final LazyValue driverName;
    public final LazyValue driverCarModel;
    public final LazyValue driverCarNumber;
    public final LazyValue companyName;
    public final LazyValue companyPhone;
    public final LazyValue deleteButton;

    /**
     * Only lambdas are built here. No view is looked up, because the content view does not exist
     * until onCreate sets it.
     */
    public PassengerTripInfoActivity() {
        super();
        titleView = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_info_title));
        orderStatusView = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_info_order_status));
        paymentStatusView = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_info_payment_status));
        headerView = new LazyValue(() -> new TripCostHolder(this));
        costSummary = new LazyValue(() -> new TripCostListHolder(this));
        serviceTypeInCostContent = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_info_service_type_in_cost_content));
        // Cost rows use passenger_trip_info_cost_info_item through TripInfoViewHolderFactory.
        costInfoList = new LazyValue(() -> new RecyclerListWidget<>(
                this,
                R.id.trip_info_cost_info_list,
                new ItemBinder(R.layout.passenger_trip_info_cost_info_item, TripInfoViewHolderFactory.INSTANCE),
                new GridLayoutManager(this),
                false,
                null,
                96));
        costSection = new LazyValue(() -> new TripDistanceHolder(this));
        paymentInfo = new LazyValue(() -> new TripServiceTypeHolder(this));
        // Waypoint rows use their own item layout and pass a null layout manager, unlike the cost
        // list.
        waypointsList = new LazyValue(() -> new RecyclerListWidget<>(
                this,
                R.id.trip_info_waypoints_list,
                new ItemBinder(R.layout.passenger_trip_info_waypoints_item, WaypointViewHolderFactory.INSTANCE),
                null,
                false,
                null,
                120));
        waypointsHeader = new LazyValue(() -> new TripDurationHolder(this));
        transferInfo = new LazyValue(() -> new TransferInfoHolder(this));
        // If trip_info_card_map is missing from the attached layout, findViewById returns null and
        // that null is handed to GoogleMapWidget.
        mapCard = new LazyValue(() -> {
            MapView mapView = findViewById(R.id.trip_info_card_map);
            return new GoogleMapWidget(mapView);
        });
        transferInfoContainer = new LazyValue(() -> new ContainerViewWidget<>(this, R.id.trip_info_transfer_info_container));
        transferInfoTitle = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_info_transfer_info_title));
        driverName = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_info_driver_name));
        driverCarModel = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_info_driver_car_model));
        driverCarNumber = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_info_driver_car_number));
        companyName = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_info_company_name));
        companyPhone = new LazyValue(() -> new ButtonViewWidget<>(this, R.id.trip_info_company_phone));
        deleteButton = new LazyValue(() -> new ButtonViewWidget<>(this, R.id.trip_info_delete_button));
    }

    /**
     * Getters are tied to fields only by this mapping, not by name: infoWindow fills the title and
     * cameraBounds the order status. Each cast must match the type the field's lambda builds, or
     * the first call throws ClassCastException.
     */
    @NonNull
    @Override
    public TextWidget infoWindow() {
        return (TextViewWidget) titleView.getValue();
    }

    @NonNull
    @Override
    public TextWidget markerIcons() {
        return (TextViewWidget) paymentStatusView.getValue();
    }

    @NonNull
    @Override
    public TextWidget locationUpdates() {
        // The cast is TripDurationHolder because waypointsHeader builds one, not a TextViewWidget.
        // Change both together.
        return (TripDurationHolder) waypointsHeader.getValue();
    }

    @NonNull
    @Override
    public TextWidget cameraBounds() {
        return (TextViewWidget) orderStatusView.getValue();
    }

    @NonNull
    @Override
    public TextWidget zoomControl() {
        return (TextViewWidget) driverCarNumber.getValue();
    }

    @NonNull
    @Override
    public TextWidget routeLine() {
        return (TextViewWidget) driverName.getValue();
    }

    @Override
    public VisibilityWidget pathSegment() {
        // The cast is TripCostListHolder to match what costSummary builds.
        return (TripCostListHolder) costSummary.getValue();
    }

    @NonNull
    @Override
    public MapWidget mapOverlay() {
        return (GoogleMapWidget) mapCard.getValue();
    }

    @Override
    public TextWidget polyline() {
        // The cast is TransferInfoHolder, matching the transferInfo lambda.
        return (TransferInfoHolder) transferInfo.getValue();
    }

    @NonNull
    @Override
    public VisibilityWidget driverMarker() {
        return (ContainerViewWidget) transferInfoContainer.getValue();
    }

    @NonNull
    @Override
    public TextWidget pickupMarker() {
        return (TextViewWidget) serviceTypeInCostContent.getValue();
    }

    @NonNull
    @Override
    public TextWidget dropoffMarkers() {
        return (TextViewWidget) driverCarModel.getValue();
    }

    @NonNull
    @Override
    public TextWidget stopMarkers() {
        return (TripServiceTypeHolder) paymentInfo.getValue();
    }

    @NonNull
    @Override
    public TextWidget trafficLayer() {
        return (TripDistanceHolder) costSection.getValue();
    }

    @NonNull
    @Override
    public ButtonWidget startRoute() {
        return (ButtonViewWidget) deleteButton.getValue();
    }

    @NonNull
    @Override
    public ButtonWidget endRoute() {
        return (ButtonViewWidget) companyPhone.getValue();
    }

    @NonNull
    @Override
    public ListWidget stopSelection() {
        return (RecyclerListWidget) waypointsList.getValue();
    }

    @NonNull
    @Override
    public TextWidget headerLabel() {
        return (TextViewWidget) companyName.getValue();
    }

    @NonNull
    @Override
    public TextWidget legend() {
        return (TextViewWidget) transferInfoTitle.getValue();
    }

    @NonNull
    @Override
    public ListWidget actionStream() {
        return (RecyclerListWidget) costInfoList.getValue();
    }

    @NonNull
    @Override
    public TextWidget bottomPanel() {
        return (TripCostHolder) headerView.getValue();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate and come before any findViewById or lazy getter, since
        // all lookups resolve against this layout.
        ContentLayouts.setDetailContent(this, R.layout.passenger_trip_info);

        // These three views are fetched directly, not lazily, because they are only needed once to
        // wire the expander.
        View costExpander = findViewById(R.id.trip_info_cost_expander);
        View costExpanderArrow = findViewById(R.id.trip_info_cost_expander_arrow);
        View costContent = findViewById(R.id.trip_info_cost_content);
        // Expanded state shared with the click action; starts as expanded.
        BooleanHolder state = new BooleanHolder();
        state.value = true;
        // The action receives the holder itself, not a copy of its value, so a change made on one
        // tap is seen by the next.
        ClickHelper.setOnClick(costExpander, new ViewClickAction(state, costContent, costExpanderArrow, 2));
    }

    /**
     * Row holder for waypoint items. Each text view is resolved inside itemView, so rows never
     * share widgets.
     */
    public static final class WaypointViewHolder extends RecyclerView.ViewHolder
            implements TrackingView.TrackingOutputs {
        public final LazyValue waypointTitle;
        public final LazyValue addressFirstLine;
        public final LazyValue addressSecondLine;

        public WaypointViewHolder(View itemView) {
            super(itemView);
            // The providers capture itemView now. The widgets are built from them when a getter
            // asks.
            this.waypointTitle = new LazyValue(new WaypointTitle(itemView));
            this.addressFirstLine = new LazyValue(new WaypointFirstLine(itemView));
            this.addressSecondLine = new LazyValue(new WaypointSecondLine(itemView));
        }

        @NonNull
        @Override
        public TextWidget addressFirstLine() {
            return (TextViewWidget) addressFirstLine.getValue();
        }

        @NonNull
        @Override
        public TextWidget addressSecondLine() {
            return (TextViewWidget) addressSecondLine.getValue();
        }

        @NonNull
        @Override
        public TextWidget waypointTitle() {
            return (TextViewWidget) waypointTitle.getValue();
        }
    }

    /**
     * Row holder for cost info items. It follows the waypoint pattern, with a title and a value
     * resolved inside itemView.
     */
    public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements TrackingView.TrackingOption {
        public final LazyValue costInfoTitle;
        public final LazyValue costInfoValue;

        public CostInfoViewHolder(View itemView) {
            super(itemView);
            this.costInfoTitle = new LazyValue(new CostInfoTitle(itemView));
            this.costInfoValue = new LazyValue(new CostInfoValue(itemView));
        }

        @NonNull
        @Override
        public TextWidget getTitle() {
            return (TextViewWidget) costInfoTitle.getValue();
        }

        @NonNull
        @Override
        public TextWidget value() {
            return (TextViewWidget) costInfoValue.getValue();
        }
    }
}
