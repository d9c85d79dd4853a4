package order.tracking;

import binding.Binding;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.text.DateFormat;
import java.util.List;
import java.util.function.Function;
import list.model.ItemBinder;
import mapkit.MapWidget;
import viewmodel.ViewModel;
import viewmodel.ViewModelHost;
import widget.ContainerWidget;
import widget.LabelWidget;
import widget.ListWidget;

/**
 * The tracking screen's model, filled by OrderTrackingPresenter: header and status texts, fare,
 * tariff and address rows, the details and stop lists, ETA and distance, the driver panel, the
 * footer action, payment and the alert slot whose results come back as intents. Each property
 * shows on the widget of the TrackingView its binder picks (a property without one has no widget on
 * the trip details screen). In the driver panel the driver's name is the driver's own (its profile's),
 * the car's model and colour, and its plate, are the lines of the driver's courier record.
 */
public final class TrackingScreen extends Binding<Object> {
    public final Property headerText = new Property(widget(TrackingView::infoWindow));
    public final Property statusText = new Property(widget(TrackingView::cameraBounds));
    public final Property fareView = new Property(null);
    public final Property tariffAddressView = new Property(widget(TrackingView::stopMarkers));
    public final Property panelView = new Property(widget(TrackingView::pathSegment));
    public final Property addressView = new Property(widget(TrackingView::pickupMarker));
    public final RowList detailsList = new RowList(view -> rows(view, TrackingView::actionStream, this.detailsList, null));
    public final Property etaView = new Property(widget(TrackingView::locationUpdates));
    public final Property distanceView = new Property(widget(TrackingView::trafficLayer));
    public final RowList stopList = new RowList(view -> rows(view, TrackingView::stopSelection, this.stopList, StopRows.INSTANCE));
    public final Property driverPanel = new Property(widget(TrackingView::driverMarker));
    public final Property driverName = new Property(widget(TrackingView::routeLine));
    public final Property courierName = new Property(widget(TrackingView::dropoffMarkers));
    public final Property driverPhone = new Property(widget(TrackingView::zoomControl));
    public final Property notesView = new Property(widget(TrackingView::polyline));
    /** The company's name; its call button (endRoute) shows with it. */
    public final Property companyView = new Property((Function<Object, Object>) view -> view instanceof TrackingView ? (ViewModel.Target) (aspect, value) -> {
        new WidgetTarget(((TrackingView) view).headerLabel()).set(aspect, value);
        if ("visible".equals(aspect)) {
            new WidgetTarget(((TrackingView) view).endRoute()).set(aspect, value);
        }
    } : null);
    public final Property amountView = new Property(widget(TrackingView::bottomPanel));
    public final Property paymentView = new Property(widget(TrackingView::markerIcons));
    public final Property deleteButton = new Property(widget(TrackingView::startRoute));
    public final Property providerTypeView = new Property(widget(TrackingView::legend));
    public final Property navigationIcon = new Property(support.Converters.DISTANCE);
    public final StatusView trackingView = new StatusView();
    /** The footer's clicks; the presenter maps them to cancel or reschedule. */
    public final SubjectSlot footerView = new SubjectSlot();
    /**
     * Alert and command dialogs; their results are intents. An alert shows as a dialog on the screen
     * (AlertDialogs); a button whose key supplies an intent gives it here.
     */
    public final SubjectSlot alerts = new SubjectSlot(view -> view instanceof android.content.Context ? new AlertDialogs((android.content.Context) view, this) : null);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TrackingScreen(ViewModelHost host) {
        super(host);
    }

    /** The binder of a property shown on one widget of the view. */
    static Function<Object, Object> widget(Function<TrackingView, Object> getter) {
        return view -> view instanceof TrackingView ? new WidgetTarget(getter.apply((TrackingView) view)) : null;
    }

    /**
     * A list's widget shows the list's items, each row bound by the list's row binder when it is one
     * (the details rows'), else by rowBinder (the stops'); without either the rows wait for it.
     */
    static Object rows(Object view, Function<TrackingView, ListWidget> getter, RowList list, ItemBinder rowBinder) {
        if (!(view instanceof TrackingView)) {
            return null;
        }
        ListWidget widget = getter.apply((TrackingView) view);
        return (ViewModel.Target) (aspect, value) -> {
            if ("visible".equals(aspect)) {
                widget.setVisible(Boolean.TRUE.equals(value));
            } else if ("items".equals(aspect) || "clickListener".equals(aspect)) {
                Object items = list.state.get("items");
                ItemBinder binder = list.clickListener instanceof ItemBinder ? (ItemBinder) list.clickListener : rowBinder;
                if (items != null && binder != null) {
                    widget.setItems((List) items, binder);
                }
            }
        };
    }

    /** Shows a property's aspects on a widget: whether it shows, its text, a map's details. */
    static final class WidgetTarget implements ViewModel.Target {
        final Object widget;

        WidgetTarget(Object widget) {
            this.widget = widget;
        }

        @Override
        public void set(String aspect, Object value) {
            if (widget instanceof ViewModel.Target) {
                ((ViewModel.Target) widget).set(aspect, value);
            } else if ("visible".equals(aspect)) {
                if (widget instanceof ContainerWidget) {
                    ((ContainerWidget) widget).setVisible(Boolean.TRUE.equals(value));
                } else if (widget instanceof MapWidget) {
                    ((MapWidget) widget).setVisible(Boolean.TRUE.equals(value));
                }
            } else if ("value".equals(aspect) || "text".equals(aspect)) {
                if (widget instanceof LabelWidget) {
                    ((LabelWidget) widget).setValue(value != null ? value.toString() : null);
                } else if (widget instanceof MapWidget) {
                    ((MapWidget) widget).show(value);
                }
            }
        }
    }

    /**
     * A stop's row: the stop's address on two lines under its time (date and time; no title when
     * the stop has no time).
     */
    static final class StopRows implements ItemBinder<StopMapper.StopItem, TrackingView.TrackingOutputs> {
        static final StopRows INSTANCE = new StopRows();

        @Override
        public void bind(StopMapper.StopItem item, TrackingView.TrackingOutputs row) {
            boolean timed = item.eta > 0;
            row.waypointTitle().setVisible(timed);
            row.waypointTitle().setValue(timed ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(item.eta) : null);
            row.addressFirstLine().setValue(item.primaryText);
            row.addressSecondLine().setVisible(item.secondaryText != null);
            row.addressSecondLine().setValue(item.secondaryText);
        }
    }

    /** A list whose rows report clicks to one listener. */
    public final class RowList extends ListProperty<Object, Object> {
        public Object clickListener;

        public RowList(Function<Object, Object> binder) {
            super(binder);
        }

        public void setClickListener(Object clickListener) {
            this.clickListener = clickListener;
            set("clickListener", clickListener);
        }
    }

    /** The live status widget: a consumer receives status updates until cleared; the details' progress shows while one is set (a delete sent). */
    public final class StatusView extends Slot<Object> {
        public Object consumer;

        public StatusView() {
            super((Function<Object, Object>) view -> view instanceof android.app.Activity ? (ViewModel.Target) (aspect, value) -> ((android.app.Activity) view).runOnUiThread(() ->
                    ((android.app.Activity) view).findViewById(com.lanviren.taxi.passenger.eaee.R.id.trip_info_progress)
                            .setVisibility(TrackingScreen.this.trackingView.consumer != null ? android.view.View.VISIBLE : android.view.View.GONE)) : null);
        }

        public void subscribe(Object consumer, Object extra) {
            this.consumer = consumer;
            set("consumer", consumer);
        }

        @Override
        public void clear() {
            this.consumer = null;
            super.clear();
        }
    }

    /** A slot whose view events are read through subject. */
    public final class SubjectSlot extends Slot<Object> {
        public final PublishSubject<Object> subject = clicks;

        public SubjectSlot() {
            super(null);
        }

        public SubjectSlot(Function<Object, Object> binder) {
            super(binder);
        }
    }

    /**
     * Shows the screen's alert (an AlertModel, or a notice: a CommandModel) as a dialog: its title and
     * message, its confirming button and its plain one. A tap closes the dialog and clears the slot; a button whose key is
     * the supplier of an intent sends that intent.
     */
    static final class AlertDialogs implements ViewModel.Target {
        final android.content.Context context;
        final TrackingScreen screen;

        AlertDialogs(android.content.Context context, TrackingScreen screen) {
            this.context = context;
            this.screen = screen;
        }

        @Override
        public void set(String aspect, Object value) {
            if ("value".equals(aspect) && value instanceof commands.CommandModel) {
                // A notice (the order's cancellation): its one button sends its action.
                commands.CommandModel command = (commands.CommandModel) value;
                new androidx.appcompat.app.AlertDialog.Builder(context).setTitle(command.title).setMessage(command.message).setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (shown, which) -> answer((java.util.function.Supplier<Object>) () -> command.button)).show();
                return;
            }
            if (!"value".equals(aspect) || !(value instanceof app.alert.AlertModel)) {
                return;
            }
            app.alert.AlertModel alert = (app.alert.AlertModel) value;
            androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(context)
                    .setTitle(alert.title).setMessage(alert.message).setCancelable(false);
            for (java.util.Map.Entry<Object, String> button : alert.details.entrySet()) {
                dialog.setPositiveButton(button.getValue(), (shown, which) -> answer(button.getKey()));
            }
            for (java.util.Map.Entry<Object, String> button : alert.params.entrySet()) {
                dialog.setNegativeButton(button.getValue(), (shown, which) -> answer(button.getKey()));
            }
            dialog.show();
        }

        void answer(Object key) {
            screen.alerts.clear();
            if (key instanceof java.util.function.Supplier) {
                screen.alerts.subject.onNext(((java.util.function.Supplier<?>) key).get());
            }
        }
    }
}
