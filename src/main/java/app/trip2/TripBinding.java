package app.trip2;

import binding.Binding;
import io.reactivex.rxjava3.subjects.PublishSubject;
import viewmodel.ViewModelHost;

/**
 * The trip screen's model, filled by TripPresenter: header, SOS and stage labels, the search,
 * driver, contact, route, tips and bottom panels, the driver's car and rating, the call and
 * message buttons, the tips and trip-operation lists, and the dialog and command slots whose
 * results come back as intents.
 */
public final class TripBinding extends Binding<Object> {
    public final Property headerButton = new Property(null);
    public final Property titleLabel = new Property(null);
    public final Property subtitleLabel = new Property(null);
    public final Property sosButton = new Property(null);
    public final Property bottomPanel = new Property(null);
    public final Property extraPanel = new Property(null);
    public final Property searchPanel = new Property(null);
    public final Property searchLabel = new Property(null);
    public final Property cancelTripButton = new Property(null);
    public final Property stageType = new Property(null);
    public final Property stageTitle = new Property(null);
    public final Property stageSubtitle = new Property(null);
    public final Property driverPanel = new Property(null);
    public final Property driverDetailsPanel = new Property(null);
    public final Property contactPanel = new Property(null);
    public final Property callButton = new Property(null);
    public final Property secondaryCallButton = new Property(null);
    public final Property messageButton = new Property(null);
    public final Property secondaryMessageButton = new Property(null);
    public final ImageSlot avatarImage = new ImageSlot();
    public final Property driverNameLabel = new Property(null);
    public final Property ratingLabel = new Property(null);
    public final Property carPrimaryLabel = new Property(null);
    public final Property carSecondaryLabel = new Property(null);
    public final Property carExtraLabel = new Property(null);
    public final Property tripIdLabel = new Property(null);
    public final Property routePanel = new Property(null);
    public final Property destinationLabel = new Property(null);
    public final Property destinationHintLabel = new Property(null);
    public final Property tipsPanel = new Property(null);
    public final Property tipsTitleLabel = new Property(null);
    public final Property tipsAmountLabel = new Property(null);
    public final Property changeTipsButton = new Property(null);
    public final Property addCardButton = new Property(null);
    /** Tip options; a clicked row's item comes out of itemClicks. */
    public final RowList tipsList = new RowList();
    /** Trip operations (coupon, details, route, cancel); clicks come out of itemClicks. */
    public final RowList actionsList = new RowList();
    /** Popups and dialogs; the intents their buttons carry come out of results. */
    public final DialogSlot dialog = new DialogSlot();
    /** A command shown over the screen until hidden. */
    public final CommandSlot viewCommands = new CommandSlot();
    /** Commands run by the view after a delay. */
    public final CommandSlot delayedCommands = new CommandSlot();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TripBinding(ViewModelHost host) {
        super(host);
    }

    /** A list whose rows report clicks to one listener. */
    public final class RowList extends ListProperty<Object, Object> {
        public Object clickListener;

        public RowList() {
            super(null);
        }

        public void setOnItemClick(Object clickListener) {
            this.clickListener = clickListener;
            set("clickListener", clickListener);
        }
    }

    /** An image loaded from a URL, with a placeholder shown until (or instead of) it. */
    public final class ImageSlot extends Slot<Object> {
        public final Placeholder placeholder = new Placeholder();

        public ImageSlot() {
            super(null);
        }

        public final class Placeholder {
            public Object icon;

            public void set(Object icon) {
                this.icon = icon;
                ImageSlot.this.set("placeholder", icon);
            }
        }
    }

    /** A dialog slot: the shown content is its value, the chosen buttons' intents its results. */
    public final class DialogSlot extends Slot<Object> {
        public final PublishSubject<Object> results = clicks;

        public DialogSlot() {
            super(null);
        }
    }

    /** Commands for the view: shown with an argument, hidden, or posted to run later. */
    public final class CommandSlot extends Slot<Object> {
        public CommandSlot() {
            super(null);
        }

        public void show(Object command, Object argument) {
            set("argument", argument);
            show(command);
        }

        /** Runs command after delayMillis; replace drops a command still waiting. */
        public void post(Object command, boolean replace, long delayMillis) {
            set("replace", replace);
            set("delay", delayMillis);
            set("post", command);
        }
    }
}
