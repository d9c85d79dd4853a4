package order.tracking;

import binding.Binding;
import io.reactivex.rxjava3.subjects.PublishSubject;
import viewmodel.ViewModelHost;

/**
 * The tracking screen's model, filled by OrderTrackingPresenter: header and status texts, fare,
 * tariff and address rows, the details and stop lists, ETA and distance, the driver panel, the
 * footer action, payment and the alert slot whose results come back as intents.
 */
public final class TrackingScreen extends Binding<Object> {
    public final Property headerText = new Property(null);
    public final Property statusText = new Property(null);
    public final Property fareView = new Property(null);
    public final Property tariffAddressView = new Property(null);
    public final Property panelView = new Property(null);
    public final Property addressView = new Property(null);
    public final RowList detailsList = new RowList();
    public final Property etaView = new Property(null);
    public final Property distanceView = new Property(null);
    public final RowList stopList = new RowList();
    public final Property driverPanel = new Property(null);
    public final Property driverName = new Property(null);
    public final Property courierName = new Property(null);
    public final Property driverPhone = new Property(null);
    public final Property notesView = new Property(null);
    public final Property companyView = new Property(null);
    public final Property amountView = new Property(null);
    public final Property paymentView = new Property(null);
    public final Property deleteButton = new Property(null);
    public final Property providerTypeView = new Property(null);
    public final Property navigationIcon = new Property(null);
    public final StatusView trackingView = new StatusView();
    /** The footer's clicks; the presenter maps them to cancel or reschedule. */
    public final SubjectSlot footerView = new SubjectSlot();
    /** Alert and command dialogs; their results are intents. */
    public final SubjectSlot alerts = new SubjectSlot();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TrackingScreen(ViewModelHost host) {
        super(host);
    }

    /** A list whose rows report clicks to one listener. */
    public final class RowList extends ListProperty<Object, Object> {
        public Object clickListener;

        public RowList() {
            super(null);
        }

        public void setClickListener(Object clickListener) {
            this.clickListener = clickListener;
            set("clickListener", clickListener);
        }
    }

    /** The live status widget: a consumer receives status updates until cleared. */
    public final class StatusView extends Slot<Object> {
        public Object consumer;

        public StatusView() {
            super(null);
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
    }
}
