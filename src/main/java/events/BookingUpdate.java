package events;

import api.message.EntityId;
import api.message.PaymentMethod;
import api.messages.ExtendedTariff;
import app.address.RatePair;
import app.geo.Group;
import app.text.CardDisplay;
import callbacks.Callback;
import mvp.PresenterAction;
import route.core.RouteItem;
import presenter.FareEstimate;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An update the ride booking store sends to app.ui.bind.RideBookingPresenter: a Type and its
 * payload. The presenter switches on the type's position, so the order of Type is fixed.
 */
public final class BookingUpdate extends PresenterAction<BookingUpdate.Type> {

    public enum Type {
        /** Boolean: true shows a close cross instead of the back arrow. */
        CLOSE_BUTTON,
        /** Route. */
        ROUTE,
        /** Services. */
        SERVICES,
        /** Integer: the service row to scroll to. */
        SCROLL_TO_SERVICE,
        SHOW_LOADING,
        HIDE_LOADING,
        /** Payment. */
        PAYMENT,
        CONFIRM_DIALOG,
        ACCEPT_DIALOG,
        INFO_DIALOG,
        NOTICE_DIALOG,
        /** Boolean: shows or hides the overlay. */
        OVERLAY,
        /** Boolean: shows or hides the tag. */
        TAG_VISIBLE,
        /** Schedule. */
        SCHEDULE,
        NOT_ENOUGH_FUNDS
    }

    public BookingUpdate(Type type, Object payload) {
        super(type, payload);
    }

    /** The route's points: pickup, destination, the one stop between them (if one) and their count. */
    public static final class Route {
        public RouteItem pickup;
        public RouteItem destination;
        public RouteItem stop;
        public int pointCount;
        public boolean canAddStop;
    }

    /** The service classes on offer, grouped, with their fares, offers and time estimates. */
    public static final class Services {
        public List<Group<RatePair, List<ExtendedTariff>>> groups;
        public Map<RatePair, FareEstimate> fares;
        public Map<RatePair, Callback<?>> offers;
        public Map<RatePair, Discount> discounts;
        public RatePair selected;
        public boolean showDiscounts;
    }

    /** The chosen payment methods, their accounts and the user's cards. */
    public static final class Payment {
        public List<PaymentMethod> methods;
        public List<EntityId> ids;
        public Collection<CardDisplay> cards;
    }

    /** The chosen time (null or 0: none) and whether it can be booked. */
    public static final class Schedule {
        public Long time;
        public boolean valid;
    }

    /**
     * A service row's time note: active shows the row's status label; otherwise value is written
     * in the form kind picks (a time, an approximate duration, a full duration).
     */
    public static final class Discount {
        public enum Kind {
            TIME,
            APPROXIMATE,
            DURATION
        }

        public final Kind kind;
        public final long value;
        public final boolean active;

        public Discount(Kind kind, long value, boolean active) {
            this.kind = kind;
            this.value = value;
            this.active = active;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Discount)) {
                return false;
            }
            Discount other = (Discount) o;
            return kind == other.kind && value == other.value && active == other.active;
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, value, active);
        }
    }
}
