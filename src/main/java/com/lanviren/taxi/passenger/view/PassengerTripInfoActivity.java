/*
 * Shows a passenger's trip details screen and serves it to the tracking presenter as a
 * TrackingView. Each view is wrapped in a Kotlin Lazy set up in the constructor, so no widget is
 * built until a TrackingView getter first asks for it. After that, each getter returns the one
 * cached instance cast to the widget type the interface needs. onCreate lays out the screen and
 * wires the cost expander. When the presenter is an OrderTrackingPresenter, it also routes the
 * delete, company and navigation clicks to that presenter's TrackingScreen model. Two nested view
 * holders expose the rows of the cost-info and waypoint lists in the same lazy way.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;
import app.contract.Presenter;
import kf.BaseToolbarActivity;
import zh.PassengerState;
import clicks.ClickHelper;
import googlemap.GoogleMapWidget;
import layouts.ContentLayouts;
import kotlin.Lazy;
import kotlin.LazyKt;
import listeners.ViewClickAction;
import lists.RecyclerListWidget;
import mapkit.MapWidget;
import order.tracking.OrderTrackingPresenter;
import order.tracking.TrackingScreen;
import order.tracking.TrackingView;
import refs.BooleanHolder;
import screen.ScreenContext;
import widget.ButtonWidget;
import widget.ContainerWidget;
import widget.ListWidget;
import widget.TextWidget;
import views.ButtonViewWidget;
import views.ContainerViewWidget;
import views.TextViewWidget;

public final class PassengerTripInfoActivity extends BaseToolbarActivity<PassengerState, Presenter, ScreenContext.Host<?>> implements TrackingView{
    /**
     * Each Lazy field holds one widget over one view of the trip layout; its lambda captures this
     * activity and runs at most once, on the first getValue.
     */
    public final Lazy titleView;
    public final Lazy orderStatusView;
    public final Lazy paymentStatusView;

    /**
     * Several of these hold the trip's own holder classes built from this activity rather than
     * plain view widgets; the getters return them as TextWidget, except costSummary, which is
     * returned as a ContainerWidget.
     */
    public final Lazy headerView;
    public final Lazy costSummary;
    public final Lazy serviceTypeInCostContent;
    public final Lazy costInfoList;
    public final Lazy costSection;
    public final Lazy paymentInfo;
    public final Lazy waypointsList;
    public final Lazy waypointsHeader;

    public final Lazy transferInfo;

    public final Lazy mapCard;

    public final Lazy transferInfoContainer;
    public final Lazy transferInfoTitle;
    public final Lazy driverName;
    public final Lazy driverCarModel;
    public final Lazy driverCarNumber;
    public final Lazy companyName;
    public final Lazy companyPhone;
    public final Lazy deleteButton;
    /** The toolbar's navigation button: the model's navigation icon (its cross and EXIT), made with the layout. */
    public views.NavigationButton navigationButton;

    /**
     * Returns null until onCreate assigns navigationButton, and stays null whenever the presenter
     * is not an OrderTrackingPresenter.
     */
    @Override
    public navigation.Navigation getNavigation() {
        return this.navigationButton;
    }

    /**
     * Only registers the lazy builders and touches no view, since the layout is not set until
     * onCreate.
     */
    public PassengerTripInfoActivity() {
        super();
        titleView = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_title));
        orderStatusView = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_order_status));
        paymentStatusView = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_payment_status));
        headerView = LazyKt.lazy(() -> new TripCostHolder(this));
        costSummary = LazyKt.lazy(() -> new TripCostListHolder(this));
        serviceTypeInCostContent = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_service_type_in_cost_content));
        // Cost rows are laid out by a GridLayoutManager with a span count of 1, so there is a
        // single column, and their holders come from TripInfoViewHolderFactory.
        costInfoList = LazyKt.lazy(() -> new RecyclerListWidget<>(
                this,
                R.id.trip_info_cost_info_list,
                new ItemLayout(R.layout.passenger_trip_info_cost_info_item, TripInfoViewHolderFactory.INSTANCE),
                new GridLayoutManager(this, 1),
                false,
                null,
                96));
        costSection = LazyKt.lazy(() -> new TripDistanceHolder(this));
        paymentInfo = LazyKt.lazy(() -> new TripServiceTypeHolder(this));
        // Waypoint rows pass null for the layout manager, unlike the cost list, and build their
        // holders through TripInfoViewHolderFactory2.
        waypointsList = LazyKt.lazy(() -> new RecyclerListWidget<>(
                this,
                R.id.trip_info_waypoints_list,
                new ItemLayout(R.layout.passenger_trip_info_waypoints_item, TripInfoViewHolderFactory2.INSTANCE),
                null,
                false,
                null,
                120));
        waypointsHeader = LazyKt.lazy(() -> new TripDurationHolder(this));
        transferInfo = LazyKt.lazy(() -> new TransferInfoHolder(this));
        // findViewById returns null if this runs before onCreate sets the layout, so mapOverlay
        // must not be called earlier; the MapView is wrapped exactly as found.
        mapCard = LazyKt.lazy(() -> {
            MapView mapView = findViewById(R.id.trip_info_card_map);
            return new GoogleMapWidget(mapView);
        });
        transferInfoContainer = LazyKt.lazy(() -> new ContainerViewWidget<>(this, R.id.trip_info_transfer_info_container));
        transferInfoTitle = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_transfer_info_title));
        driverName = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_driver_name));
        driverCarModel = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_driver_car_model));
        driverCarNumber = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_driver_car_number));
        companyName = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_company_name));
        // The company phone and delete views are wrapped as buttons rather than text, so they are
        // exposed through the ButtonWidget getters endRoute and startRoute.
        companyPhone = LazyKt.lazy(() -> new ButtonViewWidget<>(this, R.id.trip_info_company_phone));
        deleteButton = LazyKt.lazy(() -> new ButtonViewWidget<>(this, R.id.trip_info_delete_button));
    }

    /**
     * Each TrackingView getter below forces one lazy field and casts it to its concrete class; for
     * example, infoWindow yields the trip title widget and markerIcons the payment status widget.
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

    /**
     * Returns the cost summary holder as the view's container slot.
     */
    @Override
    public ContainerWidget pathSegment() {
        return (TripCostListHolder) costSummary.getValue();
    }

    @NonNull
    @Override
    public MapWidget mapOverlay() {
        return (GoogleMapWidget) mapCard.getValue();
    }

    @Override
    public TextWidget polyline() {
        return (TransferInfoHolder) transferInfo.getValue();
    }

    @NonNull
    @Override
    public ContainerWidget driverMarker() {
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

    /**
     * startRoute is the delete button and endRoute the company phone button; onCreate also wires
     * clicks directly onto those same views.
     */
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

    /**
     * stopSelection returns the waypoints list and actionStream the cost-info list; both are
     * RecyclerListWidgets built on their first call.
     */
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
        // The base class runs first and only then is the detail layout set, so this layout's views
        // exist only after super.onCreate returns.
        super.onCreate(savedInstanceState);
        ContentLayouts.setDetailContent(this, R.layout.passenger_trip_info);

        View costExpander = findViewById(R.id.trip_info_cost_expander);
        View costExpanderArrow = findViewById(R.id.trip_info_cost_expander_arrow);
        View costContent = findViewById(R.id.trip_info_cost_content);
        // Expanded state shared with the click action; starts as expanded.
        BooleanHolder state = new BooleanHolder();
        state.value = true;
        // Each click on the expander row hands the same holder, the cost content and the arrow to
        // ViewClickAction, so the expanded flag carries over from one click to the next.
        ClickHelper.setOnClick(costExpander, new ViewClickAction(state, costContent, costExpanderArrow, 2));
        // The delete button, the company row and its call button report their clicks to the tracking model, whose
        // intents (DELETE_ORDER, CALL_TO_COMPANY) go to the screen's task.
        if (this.presenter instanceof OrderTrackingPresenter) {
            // The model must be a TrackingScreen here; any other model makes this cast throw
            // ClassCastException.
            TrackingScreen model = (TrackingScreen) ((OrderTrackingPresenter) this.presenter).model;
            // Listeners are set on the raw views by id and capture model, so each click reaches
            // the model that existed when onCreate ran.
            findViewById(R.id.trip_info_delete_button).setOnClickListener(v -> model.deleteButton.click(null));
            findViewById(R.id.trip_info_company_name).setOnClickListener(v -> model.companyView.click(null));
            // The name and the phone both send the same companyView click, so tapping either one
            // has the same effect.
            findViewById(R.id.trip_info_company_phone).setOnClickListener(v -> model.companyView.click(null));
            // This is the only place navigationButton is created; it wraps the toolbar view and
            // forwards its click to the model's navigationIcon.
            this.navigationButton = new views.NavigationButton(findViewById(R.id.trip_info_toolbar), () -> model.navigationIcon.click(null));
        }
    }

    /**
     * Row holder for the waypoints list, exposing a title and two address lines built from
     * itemView by WaypointTitle, WaypointFirstLine and WaypointSecondLine. Because RecyclerView
     * reuses holders, each widget is built once per item view, not once per bind.
     */
    public static final class WaypointViewHolder extends RecyclerView.ViewHolder
            implements TrackingView.TrackingOutputs {
        public final Lazy waypointTitle;
        public final Lazy addressFirstLine;
        public final Lazy addressSecondLine;

        public WaypointViewHolder(View itemView) {
            super(itemView);
            this.waypointTitle = LazyKt.lazy(new WaypointTitle(itemView));
            this.addressFirstLine = LazyKt.lazy(new WaypointFirstLine(itemView));
            this.addressSecondLine = LazyKt.lazy(new WaypointSecondLine(itemView));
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
     * Row holder for the cost-info list, whose title and value widgets are made lazily from
     * itemView by CostInfoTitle and CostInfoValue and kept for every later bind of this holder.
     */
    public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements TrackingView.TrackingOption {
        public final Lazy costInfoTitle;
        public final Lazy costInfoValue;

        public CostInfoViewHolder(View itemView) {
            super(itemView);
            this.costInfoTitle = LazyKt.lazy(new CostInfoTitle(itemView));
            this.costInfoValue = LazyKt.lazy(new CostInfoValue(itemView));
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
