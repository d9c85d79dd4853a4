package app.ui;

import android.view.View;

import api.message.Amount;
import api.message.Currency;
import api.message.PaymentMethod;
import api.messages.ExtendedTariff;

import app.actions.ActionEvent;
import app.address.AddressResolver;
import app.contract.ObjectDumper;
import app.geo.TextFormat;
import app.money.AmountRange;
import app.tariff.TariffPresenter;

import binding.Binding;

import contract.PresenterContext;

import fares.PassengerFaresView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import list.model.ItemView;
import list.model.ListItemId;

import localization.LocalizationManager;

import lists.TypedListAdapter;

import mvp.PresenterAction;

import presenter.Presenter;

import screen.ScreenView;

import viewmodel.ViewModel.ValueField;

/**
 * The view of the tariff (fares) screen, made for the screen's view context by
 * app.tariff.TariffPresenter.injectDependencies; the screen's presenter (the task's createStore
 * gives it). It draws TariffPresenter's updates (ObjectDumper.Command) on the screen
 * (fares.PassengerFaresView): the service class's name as the title, and each tariff's section as
 * a header (the tariff's company) with its rows (app.ui.TariffItem: title and price), the rows
 * that unfold (fixed zones, time windows) as expandable ones, the rows they unfold as nested
 * ones, the payment methods the tariffs take and the estimated cost (when the brand shows it). A tap on an expandable row goes back as ITEM_CLICKED with the row's section and position.
 * Updates that come before the screen is laid out are drawn when it is.
 */
public final class TariffView extends Presenter<ScreenView, TariffView.Model, PresenterAction, ActionEvent, LocalizationManager> {
    public final PresenterContext context;

    public TariffView(PresenterContext context) {
        super(context);
        this.context = context;
    }

    @Override
    public final Model createModel() {
        return new Model(this);
    }

    @Override
    public final Observable<ActionEvent> createIntents() {
        return model.taps;
    }

    /** Keeps the update (the last of each kind is drawn again on a new view) and draws it. */
    @Override
    public final void onAction(PresenterAction action) {
        model.shown.put(action.type, action.payload);
        if (getViewOrNull() != null) {
            show((PassengerFaresView) getViewOrNull(), action.type, action.payload);
        }
    }

    final void show(PassengerFaresView screen, Object type, Object payload) {
        if (type == ObjectDumper.Command.SHOW_SERVICE_INFO) {
            ExtendedTariff tariff = ((ObjectDumper.ServiceInfo) payload).tariff;
            screen.showTitle(AddressResolver.buildAddress(tariff.vehicleType, tariff.tariffType, getStrings()).format());
        } else if (type == ObjectDumper.Command.SHOW_TARIFFS) {
            TariffPresenter owner = (TariffPresenter) ((kf.BaseActivity<?, ?, ?>) screen).task;
            List<TypedListAdapter.Row<PassengerFaresView.ViewType>> rows = new ArrayList<>();
            List<?> sections = (List<?>) payload;
            for (int section = 0; section < sections.size(); section++) {
                ExtendedTariff tariff = owner.sections.get(section).tariff;
                rows.add(new TypedListAdapter.Row<>(PassengerFaresView.ViewType.HEADER, tariff.companyName));
                List<?> items = (List<?>) sections.get(section);
                for (int position = 0; position < items.size(); position++) {
                    TariffItem item = (TariffItem) items.get(position);
                    PassengerFaresView.ViewType kind = item.type == 10 || item.type == 11 ? PassengerFaresView.ViewType.EXPANDABLE_INFO
                            : item.nested ? PassengerFaresView.ViewType.NESTED_INFO : PassengerFaresView.ViewType.INFO;
                    rows.add(new TypedListAdapter.Row<>(kind, new Line(section, position, item, tariff)));
                }
            }
            screen.showRows(rows, this::bind);
        } else if (type == ObjectDumper.Command.SHOW_PAYMENT_INFO) {
            screen.showPaymentMethods(paymentMethods((List<?>) payload));
        } else if (type == ObjectDumper.Command.SHOW_ESTIMATION_COST) {
            screen.showEstimate(payload == null ? null : estimate((ObjectDumper.EstimationCost) payload));
        }
    }

    /** The names of the payment methods (their codes) the tariffs take, or none. */
    final String paymentMethods(List<?> codes) {
        List<String> names = new ArrayList<>();
        for (Object code : codes) {
            PaymentMethod method = PaymentMethod.fromTag((Integer) code);
            if (method == PaymentMethod.CASH) {
                names.add(getMessages().cashLabel());
            } else if (method == PaymentMethod.CREDIT_CARD) {
                names.add(getMessages().cardLabel());
            } else if (method == PaymentMethod.WALLET) {
                names.add(getMessages().walletLabel());
            } else if (method == PaymentMethod.TERMINAL) {
                names.add(getMessages().terminalLabel());
            }
        }
        return names.isEmpty() ? null : String.join(", ", names);
    }

    /**
     * The estimated cost: the hourly rate's and the minimum's ranges, or the lowest starting price
     * (none when no tariff has one).
     */
    final String estimate(ObjectDumper.EstimationCost cost) {
        if (cost.rateRange == null) {
            return cost.price == null ? null : getAddressFormatter().format(cost.price);
        }
        return getMessages().formatPerHour(range(cost.rateRange)) + ", " + getMessages().formatMinimumAmount(range(cost.minimumRange));
    }

    final String range(AmountRange range) {
        String lowest = money(range.bound, range.currency);
        return range.upper == range.bound ? lowest : lowest + " - " + money(range.upper, range.currency);
    }

    /** A header's company, or a line's title and price; an expandable line's tap is sent. */
    final void bind(Object item, ItemView holder) {
        if (!(item instanceof Line)) {
            ((PassengerFaresView.Row) holder).show((String) item, null);
            return;
        }
        Line line = (Line) item;
        ((PassengerFaresView.Row) holder).show(title(line), price(line));
        if (line.item.type == 10 || line.item.type == 11) {
            ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).itemView.setOnClickListener(
                    (View row) -> model.taps.onNext(new ActionEvent(ActionEvent.Action.ITEM_CLICKED, new ListItemId(line.section, line.position))));
        }
    }

    /** The name of a line's kind (see TariffItem). */
    final String title(Line line) {
        TariffItem item = line.item;
        switch (item.type) {
            case 1:
                return getMessages().minimumFareLabel();
            case 2:
                return getMessages().perHourLabel();
            case 3:
                return item.fixedPriceFare.name;
            case 4:
            case 5:
                return getMessages().priceLabel();
            case 6:
                return getMessages().flagDownFeeLabel();
            case 7:
                return TextFormat.capitalize(item.taximeterMode.name().toLowerCase().replace('_', ' '));
            case 8:
                return item.fee.name;
            case 11:
                return item.timeWindow.startTime + " - " + item.timeWindow.endTime;
            case 12:
                return getMessages().noFixedRatesLabel();
            default:
                return getMessages().faresLabel();
        }
    }

    /** The price of a line (its fare's amount in the tariff's currency), or none. */
    final String price(Line line) {
        TariffItem item = line.item;
        Currency currency = line.tariff.currency;
        switch (item.type) {
            case 1:
                return money(TariffPresenter.amountOf(item.fare.minimumAmount), currency);
            case 2:
                return money(item.fare.perHourAmount, currency) + " / " + getStrings().hourUnit();
            case 3:
                return getAddressFormatter().format(item.fixedPriceFare.amount);
            case 4:
                return money(TariffPresenter.amountOf(item.fare.perKilometerAmount), currency) + " / " + getStrings().kilometerUnit();
            case 5:
                return money(line.tariff.fixedDistanceFare, currency);
            case 6:
                return money(TariffPresenter.amountOf(item.fare.flagDownAmount), currency);
            case 11:
                return item.timeWindow.days == null ? null : String.join(", ", item.timeWindow.days);
            default:
                return null;
        }
    }

    final String money(long value, Currency currency) {
        return getAddressFormatter().format(new Amount(value, currency));
    }

    /** A row of a section: its position there, its item and the section's tariff. */
    public static final class Line {
        public final int section;
        public final int position;
        public final TariffItem item;
        public final ExtendedTariff tariff;

        public Line(int section, int position, TariffItem item, ExtendedTariff tariff) {
            this.section = section;
            this.position = position;
            this.item = item;
            this.tariff = tariff;
        }
    }

    /** The presenter's model: the taps it sends as intents and the last update of each kind. */
    public static final class Model extends Binding<ScreenView> {
        public final PublishSubject<ActionEvent> taps = PublishSubject.create();
        public final Map<Object, Object> shown = new LinkedHashMap<>();
        public final TariffView owner;

        public Model(TariffView owner) {
            super(owner);
            this.owner = owner;
        }

        /** A new screen: each kind of update is drawn as last sent. */
        @Override
        public void attach(Object view) {
            super.attach(view);
            for (Map.Entry<Object, Object> update : shown.entrySet()) {
                owner.show((PassengerFaresView) view, update.getKey(), update.getValue());
            }
        }
    }

    /**
     * One line of a tariff: its title, details, price and note, and the marker of the highlighted
     * line.
     */
    public interface LineRow extends ItemView {
        ValueField title();

        ValueField details();

        ValueField marker();

        ValueField price();

        ValueField note();
    }
}
