package summary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Amount;
import api.message.PaymentMethod;
import api.messages.ExtendedTariff;

import app.address.AddressFormatter;
import app.address.AddressResolver;
import app.address.RatePair;
import app.events.ServiceClassEvent;
import app.geo.SortableLabel;
import app.route.RoutePoint;
import app.screenstate.ServiceClassState;

import binding.Binding;
import binding.ItemBinding;

import com.lanviren.taxi.passenger.eaee.R;

import contract.PresenterContext;

import events.ServiceClassEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import localization.LocalizationManager;

import mvp.PresenterAction;

import pair.Pair;

import presenter.Presenter;

import screen.ScreenView;

/**
 * The order summary's view presenter (made by app.ride2.ServiceClassPresenter.createStore): it
 * draws ServiceClassPresenter's updates on the screen's widgets (BookingContract) - the service
 * classes as rows with their names and prices, the route's addresses, the pickup time and the
 * transaction fee hint, the payment's name - and sends a tap on a row back as CLICK_SERVICE_CLASS with the row's
 * position, a tap on the time as PICK_TIME. Updates that come before the screen is laid out are
 * drawn when it is. A wallet order without a destination shows its notice, as does a card order
 * with no usable card at its gateways (the chosen card gone).
 */
public final class BookingPresenter extends Presenter<ScreenView, BookingPresenter.Model, PresenterAction, ServiceClassEvent, LocalizationManager> {

    public BookingPresenter(PresenterContext context) {
        super(context);
    }

    @Override
    public final Model createModel() {
        return new Model(this);
    }

    @Override
    public final Observable<ServiceClassEvent> createIntents() {
        return model.taps;
    }

    /** Keeps the update (the last of each kind is drawn again on a new view) and draws it; a notice shows once. */
    @Override
    public final void onAction(PresenterAction action) {
        boolean wallet = action.type == ServiceClassState.Effect.SHOW_ADD_DESTINATION_FOR_WALLET;
        boolean card = action.type == ServiceClassState.Effect.SHOW_ADD_CARD_FOR_CREATE_ORDER;
        if (wallet || card || action.type == ServiceClassState.Effect.SHOW_NON_EXISTENT_PICKUP_TIME) {
            if (getViewOrNull() != null) {
                new androidx.appcompat.app.AlertDialog.Builder((android.content.Context) getViewOrNull())
                        .setMessage(wallet ? getMessages().walletDropOffNotice() : card ? getMessages().addCardToCreateOrderNotice() : getMessages().nonExistentTimeError())
                        .setPositiveButton(android.R.string.ok, null).show();
            }
            return;
        }
        model.shown.put(action.type, action.payload);
        if (getViewOrNull() != null) {
            show((BookingContract) getViewOrNull(), action.type, action.payload);
        }
    }

    /** Switches on the update's kind: the screen's effects and the time (ServiceClassEvents). */
    final void show(BookingContract screen, Object type, Object payload) {
        if (type == ServiceClassState.Effect.SHOW_SERVICE_CLASSES) {
            ServiceClassState.ServiceClassesState state = (ServiceClassState.ServiceClassesState) payload;
            List<ServiceRow> rows = new ArrayList<>();
            if (state.serviceClasses != null) {
                for (Pair<RatePair, List<ExtendedTariff>> serviceClass : state.serviceClasses) {
                    rows.add(new ServiceRow(rows.size(), serviceClass.first, serviceClass.second,
                            (app.index.Estimate) state.estimatesByClass.get(serviceClass.first), serviceClass.first.equals(state.selectedServiceClass)));
                }
            }
            screen.getServiceClassEvents().setItems((List) rows, null);
        } else if (type == ServiceClassState.Effect.SHOW_WAYPOINTS) {
            ServiceClassState.WaypointsState waypoints = (ServiceClassState.WaypointsState) payload;
            showAddress(screen.getPickupButton(), waypoints.pickup);
            // Without a destination the "set destination" button stands in its place.
            screen.getPickupIcon().setVisible(waypoints.destination != null);
            showAddress(screen.getPickupIcon(), waypoints.destination);
            screen.getSetDestinationButton().setVisible(waypoints.destination == null);
            // The stops between: the one stop's address, else their count.
            screen.getSubtitleText().setVisible(waypoints.count > 2);
            if (waypoints.intermediate != null) {
                showAddress(screen.getSubtitleText(), waypoints.intermediate);
            } else if (waypoints.count > 2) {
                screen.getSubtitleText().setValue(getStrings().stopsSummary(getNumberFormat().format(Integer.valueOf(waypoints.count - 2)), getPlurals().select(waypoints.count - 2)));
                screen.getSubtitleText().setSecondLine(null);
            }
            screen.getDestinationIcon().setVisible(waypoints.destination != null && waypoints.canAddStop);
        } else if (type == ServiceClassEvents.Type.SHOW_TIME) {
            ServiceClassEvents.TimeState time = (ServiceClassEvents.TimeState) payload;
            // No time (or 0) is an order for now.
            screen.getTimeStatus().setValue(time.time != null && time.time != 0L ? getFormats().time.format(time.time) : getMessages().noTimeLabel());
            // A time that can't be had is drawn as an error, as RideBookingPresenter sets the row's detail.
            ((contracts.StyledView) screen.getTimeStatus()).applyStyle(time.available ? contracts.StyledView.Style.NORMAL : contracts.StyledView.Style.ERROR);
        } else if (type == ServiceClassEvents.Type.SHOW_PAYMENT_TYPE) {
            // The chosen methods by name, as app.ui.bind.RideBookingPresenter names them.
            List<String> names = new ArrayList<>();
            for (Object method : (java.util.Collection<?>) ((ServiceClassEvents.PaymentTypeState) payload).type) {
                names.add(method == PaymentMethod.CASH ? getMessages().cashLabel() : method == PaymentMethod.CREDIT_CARD ? (((ServiceClassEvents.PaymentTypeState) payload).title != null ? ((ServiceClassEvents.PaymentTypeState) payload).title : getMessages().cardLabel())
                        : method == PaymentMethod.TERMINAL ? getMessages().terminalLabel() : method == PaymentMethod.WALLET ? getMessages().walletLabel() : String.valueOf(method));
            }
            screen.getStopsField().setValue(names.isEmpty() ? null : String.join(", ", names));
            // One method's icon, as RideBookingPresenter draws it (IconRegistry's PAYMENT_CASH, CREDIT_CARD, PAYMENT_TERMINAL); else none.
            Object one = names.size() == 1 ? ((java.util.Collection<?>) ((ServiceClassEvents.PaymentTypeState) payload).type).iterator().next() : null;
            int icon = one == PaymentMethod.CASH ? R.drawable.ic_cash : one == PaymentMethod.CREDIT_CARD ? R.drawable.ic_card : one == PaymentMethod.TERMINAL ? R.drawable.ic_terminal : 0;
            screen.getRouteSpec().setVisible(icon != 0);
            screen.getRouteSpec().setImage(icon != 0 ? androidx.core.content.ContextCompat.getDrawable((android.content.Context) screen, icon) : null);
        } else if (type == ServiceClassState.Effect.SHOW_HAS_TRANSACTION_FEE) {
            screen.getPickupField().setValue(getMessages().transactionFeesNotice());
            screen.getPickupField().setVisible((Boolean) payload);
        }
    }

    /** A stop as two lines: its title and its address, as the app labels route points (AddressFormatter). */
    final void showAddress(contracts.TwoLineValueView field, RoutePoint point) {
        SortableLabel label = point != null ? AddressFormatter.formatPlace(placeContext, point.waypoint) : null;
        field.setValue(label != null ? label.title : null);
        field.setSecondLine(label != null ? label.subtitle : null);
    }

    /**
     * One service class of the list: its name, its price (the class's estimate for the route when
     * it has one, else its price per km) and whether it is the selected one.
     */
    public final class ServiceRow implements ItemBinding<BookingContract.BookingComponents, BookingContract.ServiceItem> {
        public final int position;
        public final RatePair serviceClass;
        public final List<ExtendedTariff> tariffs;
        /** The class's estimate for the route and the chosen payment (ServiceClassPresenter's estimatesByClass). */
        public final app.index.Estimate estimate;
        public final boolean selected;

        public ServiceRow(int position, RatePair serviceClass, List<ExtendedTariff> tariffs, app.index.Estimate estimate, boolean selected) {
            this.position = position;
            this.serviceClass = serviceClass;
            this.tariffs = tariffs;
            this.estimate = estimate;
            this.selected = selected;
        }

        @Override
        public BookingContract.ServiceItem getType() {
            return BookingContract.ServiceItem.SERVICE;
        }

        @Override
        public void bind(BookingContract.BookingComponents holder) {
            holder.getServiceName().setValue(AddressResolver.buildAddress(serviceClass.tariff, serviceClass.zone, getStrings()).format());
            ExtendedTariff tariff = tariffs.get(0);
            String price;
            if (estimate != null && estimate.location != null) {
                price = getAddressFormatter().format(estimate.location);
            } else if (tariff.tariffType == api.messages.TariffType.HOURLY) {
                price = getAddressFormatter().format(new Amount(Math.round(tariff.pricePerHour), tariff.currency)) + " / " + getStrings().hourUnit();
            } else {
                price = getAddressFormatter().format(new Amount(Math.round(tariff.pricePerKm), tariff.currency)) + " / " + getStrings().kilometerUnit();
            }
            holder.getTripCost().setValue(price);
            holder.getCostProgress().setVisible(false);
            holder.getSelection().setVisible(selected);
            ((RecyclerView.ViewHolder) holder).itemView.setOnClickListener(
                    (View row) -> model.taps.onNext(new ServiceClassEvent(ServiceClassEvent.Type.CLICK_SERVICE_CLASS, position)));
        }
    }

    /** The presenter's model: the taps it sends as intents and the last update of each kind. */
    public static final class Model extends Binding<ScreenView> {
        public final PublishSubject<ServiceClassEvent> taps = PublishSubject.create();
        public final Map<Object, Object> shown = new LinkedHashMap<>();
        public final BookingPresenter owner;

        public Model(BookingPresenter owner) {
            super(owner);
            this.owner = owner;
        }

        /** A new screen: its time row asks for the pickup time, its back arrow goes back, its confirm, set destination and fee hint are labelled; each kind of update is drawn as last sent. */
        @Override
        public void attach(Object view) {
            super.attach(view);
            ((BookingContract) view).getDropoffIcon().setClickListener(() -> taps.onNext(new ServiceClassEvent(ServiceClassEvent.Type.PICK_TIME)));
            ((BookingContract) view).getSecondaryIcon().setValue(owner.getMessages().setPickUpLabel()); // the confirm's label
            ((BookingContract) view).getSetDestinationButton().setValue(owner.getMessages().setDropOffAddressLabel()); // the set destination's label
            ((BookingContract) view).getPickupField().setValue(owner.getMessages().transactionFeesNotice()); // the fee hint's text
            ((BookingContract) view).getScreenHolder().setVisible(true); // the back arrow, going back as backButtonPresenterSource's button does
            for (Map.Entry<Object, Object> update : shown.entrySet()) {
                owner.show((BookingContract) view, update.getKey(), update.getValue());
            }
        }
    }
}
