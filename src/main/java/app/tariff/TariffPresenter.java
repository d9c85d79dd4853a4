/*
 * Builds the state of a tariff details screen from one or more tariffs and pushes it to the view
 * as a series of commands. The constructor runs in a fixed sequence: measure unit, service info,
 * the union of payment types, an optional estimated cost, then the fare rows. For the estimated
 * cost it may pick the active time window's fares at the last scheduled time. Each tariff becomes
 * a TariffSection that holds a flat, editable list of rows; expanding or collapsing a row inserts
 * or removes its child rows in place, and refreshSections republishes every section. bindStreams
 * loads the rates, and handleAction toggles time-window and fixed-zone rows, where the fixed-zone
 * fares are requested from the session on first expansion.
 */
package app.tariff;

import app.checkout2.OfferUtils;
import app.checkout2.SearchUtils;

import app.rx2.RxFunctions;
import app.rx2.AuthenticationResult;
import app.rx2.LogConsumer;

import app.contract.ObjectDumper.Command;
import app.contract.ObjectDumper.EstimationCost;
import app.contract.ObjectDumper.ServiceInfo;

import app.actions.ActionEvent;

import app.tips.TipsFunction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.binding.ValueMerger;

import app.ui.TariffItem;
import app.ui.TariffView;

import app.address.RatePair;
import app.address.AddressResolver;

import app.profile2.ErrorLogger;
import app.profile2.PresenterModes;

import api.message.Time;
import api.message.DistanceUnit;
import api.message.LatLng2;
import api.message.Amount;
import api.message.EntityId;
import api.message.Fee;
import api.message.FeeType;
import api.message.FeeValue;

import api.messages.ExtendedTariff;
import api.messages.TaximeterMode;
import api.messages.FareDescription;
import api.messages.SessionRequest;
import api.messages.BaseTariff;
import api.messages.BrandConfig;
import api.messages.TariffFare;
import api.messages.TimeWindow;
import api.messages.TariffType;

import app.geo.Clock;
import app.geo.CollectionUtils;

import support.PresenterConsumer;
import base.Event;
import contract.PresenterContext;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import list.model.ListItemId;
import app.money.AmountRange;
import presenter.BasePresenter;
import app.rates.Rates;
import app.rx.RxUtils;
import app.callbacks.DispatchingCallback;
import app.flow.dispatch.Store;
import app.text.Strings;
import app.time.DateUtils;

import order.create.DriverSearchBase;

import presenter.Presenter;

public final class TariffPresenter extends BasePresenter<TariffView> {

    /**
     * The tariff screen's rows in their line form (bound by app.binding.DispatchFunction kind 7):
     * type is the row kind's number from 1 (distance rate, time rate, surcharge, waiting, minimum,
     * pickup, time and distance rate, fee, service fee, booking fee, working hours; 12 marked), with
     * the rates, the currency and what the kind shows.
     */
    public static final class Line {
        public int type;
        public LineRates rates;
        public api.message.Currency currency;
        public Surcharge surcharge;
        public Fee fee;
        public messages.WorkingHours hours;
        public String note;
        public RateMode rateMode;
    }

    /** The rates a line shows, in the currency's minor units (timeRate per hour). */
    public static final class LineRates {
        public Long distanceRate;
        public long timeRate;
        public Long waitingRate;
        public long minimum;
        public Long pickup;
    }

    /** A surcharge line: its name and amount. */
    public static final class Surcharge {
        public String title;
        public Amount amount;
    }

    /** How a time and a distance rate combine: both apply, or either. */
    public enum RateMode {
        TIME_AND_DISTANCE,
        TIME_OR_DISTANCE
    }

    /** What the lines are written with: the distance unit and the formats of the screen. */
    public static final class LineTexts {
        public final DistanceUnit distanceUnit;
        public final LineFormats presenter;

        public LineTexts(DistanceUnit distanceUnit, LineFormats presenter) {
            this.distanceUnit = distanceUnit;
            this.presenter = presenter;
        }
    }

    /** The formats and texts the lines are written with. */
    public interface LineFormats {
        format.MoneyFormatter moneyFormatter();

        text.format.NumberFormatter numberFormatter();

        UnitName distanceUnit(DistanceUnit unit);

        strings.LocalizedStrings strings();

        format.UnitLabels unitLabels();

        app.strings2.StringResources paymentStrings();

        format.DateFormats dateFormats();
    }

    /** The label of a distance unit ("km", "mi"). */
    public static final class UnitName {
        public final String label;

        public UnitName(String label) {
            this.label = label;
        }
    }

    /** The texts the line rows are written with; set when the screen shows lines. */
    public LineTexts lineTexts;
    /**
     * One section per tariff, in the order of tariffs; handleAction indexes it by the section
     * number of the tapped row.
     */
    public final ArrayList<TariffSection> sections;
    /**
     * The only position sent in the fixed-zone fare request built in handleAction.
     */
    public final LatLng2 origin;

    /**
     * Used in bindStreams only when the rates cannot be built from the tariffs themselves.
     */
    public final RatePair ratePair;
    public final List<ExtendedTariff> tariffs;
    public final DriverSearchBase searchBase;
    /**
     * Set by injectDependencies; the loading branch of bindStreams reads merger.store, so
     * injection has to happen before bindStreams.
     */
    public ValueMerger merger;

    /**
     * Requires a non-empty tariffs list, since tariffs.get(0) is read before any loop and an empty
     * list throws.
     */
    public TariffPresenter(
                    Store<View, Presenter> store,
                    RatePair ratePair,
                    List<ExtendedTariff> tariffs,
                    DriverSearchBase searchBase,
                    DistanceUnit distanceUnit,
                    LatLng2 origin
    ) {
        super(store);

        this.searchBase = searchBase;
        this.origin = origin;
        this.ratePair = ratePair;
        this.tariffs = tariffs;
        screenMode = PresenterModes.DEFAULT;
        // The distance unit given here is sent to the view before any content command.
        update(Command.SET_MEASURE, distanceUnit);

        final ExtendedTariff firstTariff = tariffs.get(0);
        final boolean allServicesSame = AddressResolver.allSameCode(tariffs);

        // The smallest estimation time over all tariffs is the one shown, e.g. 5, 3 and 8 give 3.
        int serviceEstimationTime = firstTariff.estimationTime;
        for (int i = 1; i < tariffs.size(); i++) {
            serviceEstimationTime = Math.min(tariffs.get(i).estimationTime, serviceEstimationTime);
        }

        update(Command.SHOW_SERVICE_INFO, new ServiceInfo(firstTariff, allServicesSame, serviceEstimationTime));

        final ExtendedTariff tariffForShowingAllSameProperties = tariffs.get(0);
        // Payment types are gathered as a set, so a type shared by several tariffs is sent once;
        // the list built from the HashSet has no defined order.
        final Set<Integer> paymentTypes = new HashSet<>(tariffForShowingAllSameProperties.paymentTypes);
        for (int i = 1; i < tariffs.size(); i++) {
            final ExtendedTariff tariff = tariffs.get(i);
            paymentTypes.addAll(tariff.paymentTypes);
        }

        update(Command.SHOW_PAYMENT_INFO, new ArrayList<>(paymentTypes));
        EstimationCost estimationCost = null;
        // When the brand config hides cost, estimationCost stays null and SHOW_ESTIMATION_COST is
        // sent with null.
        boolean isShowCost = ((BrandConfig) ((View) getModel()).config).showCost;
        if (isShowCost) {
            // The last entry of the schedule decides the time used for the time windows; with an
            // empty schedule it is null, and only the hourly range below can produce a cost.
            Time lastVintWindow = SearchUtils.lastElement(searchBase.schedule).orElse(null);

            final ExtendedTariff firstT = tariffs.get(0);
            // lower tracks the range of time rates and upper the range of minimum fares, each
            // seeded with the first tariff's value.
            AmountRange lower = new AmountRange(firstT.timeRate, firstT.currency);
            AmountRange upper = new AmountRange(firstT.minimumFare, firstT.currency);
            long minBase = firstT.baseAmount;
            long maxBase = minBase;
            for (int i = 1; i < tariffs.size(); i++) {
                final ExtendedTariff tariff = tariffs.get(i);
                // Tariffs in another currency than the first are left out of both ranges and of
                // the base amount bounds.
                if (firstT.currency == tariff.currency) {
                    lower.extend(tariff.timeRate);
                    upper.extend(tariff.minimumFare);
                    if (tariff.baseAmount < minBase) {
                        minBase = tariff.baseAmount;
                    } else if (tariff.baseAmount > maxBase) {
                        maxBase = tariff.baseAmount;
                    }
                }
            }

            // A range is shown only for an hourly first tariff whose lowest time rate is at least
            // the lowest base amount; otherwise a single cheapest price is searched for.
            final boolean isRangeAndHoursly = firstT.tariffType == TariffType.HOURLY && lower.bound >= minBase;
            if (isRangeAndHoursly) {
                final DistanceUnit dist = firstT.measurement;
                estimationCost = new EstimationCost(lower, upper, dist);
            } else if (lastVintWindow != null) {
                final long vintStartTime = lastVintWindow.timestamp;
                final long vintTimeZoneOffset = lastVintWindow.offset;
                final Clock clock = ((View) getModel()).clock;
                // A timestamp of 0 or less in the schedule entry means the clock's current time is
                // used instead.
                final long currentTime = vintStartTime > 0 ? vintStartTime : clock.now();

                Amount defaultPrice = null;
                for (ExtendedTariff t : tariffs) {
                    final BaseTariff tt;
                    // Tariffs without time windows are priced as they are; those with windows get
                    // the fares of the window that covers currentTime.
                    if (t.timeWindows != null) {
                        // apply the fares of the first time window that covers the current time
                        tt = t.copy();
                        TimeWindow activeWindow = null;
                        if (!CollectionUtils.isEmpty(tt.timeWindows)) {
                            for (Object windowObject : CollectionUtils.orEmpty(tt.timeWindows)) {
                                final TimeWindow window = (TimeWindow) windowObject;
                                long time = currentTime;
                                String date = DateUtils.format(time, vintTimeZoneOffset);
                                // Characters 11 to 15 of the formatted date are read as an HH:mm
                                // clock time and compared as text with the window's start and end,
                                // which orders correctly for zero-padded times.
                                final String clockTime = date.substring(11, 16);
                                final boolean afterStart = clockTime.compareTo(window.startTime) >= 0;
                                final boolean beforeEnd = clockTime.compareTo(window.endTime) < 0;
                                // Example with a 22:00 to 06:00 window: at 23:00 afterStart holds
                                // and the window applies; at 03:00 beforeEnd holds and the date
                                // moves back one day; at 12:00 neither holds and the window is
                                // skipped.
                                if (window.startTime.compareTo(window.endTime) > 0) {
                                    // the window crosses midnight
                                    if (!afterStart && !beforeEnd) {
                                        continue;
                                    }
                                    if (beforeEnd) {
                                        // the window started on the previous day
                                        time -= 86400000L;
                                        date = DateUtils.format(time, vintTimeZoneOffset);
                                    }
                                } else if (!afterStart || !beforeEnd) {
                                    continue;
                                }
                                // Built from characters 8 to 9 (day) and 5 to 6 (month) of the
                                // formatted date, after any shift to the previous day.
                                final String dayMonth = Strings.concat(date.substring(8, 10), "/", date.substring(5, 7));
                                boolean matches = false;
                                // A window's day list matches when any entry matches: weekday
                                // names compare the day of week numbered SUN as 1 through SAT as
                                // 7, and the first match ends the loop.
                                for (Object dayObject : CollectionUtils.orEmpty(window.days)) {
                                    final String day = (String) dayObject;
                                    switch (day) {
                                        case "FRI":
                                            matches = DateUtils.dayOfWeek(time, vintTimeZoneOffset) == 6;
                                            break;
                                        case "MON":
                                            matches = DateUtils.dayOfWeek(time, vintTimeZoneOffset) == 2;
                                            break;
                                        case "SAT":
                                            matches = DateUtils.dayOfWeek(time, vintTimeZoneOffset) == 7;
                                            break;
                                        case "SUN":
                                            matches = DateUtils.dayOfWeek(time, vintTimeZoneOffset) == 1;
                                            break;
                                        case "THU":
                                            matches = DateUtils.dayOfWeek(time, vintTimeZoneOffset) == 5;
                                            break;
                                        case "TUE":
                                            matches = DateUtils.dayOfWeek(time, vintTimeZoneOffset) == 3;
                                            break;
                                        case "WED":
                                            matches = DateUtils.dayOfWeek(time, vintTimeZoneOffset) == 4;
                                            break;
                                        default:
                                            // a specific date in dd/MM form
                                            matches = day.equals(dayMonth);
                                            break;
                                    }
                                    if (matches) {
                                        break;
                                    }
                                }
                                if (matches) {
                                    activeWindow = window;
                                    break;
                                }
                            }
                        }
                        // The copy keeps no windows once its fares are chosen; if no window
                        // matched, it keeps the tariff's own fares.
                        tt.timeWindows = null;
                        if (activeWindow != null) {
                            // Unset window amounts become 0 through amountOf, while perHourAmount
                            // is taken as it is.
                            tt.baseAmount = amountOf(activeWindow.flagDownAmount);
                            tt.distanceRate = amountOf(activeWindow.perKilometerAmount);
                            tt.minimumFare = amountOf(activeWindow.minimumAmount);
                            tt.timeRate = activeWindow.perHourAmount;
                        }
                    } else {
                        tt = t;
                    }
                    // Tariffs whose base amount, after any window, is 0 or less give no price.
                    if (tt.baseAmount > 0) {
                        long fare = tt.baseAmount;

                        // Fees are read from the tariff t, not from the copy, and only
                        // ADDITIONAL_ON_TOP fees change the fare.
                        for (Fee fee : CollectionUtils.orEmpty(t.fees)) {
                            if (fee.type.equals(FeeType.ADDITIONAL_ON_TOP)) {
                                // Example: a base of 1000 with values of 10 and 5 percent gives
                                // 1100 and then 1155; each result is truncated to a whole number
                                // by the cast.
                                for (FeeValue v : (ArrayList<FeeValue>) fee.values) {
                                    // each percentage is applied on top of the fare so far
                                    fare = (long) ((v.percent / 100.0 + 1.0) * fare);
                                }
                            }
                        }

                        final Amount amount = new Amount(fare, t.currency);
                        // Keeps the lowest priced tariff, comparing only the amount values; on
                        // equal values the first one stays.
                        if (defaultPrice == null || defaultPrice.value.compareTo(amount.value) > 0) {
                            defaultPrice = amount;
                        }
                    }
                }
                // defaultPrice is still null when no tariff had a base amount above 0.
                estimationCost = new EstimationCost(defaultPrice);
            }
        }
        update(Command.SHOW_ESTIMATION_COST, estimationCost);

        // Sections are built last, after the cost was worked out from the tariffs and their
        // copies, and their rows are sent at once.
        sections = new ArrayList<>(tariffs.size());
        for (int i = 0; i < tariffs.size(); i++) {
            final ExtendedTariff tariff = tariffs.get(i);
            sections.add(new TariffSection(tariff));
        }
        update(Command.SHOW_TARIFFS, CollectionUtils.map(sections, Transforms.SECTION_ITEMS));
    }

    /**
     * One tariff's rows, kept as a flat list where the child rows of an expanded row follow it
     * directly and its childCount says how many there are.
     */
    public final class TariffSection {

        /**
         * Removes exactly the childCount rows after the item and republishes all sections; the
         * item must be in fareInfos, and its childCount must match what expand inserted.
         */
        public final void collapse(TariffItem item) {
            int startRemoveIndex = fareInfos.indexOf(item) + 1;
            int endRemoveIndex = startRemoveIndex + item.childCount;
            // Example: an item at index 4 with childCount 3 clears indexes 5 to 7, the subList
            // from 5 up to 8.
            fareInfos.subList(startRemoveIndex, endRemoveIndex).clear();
            item.childCount = 0;
            refreshSections(TariffPresenter.this);
        }

        /**
         * Does nothing unless the item is already marked expanded, so callers toggle expanded
         * first; the new rows go right after the item and childCount records their number for
         * collapse.
         */
        public final void expand(TariffItem item) {
            List<TariffItem> tariffsToAdd;
            if (item.expanded) {
                switch (item.type) {
                    case 11:
                        // time window: show the fares of that window
                        tariffsToAdd = createFareInfos(item.timeWindow);
                        break;
                    case 10:
                        // fixed zone fares
                        tariffsToAdd = new ArrayList<>();
                        // With no subscription yet, one row of kind 12 is added; with a
                        // subscription but no loaded fares, one row of kind 9; once fares are
                        // loaded, one kind 3 row each.
                        if (this.fixedPriceFaresSubscription != null) {
                            if (fixedPriceFares != null) {
                                for (FareDescription f : fixedPriceFares) {
                                    tariffsToAdd.add(new TariffItem(
                                            3,
                                            item.fare,
                                            null,
                                            f,
                                            null
                                    ));
                                }
                            } else {
                                tariffsToAdd.add(new TariffItem(9, item.fare));
                            }
                        } else {
                            tariffsToAdd.add(new TariffItem(12, item.fare));
                        }
                        break;
                    default:
                        tariffsToAdd = Collections.emptyList();
                        break;
                }
                // Kinds other than 10 and 11 insert nothing and leave childCount at 0.
                int tariffsSize = tariffsToAdd.size();
                int modifyPosition = fareInfos.indexOf(item);
                fareInfos.addAll(modifyPosition + 1, tariffsToAdd);
                item.childCount = tariffsSize;
                refreshSections(TariffPresenter.this);
            }
        }

        public final ExtendedTariff tariff;
        /**
         * The rows the view shows for this section, starting with the default rows from
         * createFareInfos(null).
         */
        public final ArrayList<TariffItem> fareInfos = new ArrayList<>();
        /**
         * Set by handleAction when the fixed-zone fares are requested; a live subscription stops a
         * second request, and the exit action disposes it.
         */
        public Disposable fixedPriceFaresSubscription;
        /**
         * Stays null until the fixed-zone fares are stored; while it is null, expand shows the
         * single waiting row.
         */
        public List<FareDescription> fixedPriceFares;

        public TariffSection(final ExtendedTariff tariff) {
            this.tariff = tariff;
            fareInfos.addAll(createFareInfos(null));
        }

        /**
         * With a null window, builds the tariff's default rows from its own fares, plus fee,
         * time-window and fixed-zone rows; with a window, builds only that window's fare rows,
         * each marked nested.
         */
        public final List<TariffItem> createFareInfos(TimeWindow vint) {
            final boolean isNeedByDefault = vint == null;
            final TariffFare timeTariff = isNeedByDefault ? fareOf(tariff) : vint;
            final ArrayList<TariffItem> listToAdd = new ArrayList<>();
            // Hourly tariffs show the base row only when it is above 0, always the time row, and
            // the minimum row only when it is above 0.
            if (tariff.taximeterMode == TaximeterMode.TIME_HOURLY) {
                if (amountOf(timeTariff.flagDownAmount) > 0) {
                    listToAdd.add(new TariffItem(
                            6,
                            timeTariff
                    ));
                }
                listToAdd.add(new TariffItem(
                        2,
                        timeTariff
                ));
                if (amountOf(timeTariff.minimumAmount) > 0) {
                    listToAdd.add(new TariffItem(
                            1,
                            timeTariff
                    ));
                }
            } else {
                listToAdd.add(new TariffItem(
                        6,
                        timeTariff
                ));

                // The fixed distance fare is read from the tariff even for a window's rows, since
                // a window carries no such fare.
                if (tariff.fixedDistanceFare != 0) {
                    listToAdd.add(new TariffItem(
                            5,
                            timeTariff
                    ));
                }

                listToAdd.add(new TariffItem(
                        4,
                        timeTariff
                ));

                // Modes with ordinal 0 or 1 add a kind 7 row carrying the mode; ordinal 2 adds
                // nothing and is not logged, and any other ordinal is logged as unhandled.
                int ordinal = tariff.taximeterMode.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        logger.error("Unhandled TaximeterMode. mode = " + tariff.taximeterMode);
                    }
                } else {
                    final TariffItem modeItem = new TariffItem(7, timeTariff);
                    modeItem.taximeterMode = tariff.taximeterMode;
                    listToAdd.add(modeItem);
                }
            }

            // Fee rows appear only in the default list, and cancellation and transactional fees
            // are never listed.
            if (isNeedByDefault) {
                for (final Fee fee : CollectionUtils.orEmpty(tariff.fees)) {
                    if (!(fee.type.equals(FeeType.CANCELLATION)
                            || fee.type.equals(FeeType.TRANSACTIONAL))) {
                        listToAdd.add(new TariffItem(
                                        8,
                                        null,
                                        null,
                                        null,
                                        fee
                                )
                        );
                    }
                }
            }

            // Each time window becomes a collapsed kind 11 row, and fixed zones add one kind 10
            // row; handleAction expands both.
            if (isNeedByDefault) {
                for (final TimeWindow vint2 : CollectionUtils.orEmpty(tariff.timeWindows)) {
                    listToAdd.add(new TariffItem(
                            11,
                            timeTariff,
                            vint2,
                            null,
                            null
                    ));
                }

                if (tariff.hasFixedZones) {
                    listToAdd.add(new TariffItem(10, timeTariff));
                }
            } else {
                // Window rows are marked nested so the view can tell them apart from the section's
                // own rows.
                for (TariffItem ti : listToAdd) {
                    ti.nested = true;
                }
            }

            return listToAdd;
        }

        @Override
        public final String toString() {
            return "TariffSection{" +
                    "tariff=" + tariff +
                    ", fareInfos=" + fareInfos +
                    ", fixedPriceFaresSubscription=" + fixedPriceFaresSubscription +
                    ", fixedPriceFares=" + fixedPriceFares +
                    '}';
        }

    }

    /**
     * Rates built from the merged tariffs are used at once; only when that gives null are they
     * loaded for ratePair.
     */
    @Override
    public final void bindStreams() {
        super.bindStreams();

        final Disposable[] disposables = new Disposable[1];
        final ValueMerger merger = this.merger;
        final RatePair ratePair = this.ratePair;
        final List<ExtendedTariff> tariffs = this.tariffs;
        final Rates rates = Rates.of(ValueMerger.merge(tariffs));
        final Single o;
        if (rates != null) {
            o = Single.just(rates);
        } else {
            final ArrayList<RatePair> pairs = new ArrayList<>();
            pairs.add(ratePair);
            // singleOrError makes the load fail when it yields no item, and that error goes to the
            // ErrorLogger below instead of the consumer.
            o = merger.store.loadUsers(pairs).map(new TipsFunction(ratePair, 7)).singleOrError();
        }

        // The subscription joins the presenter's subscriptions so it ends together with them.
        disposables[0] = o.subscribe(new RatesConsumer(this, 8), new ErrorLogger(logger, 11));
        subscriptions.addAll(disposables);
    }

    @Override
    public final void injectDependencies(final Component component) {
        final AppComponent appComponent = (AppComponent) component;
        final PresenterContext context = appComponent.coreComponent.viewContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        this.view = new TariffView(context);
        merger = new ValueMerger(appComponent.pluginStateProvider.get());
    }

    /**
     * Action 0 disposes each section's fixed-fare subscription before leaving; action 1 toggles
     * the tapped row, expanding or collapsing it.
     */
    @Override
    public final void handleAction(Event event) {
        final ActionEvent ae = (ActionEvent) event;
        final int ordinal = ((ActionEvent.Action) ae.type).ordinal();
        if (ordinal == 0) {
            for (TariffSection section : sections) {
                RxUtils.disposeQuietly(section.fixedPriceFaresSubscription);
            }
            reset();
        } else if (ordinal == 1) {
            final ListItemId parameters = (ListItemId) ae.payload;
            final TariffSection sectionToShow = sections.get(parameters.section);
            final int position = parameters.position;
            // A position past the end of the section's rows is ignored; a section number out of
            // range is not checked and makes sections.get throw.
            final TariffItem item = position >= sectionToShow.fareInfos.size()
                    ? null
                    : sectionToShow.fareInfos.get(position);
            if (item == null) {
                return;
            }
            // Fixed-zone rows are toggled and refreshed first; when the row opens, expand runs
            // before the request, so it first shows the row for a missing or disposed
            // subscription.
            if (item.type == 10) {
                item.expanded = !item.expanded;
                refreshSections(this);

                if (item.expanded) {
                    final Disposable fixedFares = sectionToShow.fixedPriceFaresSubscription;
                    // A new request is made only when no subscription exists or the old one is
                    // disposed; a live one is reused and the row is just expanded.
                    if (fixedFares == null || fixedFares.isDisposed()) {
                        sectionToShow.expand(item);

                        final View fareView = (View) getModel();
                        final EntityId id = sectionToShow.tariff.id;
                        // The request carries only the origin and the tariff id; from, to, time
                        // and zone are cleared.
                        final SessionRequest request = new SessionRequest(origin);
                        request.from = null;
                        request.to = null;
                        request.time = null;
                        request.tariffId = id;
                        request.zone = null;
                        final Maybe response = fareView.sendSingle(request);
                        final Maybe filtered = response.flatMap(RxFunctions.SESSION_FILTER);
                        final Maybe fares = filtered.map(Transforms.TO_FIXED_FARES);

                        // Errors are logged and then completed, and an empty result becomes
                        // Optional.empty(), so the callback gets a value on both failure and empty
                        // answers.
                        sectionToShow.fixedPriceFaresSubscription = fares
                                .doOnError(new LogConsumer(logger, 8))
                                .onErrorComplete()
                                .defaultIfEmpty(Optional.empty())
                                .subscribe(new DispatchingCallback(sectionToShow, item, 6));
                        return;
                    }
                    sectionToShow.expand(item);
                    return;
                }
            } else {
                // Rows other than the fixed-zone and time-window kinds ignore taps.
                if (item.type != 11) {
                    return;
                }
                item.expanded = !item.expanded;
                refreshSections(this);
                if (item.expanded) {
                    sectionToShow.expand(item);
                    return;
                }
            }
            // Reached only when a toggle closed the row, so the children it inserted are removed.
            sectionToShow.collapse(item);
        }
    }

    /**
     * The tariff's own fares as a TariffFare, the form a time window's fares come in: base fare
     * (flag-down), minimum, distance rate (per kilometer), time rate (per hour) and maximum. A
     * window has no fixed distance fare; the tariff's is read from the tariff.
     */
    public static TariffFare fareOf(BaseTariff tariff) {
        TariffFare fare = new TariffFare();
        fare.flagDownAmount = tariff.baseAmount;
        fare.minimumAmount = tariff.minimumFare;
        fare.perKilometerAmount = tariff.distanceRate;
        fare.perHourAmount = tariff.timeRate;
        fare.maximumAmount = tariff.maxFare;
        return fare;
    }

    /** A fare amount that may be unset (null) as a number: unset is 0. */
    public static long amountOf(Long amount) {
        return amount != null ? amount : 0L;
    }

    /** Sends the view a command with its payload. */
    public final void update(Object command, Object payload) {
        publish(command, payload);
    }

    /** Leaves the tariff screen. */
    public final void reset() {
        exit();
    }

    /**
     * Static with the presenter passed in so a TariffSection can call it; each section is mapped
     * to its rows and all of them are sent again with SHOW_TARIFFS.
     */
    public static void refreshSections(final TariffPresenter presenter) {
        presenter.update(Command.SHOW_TARIFFS, CollectionUtils.map(presenter.sections, Transforms.SECTION_ITEMS));
    }
}
