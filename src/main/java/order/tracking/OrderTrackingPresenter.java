/*
 * Turns tracking events into screen state for an order's tracking screen, and turns screen clicks
 * into close actions. onAction switches on the event type's ordinal. The full tracking state
 * (ordinal 5) fills the header, fare, detail rows, ETA, distance, stop list and driver panel. The
 * other ordinals each update one widget, set a footer flag, or push a dialog or command model into
 * the alerts property. createIntents merges widget clicks and the alerts stream into one
 * Observable of actions. isActive and isScheduled are written by events 3 and 4 and read by
 * refreshStatus, which drives the footer.
 */
package order.tracking;

import api.message.Amount;
import api.message.FeeValue;
import api.message.Location2;
import api.message.User;
import api.message.Waypoint;
import api.messages.BaseTariff;
import api.messages.Courier;
import api.messages.OrderDetails;
import api.messages.TripFee;
import app.address.AddressFormatter;
import app.address.AddressResolver;
import app.address.PaymentHelper;
import app.address.PaymentLabels;
import app.drawer.ActionFactory;
import app.geo.FeeUtils;
import app.geo.SortableLabel;
import app.geo.TextFormat;
import app.strings.StatusMessages;
import app.strings2.StringResources;
import app.ui.widget.MappedWidget;
import buttons.DialogButtons;
import support.PresenterFunction;
import commands.CommandFactory;
import app.alert.AlertModel;
import commands.CommandModel;
import app.text.CardEntity;
import app.text.TextBuilder;
import app.command.CancelRequest;
import events.TrackingEvents;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import mapping.MapperFunction;
import mvp.PresenterAction;
import contract.PresenterContext;
import names.NameResolver;
import names.ResolvedName;
import navigation.CloseAction;
import passenger.ClickAction;
import passenger.PassengerStepMapper;
import support.PresenterConsumer;
import presenter.ActionMerger;
import app.route.RouteUtils;
import presenter.Presenter;
import state.OrderContext;
import status.ListUtils;
import text.format.DistanceFormatter;
import text.format.DistanceUnit;
import text.format.NumberFormatter;
import verification.VerifyMethod;
import binding.Binding;
import view.ViewCallback;

public final class OrderTrackingPresenter extends Presenter {
    /**
     * Resolves the state's company id to a display name; when the resolver returns null or a null
     * display name, the raw id is shown instead.
     */
    public final NameResolver nameResolver;
    /**
     * Set by event ordinal 3; when true the footer shows the cancel text, which takes priority
     * over the reschedule text.
     */
    public boolean isActive;
    /**
     * Set by event ordinal 4; its reschedule text reaches the footer only while isActive is false.
     */
    public boolean isScheduled;
    /**
     * Latest full tracking state, wrapped with 0; it stays null until the first ordinal-5 event
     * arrives.
     */
    public PendingDetails pendingDetails;
    /**
     * Its placeContext formats every place in the stop list built by onAction.
     */
    public final StopMapper routeMapper;

    public OrderTrackingPresenter(PresenterContext presenterContext, NameResolver nameResolver) {
        super(presenterContext);
        this.nameResolver = nameResolver;
        // localizationManager must be an OrderContext here, or construction fails on the cast.
        this.routeMapper = new StopMapper((OrderContext) this.localizationManager, this.placeContext);
        // Task 1 is registered at construction; task 0 is added later in start.
        addCallback(new view.ViewCallback<>(new PresenterTask(this, 1)));
    }

    @Override
    public final void onAction(PresenterAction presenterAction) {
        PresenterAction presenterAction2 = (TrackingEvents) presenterAction;
        // Dispatch depends on the declaration order of TrackingEvents.EventType, so reordering its
        // constants changes which branch handles each event.
        int ordinal = ((TrackingEvents.EventType) presenterAction2.type).ordinal();
        if (ordinal == 5) {
            TrackingEvents.TrackingState trackingState = (TrackingEvents.TrackingState) presenterAction2.value;
            boolean z = false;
            // z marks a live order: active and not yet finished. A finished order is treated as
            // not live even if it is still flagged active.
            if (trackingState.active && !trackingState.finished) {
                z = true;
            }
            // A live order gets the share-status header; any other order gets the order-details
            // title.
            StatusMessages statusMessages = getStatusMessages();
            ((TrackingScreen) this.model).headerText.setValue(z ? statusMessages.shareOrderStatusLabel() : statusMessages.orderDetailsTitle());
            ((TrackingScreen) this.model).statusText.setValue(ListUtils.statusText(trackingState.orderStatus, getStatusMessages()));
            ((TrackingScreen) this.model).fareView.setVisible(z);
            ((TrackingScreen) this.model).tariffAddressView.setVisible(z);
            // Fare and tariff are shown only for live orders. The tariff line also needs a tariff
            // or a vehicle type, and is hidden and cleared when both are missing.
            if (z) {
                ((TrackingScreen) this.model).fareView.setValue(getNumberLocalizator().format(trackingState.fare));
                BaseTariff baseTariff = trackingState.tariff;
                OrderDetails orderDetails = trackingState.orderDetails;
                boolean z2 = baseTariff != null || orderDetails.vehicleType != null;
                ((TrackingScreen) this.model).tariffAddressView.setVisible(z2);
                ((TrackingScreen) this.model).tariffAddressView.setValue(z2 ? AddressResolver.resolveAddress(orderDetails, baseTariff, getNavigator()).format() : null);
            }
            // z3 equals z, so the completed-order panel and details list are built only when the
            // fare block above is hidden; the two halves of the screen never show together.
            boolean z3 = trackingState.active && !trackingState.finished;
            ((TrackingScreen) this.model).panelView.setVisible(!z3);
            if (!z3) {
                BaseTariff baseTariff2 = trackingState.tariff;
                OrderDetails orderDetails2 = trackingState.orderDetails;
                // Same tariff-or-vehicle-type rule as the live tariff line, applied to the
                // completed-order address row.
                boolean z4 = baseTariff2 != null || orderDetails2.vehicleType != null;
                ((TrackingScreen) this.model).addressView.setVisible(z4);
                ((TrackingScreen) this.model).addressView.setValue(z4 ? AddressResolver.resolveAddress(orderDetails2, baseTariff2, getNavigator()).format() : null);
                StringResources navigator = getNavigator();
                StatusMessages statusMessages2 = getStatusMessages();
                NumberFormatter localizationStrings = getUnitLocalizator();
                localization.NumberLocalizator numberLocalizator = getNumberLocalizator();
                // Rows are added in a fixed order: the first and second values, capacity, the
                // third value, the surcharge, each fee, then the stops. Any null value adds no
                // row.
                ArrayList arrayList = new ArrayList();
                if (trackingState.firstValue != null) {
                    arrayList.add(new DetailItem(statusMessages2.getFirstLabel(), numberLocalizator.format(trackingState.firstValue)));
                }
                if (trackingState.secondValue != null) {
                    arrayList.add(new DetailItem(statusMessages2.getSecondLabel(), numberLocalizator.format(trackingState.secondValue)));
                }
                if (trackingState.capacity != null) {
                    arrayList.add(new DetailItem(navigator.getCapacityLabel(), numberLocalizator.format(trackingState.capacity)));
                }
                if (trackingState.thirdValue != null) {
                    arrayList.add(new DetailItem(statusMessages2.getThirdLabel(), numberLocalizator.format(trackingState.thirdValue)));
                }
                // The row is guarded on the surcharge amount, but its text also formats
                // trackingState.percent, giving the formatted percent followed by the amount in
                // parentheses.
                Amount surcharge = trackingState.surcharge;
                if (surcharge != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(localizationStrings.formatPercent(trackingState.percent));
                    builder.append(" (");
                    builder.append(numberLocalizator.format(surcharge));
                    builder.append(")");
                    arrayList.add(new DetailItem(statusMessages2.faresLabel(), builder.toString()));
                }
                // Each fee becomes one row labelled by its payment type. When the fee has both a
                // value and a name, the name and percent are appended, with the percent scaled by
                // 1/100 first: a percent of 15 is formatted from 0.15.
                for (TripFee tripFee : FeeUtils.toList(trackingState.fees)) {
                    String describePaymentType = PaymentHelper.describePaymentType(tripFee.type, navigator);
                    String format = numberLocalizator.format(tripFee.amount);
                    FeeValue feeValue = tripFee.value;
                    String str = tripFee.name;
                    if (feeValue != null && str != null) {
                        format = TextBuilder.begin(format, " (", str, " ", localizationStrings.formatPercent(feeValue.percent / 100.0d)).append(")").toString();
                    }
                    arrayList.add(new DetailItem(describePaymentType, format));
                }
                List<TrackingEvents.TrackingStop> list = trackingState.stops;
                // Stop rows are listed only when there are at least two stops; a single stop adds
                // none.
                if (list.size() > 1) {
                    for (TrackingEvents.TrackingStop trackingStop : list) {
                        String str2 = null;
                        String str3 = trackingStop.label;
                        // The label depends on the stop type's ordinal. 0 gives the pickup label,
                        // 1 the default label, 3 the stop's own label (or the generic own label if
                        // blank), and 5 the show-route label. Any other ordinal leaves the label
                        // null.
                        int ordinal2 = trackingStop.type.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 3) {
                                    if (ordinal2 == 5) {
                                        str2 = statusMessages2.showRouteLabel();
                                    }
                                } else if (TextFormat.isBlank(str3)) {
                                    str2 = statusMessages2.getOwnLabel();
                                } else {
                                    str2 = str3;
                                }
                            } else {
                                str2 = statusMessages2.getDefaultLabel();
                            }
                        } else {
                            str2 = statusMessages2.pickUpLocationLabel();
                        }
                        arrayList.add(new DetailItem(str2, numberLocalizator.format(trackingStop.value)));
                    }
                }
                ((TrackingScreen) this.model).detailsList.setVisible(true);
                ((TrackingScreen) this.model).detailsList.setItems(arrayList);
            }
            // ETA and distance are each visible only when their value is present, and their text
            // is set to null otherwise.
            Long l = trackingState.etaSeconds;
            Long l2 = trackingState.distanceMeters;
            ((TrackingScreen) this.model).etaView.setVisible(l != null);
            ((TrackingScreen) this.model).etaView.setValue(l != null ? getDateLocalizator().formatTime(l.longValue()) : null);
            ((TrackingScreen) this.model).distanceView.setVisible(l2 != null);
            TrackingScreen.Property mappedWidget2 = ((TrackingScreen) this.model).distanceView;
            String str4;
            // Distance in metres switches unit at 1000 m, or 1609.34 m when imperial. Smaller
            // values become metres or yards (÷0.9144) rounded to the nearest 50: 420 m gives 400,
            // and imperial 800 m is about 874.9 yd, which gives 900. Larger values round to whole
            // kilometres or miles, so 2500 m gives 3.
            if (l2 != null) {
                DistanceUnit distanceLocalizator = getDistanceLocalizator(trackingState.unitSystem);
                double longValue = l2.longValue();
                boolean imperial = distanceLocalizator.imperial;
                double rounded;
                boolean below;
                String unitLabel;
                if (longValue < (imperial ? 1609.34d : 1000.0d)) {
                    // below one mile or kilometre the distance is shown in yards or metres, rounded to 50
                    double smallUnits = longValue / (imperial ? 0.9144d : 1.0d);
                    rounded = 50.0d;
                    // A value above 0 but under 50 small units shows as "<" before 50. Exactly 0
                    // skips this branch and rounds to 0 with no sign.
                    if (0.0d < smallUnits && smallUnits < 50.0d) {
                        below = true;
                    } else {
                        rounded = Math.round(smallUnits / 50.0d) * 50L;
                        below = false;
                    }
                    unitLabel = distanceLocalizator.smallUnit;
                } else {
                    rounded = Math.round(longValue / (imperial ? 1609.34d : 1000.0d));
                    unitLabel = distanceLocalizator.largeUnit;
                    below = false;
                }
                StringBuilder sb = new StringBuilder(16);
                if (below) {
                    sb.append("<");
                }
                // rounded is a double, so it is rounded again to a long before the unit formatter
                // sees it.
                sb.append(distanceLocalizator.format(Math.round(rounded)));
                // With no unit label the text is the bare number, with no trailing space.
                if (unitLabel != null) {
                    sb.append(' ');
                    sb.append(unitLabel);
                }
                str4 = sb.toString();
            } else {
                str4 = null;
            }
            mappedWidget2.setValue(str4);
            // Builds one stop row per waypoint: index 0 is PICKUP, the last index is FINAL_DROPOFF
            // and the rest are MIDDLE_DROPOFF. With a single waypoint, index 0 is also the last,
            // but the PICKUP check comes first.
            StopMapper stopMapper = this.routeMapper;
            TrackingEvents.TrackingState trackingState2 = (TrackingEvents.TrackingState) presenterAction2.value;
            TrackingView.StopType stopType = TrackingView.StopType.FINAL_DROPOFF;
            int waypointCount = trackingState2.orderDetails.getWaypointCount();
            ArrayList arrayList2 = new ArrayList(waypointCount);
            int i = waypointCount - 1;
            for (int i2 = 0; i2 < waypointCount; i2++) {
                TrackingView.StopType stopType2;
                if (i2 == 0) {
                    stopType2 = TrackingView.StopType.PICKUP;
                } else if (i2 == i) {
                    stopType2 = stopType;
                } else {
                    stopType2 = TrackingView.StopType.MIDDLE_DROPOFF;
                }
                // -1 is the default time. Middle dropoffs always keep it, and so does every stop
                // while the order is live.
                long j = -1L;
                // stop times are only set when the order is not active or already finished
                if (!trackingState2.active || trackingState2.finished) {
                    // PICKUP takes pickupTime. FINAL_DROPOFF takes dropoffTime, or keeps -1 when
                    // that is null. MIDDLE_DROPOFF keeps -1.
                    int ordinal3 = stopType2.ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                j = 0L;
                            } else {
                                Long l3 = trackingState2.dropoffTime;
                                if (l3 != null) {
                                    j = l3;
                                }
                            }
                        }
                    } else {
                        j = trackingState2.pickupTime;
                    }
                }
                OrderDetails orderDetails4 = trackingState2.orderDetails;
                // The final row's place comes from the waypoint selected by tripIndex, not from
                // its own index, so tripIndex decides the last row's address.
                SortableLabel place = stopType2 == stopType
                        ? AddressFormatter.formatPlace(stopMapper.placeContext, RouteUtils.findWaypoint(orderDetails4, trackingState2.tripIndex))
                        : AddressFormatter.formatPlace(stopMapper.placeContext, orderDetails4.getWaypoint(i2));
                arrayList2.add(new StopMapper.StopItem(place, stopType2, j));
            }
            OrderDetails orderDetails3 = trackingState2.orderDetails;
            Waypoint findWaypoint = RouteUtils.findWaypoint(orderDetails3, trackingState2.tripIndex);
            // Orders with fewer than two waypoints get an extra FINAL_DROPOFF row from the
            // tripIndex waypoint, as long as it has a location. One waypoint yields PICKUP
            // followed by this row; with none, this row is the only one.
            if (findWaypoint != null && findWaypoint.location != null && trackingState2.orderDetails.getWaypointCount() < 2) {
                Location2 location2 = findWaypoint.location;
                SortableLabel formatPlace = AddressFormatter.formatPlace(stopMapper.placeContext, RouteUtils.findWaypoint(trackingState2.orderDetails, trackingState2.tripIndex));
                // The location's time is unboxed here, so it must be set.
                long longValue2 = location2 != null ? location2.time.longValue() : 0L;
                arrayList2.add(new StopMapper.StopItem(formatPlace, stopType, longValue2));
            }
            ((TrackingScreen) this.model).stopList.setItems(arrayList2);
            // Driver details are filled only for a CardEntity card. Any other card hides the panel
            // and leaves its rows as they were.
            boolean z7 = trackingState.card instanceof CardEntity;
            ((TrackingScreen) this.model).driverPanel.setVisible(z7);
            if (z7) {
                CardEntity cardEntity = (CardEntity) trackingState.card;
                Objects.requireNonNull(cardEntity);
                User profile = cardEntity.getProfile();
                // emptyToNull makes a missing profile, a missing name and an empty name all hide
                // the driver-name row.
                String emptyToNull = TextFormat.emptyToNull(profile == null ? null : profile.fullName);
                ((TrackingScreen) this.model).driverName.setVisible(emptyToNull != null);
                ((TrackingScreen) this.model).driverName.setValue(emptyToNull);
                Courier courier = cardEntity.getBillingInfo();
                // The courier record's lines describe the car (model, colour, plate), as on the trip
                // screen. emptyToNull makes missing and empty lines the same for the checks below.
                String firstName = TextFormat.emptyToNull(courier == null ? null : courier.primaryText);
                Courier courier2 = cardEntity.getBillingInfo();
                String lastName = TextFormat.emptyToNull(courier2 == null ? null : courier2.secondaryText);
                ((TrackingScreen) this.model).courierName.setVisible(firstName != null || lastName != null);
                ((TrackingScreen) this.model).courierName.setValue((firstName != null ? firstName + " " : "") + (lastName != null ? lastName : ""));
                Courier courier3 = cardEntity.getBillingInfo();
                // The third line from the same record fills the phone row, which is hidden when
                // that line is missing or empty.
                String phone = TextFormat.emptyToNull(courier3 == null ? null : courier3.extraText);
                ((TrackingScreen) this.model).driverPhone.setVisible(phone != null);
                ((TrackingScreen) this.model).driverPhone.setValue(phone);
                ((TrackingScreen) this.model).notesView.setValue(trackingState.note);
                // The company row is shown only when TextFormat.isNotEmpty accepts the final text,
                // whether that is the display name or the raw id.
                String companyId = trackingState.companyId;
                ResolvedName resolvedName = this.nameResolver.resolve(companyId);
                if (resolvedName != null) {
                    String displayName = resolvedName.getDisplayName();
                    if (displayName != null) {
                        companyId = displayName;
                    }
                }
                ((TrackingScreen) this.model).companyView.setValue(companyId);
                ((TrackingScreen) this.model).companyView.setVisible(TextFormat.isNotEmpty(companyId));
            }
            // The state is stored even when no view is attached; in that case the view action
            // simply does not run.
            this.pendingDetails = new PendingDetails(trackingState, 0);
            getView().ifPresent(new ClickAction(this, 5));
            return;
        } else if (ordinal == 6) {
            Amount amount = (Amount) presenterAction2.value;
            // Visibility follows whether an amount arrived; the formatter is called with the value
            // either way.
            boolean z8 = amount != null;
            ((TrackingScreen) this.model).amountView.setVisible(z8);
            ((TrackingScreen) this.model).amountView.setValue(getNumberLocalizator().format(amount));
            return;
        } else if (ordinal != 7) {
            switch (ordinal) {
                case 0:
                    // true subscribes the tracking view with a status consumer; false clears it.
                    if (((Boolean) presenterAction2.value).booleanValue()) {
                        ((TrackingScreen) this.model).trackingView.subscribe(new StatusConsumer(getStatusMessages(), 0), null);
                        return;
                    } else {
                        ((TrackingScreen) this.model).trackingView.clear();
                        return;
                    }
                case 1:
                    TrackingScreen.Property mappedWidget4 = ((TrackingScreen) this.model).navigationIcon;
                    // true selects close mode: a cross icon with the accent tint. false shows a
                    // back arrow with the palette's icon tint.
                    mappedWidget4.setValue(IconSet.icon(((Boolean) presenterAction2.value).booleanValue() ? "CROSS" : "ARROW_LEFT"));
                    TrackingScreen.Property mappedWidget6 = ((TrackingScreen) this.model).navigationIcon;
                    mappedWidget6.setTint(((Boolean) presenterAction2.value).booleanValue() ? android.R.attr.colorAccent : getPalette().getIconTint());
                    return;
                case 2:
                    ((TrackingScreen) this.model).deleteButton.setVisible(((Boolean) presenterAction2.value).booleanValue());
                    return;
                case 3:
                    // Events 3 and 4 only record a flag and recompute the footer, so the order in
                    // which they arrive does not change the result.
                    this.isActive = ((Boolean) presenterAction2.value).booleanValue();
                    refreshStatus();
                    return;
                case 4:
                    this.isScheduled = ((Boolean) presenterAction2.value).booleanValue();
                    refreshStatus();
                    return;
                case 8: {
                    // A confirm/dismiss dialog is handed to the view through the alerts property,
                    // whose subject createIntents also merges into the action stream.
                    AlertModel.Builder alertBuilder = new AlertModel.Builder();
                    alertBuilder.title = getNavigator().getDialogTitle();
                    alertBuilder.setPositiveButton(DialogButtons.CONFIRM, getNavigator().getConfirmText());
                    alertBuilder.setNegativeButton(VerifyMethod.DISMISS, getNavigator().getDismissText());
                    AlertModel alertModel = alertBuilder.build();
                    ((TrackingScreen) this.model).alerts.setValue(alertModel);
                    return;
                }
                case 9: {
                    // The value must be CancelRequest.Details. The command carries a
                    // HANDLE_ORDER_CANCELLATION close action and goes out through the same alerts
                    // property as the dialog.
                    CancelRequest.Details payload = (CancelRequest.Details) presenterAction2.value;
                    OrderContext orderContext = (OrderContext) this.localizationManager;
                    CloseAction.TrackingActionType actionType = CloseAction.TrackingActionType.HANDLE_ORDER_CANCELLATION;
                    CommandModel commandModel = CommandFactory.create(orderContext, payload, new CloseAction(actionType), null);
                    ((TrackingScreen) this.model).alerts.setValue(commandModel);
                    return;
                }
                // Any other ordinal leaves the screen unchanged.
                default:
                    return;
            }
        } else {
            ((TrackingScreen) this.model).paymentView.setValue(PaymentLabels.describePaymentMethod((PaymentLabels.PaymentLabelInput) presenterAction2.value, new MapperFunction(this, 11), getNavigator(), getNumberLocalizator()));
            ((TrackingScreen) this.model).paymentView.setVisible(true);
            return;
        }
    }

    @Override
    public final Observable<CloseAction> createIntents() {
        // Each source added below contributes its actions to the single merged Observable returned
        // from build.
        ActionMerger.Builder builder = new ActionMerger.Builder<>(ActionFactory.REPORTS);
        builder.addTimedIntent(((TrackingScreen) this.model).navigationIcon, CloseAction.TrackingActionType.EXIT);
        io.reactivex.rxjava3.subjects.PublishSubject subject = ((TrackingScreen) this.model).footerView.subject;
        // Footer taps pass FooterFilter before TrackingHandler maps them, so a tap the filter
        // rejects produces no action.
        FooterFilter presenterFunction = new FooterFilter(this, 22);
        Objects.requireNonNull(subject);
        builder.addStream(subject.filter(presenterFunction)
                .map(new TrackingHandler(this)));
        builder.addTimedIntent(((TrackingScreen) this.model).companyView, CloseAction.TrackingActionType.CALL_TO_COMPANY);
        builder.addTimedIntent(((TrackingScreen) this.model).deleteButton, CloseAction.TrackingActionType.DELETE_ORDER);
        // Alert results enter the same stream as clicks, so dialog and command answers reach the
        // presenter alongside them.
        builder.addStream(((TrackingScreen) this.model).alerts.subject);
        return builder.build();
    }

    @Override
    public final Binding createModel() {
        // onAction casts this.model to TrackingScreen, so the model must be the one created here.
        return new TrackingScreen(this);
    }

    /**
     * Active takes priority: with both flags true the footer shows the cancel text, and with
     * neither it is hidden and its text set to null.
     */
    public final void refreshStatus() {
        String str = null;
        if (this.isActive) {
            str = getStatusMessages().getCancelText();
        } else if (this.isScheduled) {
            str = getStatusMessages().getRescheduleText();
        }
        ((TrackingScreen) this.model).footerView.setValue(str);
        ((TrackingScreen) this.model).footerView.setVisible(this.isActive || this.isScheduled);
    }

    @Override
    public final void start() {
        // After the base start, both lists get click listeners, payment is hidden until an
        // ordinal-7 event shows it, and the delete and provider labels are set.
        super.start();
        ((TrackingScreen) this.model).detailsList.setClickListener(PassengerStepMapper.clickListener);
        ((TrackingScreen) this.model).stopList.setClickListener(new TrackingHandler(this));
        ((TrackingScreen) this.model).paymentView.setVisible(false);
        ((TrackingScreen) this.model).deleteButton.setValue(getStatusMessages().getDeleteLabel());
        ((TrackingScreen) this.model).providerTypeView.setValue(getStatusMessages().providerTypeName());
        // Task 0 is registered after the widgets are configured; task 1 was registered in the
        // constructor.
        addCallback(new view.ViewCallback<>(new PresenterTask(this, 0)));
    }
}
