package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import actions.HideAction;

import api.messages.Courier;
import api.messages.DriverSession;

import app.contract.Presenter;
import app.navigation.ScreenManager;
import app.phone.PhoneNavigator;
import app.strings.EnglishStrings;
import app.strings.StatusMessages;

import contract.CancelRequest;

import driver.DriverInfo;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mvp.PresenterAction;

import pair.Pair;

import presenter.BasePresenter;

import kf.BaseActivity;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import list.model.ItemView;

import localization.LocalizationManager;

import lists.ListWidget;

import trip.TripView;

import zh.PassengerState;

/**
 * The active trip: the map with the my-location and SOS buttons, and a bottom sheet with the trip's
 * status (title, subtitle and quick messages), the current operation, and the trip's options.
 */
public final class PassengerTripActivity extends BaseActivity<PassengerState, Presenter, Object> implements TripView {
    public TripMyLocationHolder myLocation;
    public SosButtonHolder sosButton;
    public StatusPanel statusPanel;
    public TripInfoPanel infoPanel;
    public TripBottomSheet bottomSheet;
    public DriverPanel driverPanel;
    /** The trip's operations, a button each. */
    public LinearLayout operations;
    /** The trip's tip row, and the amounts offered while it is edited. */
    public TextView tipRow;
    public LinearLayout tipAmounts;
    /** What the trip's presenter last sent of each kind, shown again once the views exist. */
    public final Map<Object, Object> updates = new LinkedHashMap<>();
    public Disposable updateStream;
    /** When each tap (its action and payload) was last sent, on the uptime clock. */
    public final Map<Object, Long> tapped = new java.util.HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter draws the trip as soon as this screen attaches to it, before the views exist.
        Object screen = ScreenManager.find(PhoneNavigator.getViewId(this));
        if (screen instanceof BasePresenter) {
            this.updateStream = ((BasePresenter<?>) screen).updates.subscribe(this::onUpdate);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_trip);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.trip_map, new PassengerMapFragment())
                    .commit();
        }
        this.myLocation = new TripMyLocationHolder(this);
        // My location: the trip layer follows the trip's points again (as the confirm page's button does its pin's layer).
        this.myLocation.view.setOnClickListener(view -> ((trip.TripPresenter) this.task).mapLayer.presenter.locationEvents.onNext(app.rx.Signal.INSTANCE));
        this.sosButton = new SosButtonHolder(this);
        this.sosButton.view.setOnClickListener(view -> tap(new HideAction(HideAction.Type.SOS)));
        this.statusPanel = new StatusPanel(this, findViewById(R.id.trip_status_panel));
        this.infoPanel = new TripInfoPanel(findViewById(R.id.trip_info_panel));
        this.bottomSheet = new TripBottomSheet(findViewById(R.id.trip_bottom_sheet));
        this.operations = findViewById(R.id.trip_operations);
        this.tipRow = findViewById(R.id.trip_tip);
        this.tipRow.setOnClickListener(view -> tap(new HideAction(HideAction.Type.EDIT_TIPS)));
        this.tipAmounts = findViewById(R.id.trip_tip_amounts);
        this.driverPanel = new DriverPanel(this);
        for (Map.Entry<Object, Object> update : this.updates.entrySet()) {
            show(update.getKey(), update.getValue());
        }
    }

    @Override
    protected void onDestroy() {
        if (this.updateStream != null) {
            this.updateStream.dispose();
        }
        super.onDestroy();
    }

    /** A button's tap: the same tap again within 500 ms is dropped, as bindClicks drops it (one dial, one share). */
    public void tap(HideAction action) {
        Object key = java.util.Arrays.asList(action.type, action.payload);
        Long last = this.tapped.get(key);
        if (last == null || android.os.SystemClock.uptimeMillis() - last >= 500) {
            this.tapped.put(key, android.os.SystemClock.uptimeMillis());
            send(action);
        }
    }

    /** The user's request goes to the trip's presenter. */
    public void send(HideAction action) {
        if (this.task != null) {
            this.task.onAction(action);
        }
    }

    public void onUpdate(PresenterAction<?> update) {
        this.updates.put(update.type, update.payload);
        if (this.driverPanel != null) {
            show(update.type, update.payload);
        }
    }

    /**
     * Shows one update of the trip's presenter: the driver and car, the route, the trip's operations,
     * the SOS button (when an emergency number is known), a link to share.
     */
    public void show(Object type, Object payload) {
        if (type == CancelRequest.ViewEvent.SET_DRIVER_INFO) {
            this.driverPanel.setDriver((DriverInfo) payload);
            // No driver yet (still searching): nobody to call or text.
            findViewById(R.id.trip_call_driver).setVisibility(payload != null ? View.VISIBLE : View.GONE);
            findViewById(R.id.trip_message_driver).setVisibility(payload != null ? View.VISIBLE : View.GONE);
        } else if (type == CancelRequest.ViewEvent.SET_COMPANY_NAME) {
            this.driverPanel.company.setText((String) payload); // the serving company's name (none: empty)
        } else if (type == CancelRequest.ViewEvent.SET_WAYPOINTS_INFO) {
            this.driverPanel.setRoute((CancelRequest.WaypointsInfo) payload);
        } else if (type == CancelRequest.ViewEvent.SHOW_TRIP_OPERATIONS) {
            setOperations((List<?>) payload);
        } else if (type == CancelRequest.ViewEvent.SET_TIPS_INFO) {
            setTips((CancelRequest.TipsInfo) payload);
        } else if (type == CancelRequest.ViewEvent.SHOW_SOS_BUTTON) {
            this.sosButton.setVisible(Boolean.TRUE.equals(payload));
        } else if (type == CancelRequest.ViewEvent.SHARE_ORDER && payload != null) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(payload));
            startActivity(Intent.createChooser(share, null));
        }
    }

    /**
     * The operations the presenter offers (pairs of the operation and its value), a button each,
     * which asks the presenter to run it.
     */
    public void setOperations(List<?> list) {
        this.operations.removeAllViews();
        StatusMessages messages = LocalizationManager.current != null ? LocalizationManager.current.getMessages() : new EnglishStrings();
        for (Object entry : list) {
            CancelRequest.Operation operation = (CancelRequest.Operation) ((Pair<?, ?>) entry).first;
            Button button = new Button(this);
            button.setText(operation == CancelRequest.Operation.USE_COUPON ? messages.addCouponLabel()
                    : operation == CancelRequest.Operation.CHANGE_COUPON ? messages.changeCouponLabel()
                    : operation == CancelRequest.Operation.SHOW_TRIP_DETAILS ? messages.orderDetailsTitle()
                    : operation == CancelRequest.Operation.SHARE_ORDER ? messages.shareLabel() : messages.cancelOrderAction());
            button.setOnClickListener(view -> tap(new HideAction(HideAction.Type.OPERATION, operation)));
            this.operations.addView(button);
        }
    }

    /**
     * The tip row when the presenter offers tips, with the current tip (a share of the price); while
     * it is edited, the amounts offered, a button each, which sets the tip.
     */
    public void setTips(CancelRequest.TipsInfo info) {
        StatusMessages messages = LocalizationManager.current != null ? LocalizationManager.current.getMessages() : new EnglishStrings();
        // The shares in percent as the app's language writes them ("10 %" in French), as the tip page shows them.
        java.text.NumberFormat percent = java.text.NumberFormat.getPercentInstance(LocalizationManager.current != null ? LocalizationManager.current.getLocale() : java.util.Locale.getDefault());
        this.tipRow.setVisibility(info.visible ? View.VISIBLE : View.GONE);
        this.tipRow.setText(info.tip == 0 ? messages.noTipLabel() : messages.tipLabel() + " " + percent.format(info.tip));
        this.tipAmounts.removeAllViews();
        this.tipAmounts.setVisibility(info.visible && info.editing ? View.VISIBLE : View.GONE);
        for (Double amount : info.visible && info.editing ? info.amounts : java.util.Collections.<Double>emptyList()) {
            Button button = new Button(this);
            button.setText(percent.format(amount));
            button.setOnClickListener(view -> tap(new HideAction(HideAction.Type.SET_TIP, amount)));
            this.tipAmounts.addView(button);
        }
    }

    /**
     * The driver and the car on the way, the trip's route, and the call and support buttons.
     */
    public static final class DriverPanel {
        public final TextView name;
        public final TextView car;
        public final TextView route;
        public final TextView company;

        public DriverPanel(PassengerTripActivity activity) {
            this.name = activity.findViewById(R.id.trip_driver_name);
            this.car = activity.findViewById(R.id.trip_driver_car);
            this.company = activity.findViewById(R.id.trip_company_name);
            this.route = activity.findViewById(R.id.trip_route);
            activity.findViewById(R.id.trip_call_driver).setOnClickListener(view -> activity.tap(new HideAction(HideAction.Type.CALL_DRIVER)));
            activity.findViewById(R.id.trip_message_driver).setOnClickListener(view -> activity.tap(new HideAction(HideAction.Type.MESSAGE_DRIVER)));
            activity.findViewById(R.id.trip_support).setOnClickListener(view -> activity.send(new HideAction(HideAction.Type.SUPPORT)));
        }

        public void setDriver(DriverInfo driver) {
            Courier courier = driver != null ? driver.courier() : null;
            // The name is the driver's profile's (the session's driver), also when the driver has no car record.
            api.messages.DriverInfo profile = driver != null ? ((DriverSession) driver.session).driver : null;
            this.name.setText(profile != null ? profile.fullName : null);
            if (courier == null) {
                this.car.setText(null);
                return;
            }
            // The courier record's lines are the car's (model, colour, plate), a missing one left out.
            StringBuilder text = new StringBuilder();
            for (String line : new String[]{courier.primaryText, courier.secondaryText, courier.extraText}) {
                if (line != null) {
                    text.append(text.length() > 0 ? " " : "").append(line);
                }
            }
            this.car.setText(text.toString());
        }

        public void setRoute(CancelRequest.WaypointsInfo info) {
            this.route.setText(info.destination != null ? info.pickup + " \u2192 " + info.destination : info.pickup);
        }
    }

    @Override
    public void onBackPressed() {
        // An expanded sheet collapses first; the next back leaves the screen.
        if (this.bottomSheet != null && this.bottomSheet.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            new TripSheetCollapseAction(this.bottomSheet).invoke();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The trip's status: title and subtitle coloured by the status type, and the quick status
     * messages under them.
     */
    public static final class StatusPanel {
        public final View view;
        public final TextView titleView;
        public final TextView subtitleView;
        public final Lazy statusMessages;
        public final TripStatusColorUpdater colorUpdater;

        public StatusPanel(PassengerTripActivity activity, View view) {
            this.view = view;
            this.titleView = view.findViewById(R.id.trip_status_title);
            this.subtitleView = view.findViewById(R.id.trip_status_subtitle);
            this.statusMessages = kotlin.LazyKt.lazy(new TripStatusMessagesListProvider(activity, this));
            this.colorUpdater = new TripStatusColorUpdater(this);
        }

        public void setStatus(String title, String subtitle, StatusType type) {
            this.titleView.setText(title);
            this.subtitleView.setText(subtitle);
            this.colorUpdater.invoke(type);
        }

        @SuppressWarnings("unchecked")
        public ListWidget<Object> getStatusMessages() {
            return (ListWidget<Object>) this.statusMessages.getValue();
        }
    }

    /**
     * The current operation of the trip (waiting, on the way ...) with its icon.
     */
    public static final class TripInfoPanel {
        public final View view;
        public final Lazy operationIcon;
        public final TripInfoOperationTitleView operationTitle;

        public TripInfoPanel(View view) {
            this.view = view;
            this.operationIcon = kotlin.LazyKt.lazy(() -> view.findViewById(R.id.trip_info_operation_icon));
            this.operationTitle = new TripInfoOperationTitleView(view, this);
        }
    }

    /**
     * The bottom sheet of the trip screen and the trip's four options, each switched on its own
     * toggle; the toggles always show the options' current values.
     */
    public static final class TripBottomSheet {
        public final View view;
        public final BottomSheetBehavior<View> bottomSheetBehavior;
        public final Options options = new Options();
        public final CompoundButton[] toggles;

        public TripBottomSheet(View view) {
            this.view = view;
            this.bottomSheetBehavior = BottomSheetBehavior.from(view);
            this.toggles = new CompoundButton[]{
                    view.findViewById(R.id.trip_option_a),
                    view.findViewById(R.id.trip_option_b),
                    view.findViewById(R.id.trip_option_c),
                    view.findViewById(R.id.trip_option_d)};
            listen(this.toggles[0], new TripOptionAListener(this));
            listen(this.toggles[1], new TripOptionBListener(this));
            listen(this.toggles[2], new TripOptionCListener(this));
            listen(this.toggles[3], new TripOptionDListener(this));
            updateOptions();
        }

        public static void listen(CompoundButton toggle, Function1 listener) {
            toggle.setOnCheckedChangeListener((button, checked) -> listener.invoke(checked));
        }

        /**
         * Shows the options' values on their toggles.
         */
        public void updateOptions() {
            boolean[] values = {this.options.optionA, this.options.optionB, this.options.optionC, this.options.optionD};
            for (int i = 0; i < this.toggles.length; i++) {
                if (this.toggles[i].isChecked() != values[i]) {
                    this.toggles[i].setChecked(values[i]);
                }
            }
        }

        /**
         * The values of the trip's options.
         */
        public static final class Options {
            public boolean optionA;
            public boolean optionB;
            public boolean optionC;
            public boolean optionD;
        }
    }

    /**
     * A quick status message, shown as a button.
     */
    public static final class StatusMessageViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final Button button;

        public StatusMessageViewHolder(View view) {
            super(view);
            this.button = (Button) view;
        }
    }
}
