/*
 * Carries out many unrelated callbacks through one class, choosing the work by the integer kind.
 * The class implements RxJava's Consumer, Function, Predicate and BiFunction, plus ItemBinder, and
 * each of those methods switches on kind, casts target and the argument to the types that branch
 * expects, and returns or triggers the result. The creator must pair each kind with a target of
 * the matching type, or the cast throws ClassCastException. Each switch ends in a default branch,
 * so a kind that a method does not list runs that method's default work. bind ignores kind
 * entirely.
 */
package app.dispatch3;

import content.ArticleDetails;
import content.ArticleSummary;
import items.DocumentItem;
import app.binding.TextValue;
import app.cache.CachedLoader;
import app.callbacks.TaskCallback;
import app.campaigns.ExperimentConfig;
import app.cardapi.CardApi;
import app.addcard.AddCardController;
import app.addcard.CardRequestBuilder;
import checkout.payment.SelectPaymentMethodPresenter;
import app.compare.AmountComparator;
import app.details.BaseDetails;
import app.documents.DocumentUploader;
import app.drawer.DrawerAdapter.HeaderItem;
import app.drawer.DrawerPresenter;
import app.rx.ErrorHandlers;
import app.index.EstimateIndex;
import app.functional.Factories;
import app.functions.DispatchFunction;
import app.geocoding.GeoResolver;
import app.hints.HintItem;
import app.impressions.ImpressionItem;
import list.model.ItemBinder;
import list.model.ItemView;
import list.model.ListItemId;
import app.lists.ListStore;
import app.binding.ServiceHolder;
import app.binding.TopUpLoader;
import app.logging.Logging;
import app.mappers.PointMappers;
import app.ui.widget.MappingFunction;
import app.merge.DocumentMerger;
import nearby.SourcePair;
import app.dispatch3.RequestErrors;
import app.strings.StatusMessages;
import app.booking.order.OrderPresenter;
import app.ordering.EstimateComparator;
import app.address.FareCalculator;
import app.address.RatePair;
import app.address.TotalCalculator;
import app.refs.ProviderRef;
import app.region.RegionSelector;
import app.ride2.CallbackHandler;
import app.ride2.CardTopUpPresenter;
import app.ride2.ConfirmScreen;
import app.ride2.ItemPresenter;
import route.state.RouteState;
import app.tips2.SearchCoordinator;
import app.search.StoreFunction;
import app.tips2.TaskQueue;
import app.selection.SelectionHandler;
import app.selection.SelectionItem;
import app.selection.SelectionScreen;
import app.ride3.RideStateHolder;
import app.strings2.StringResources;
import app.sync.ItemRemover;
import app.sync.SyncManager;
import app.sync.SyncSource;
import app.tasks.BoundTask;
import app.text.TextSearch;
import app.timezone.TimeZoneMapper;
import app.pickup2.TimeZoneNode;
import trip.TripPresenter;
import pair.Pair;
import app.profile2.DispatchBiConsumer;
import app.ui.DrawerItems.ItemKind;
import app.util.EnumUtils;
import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import app.utils.PolylineEncoder;
import app.viewmodel.ViewModel;
import contacts.ContactItem;
import app.wallet.Wallet;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.TimeZone;

import api.message.Amount;
import api.message.CompanyDocument;
import api.message.Currency;
import api.message.EntityId;
import api.message.LatLng2;
import api.message.Location2;
import api.message.PaymentMethod;
import api.message.Route;
import api.message.ValueState;
import api.message.Waypoint;

import api.messages.BaseTariff;
import api.messages.PaymentConfig;
import api.messages.ExtendedTariff;
import api.messages.OrderDetails;
import api.messages.PlaceInfo;
import api.messages.PriceEstimate;
import api.messages.PriceMode;
import api.messages.RouteFlag;
import api.messages.SpecialTripPrice;
import api.messages.EstimateCandidate;
import api.messages.TopUpMethods;
import crypto.Encryptor;

public final class CallbackDispatcher implements Consumer, Function, Predicate, BiFunction, ItemBinder {
    /**
     * Selects the branch in accept, apply, test and the two-argument apply; values a method does
     * not list fall into its default branch.
     */
    public final int kind;
    /**
     * Receiver for the branch's work, cast to a different type per kind; it is never replaced
     * after construction.
     */
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                // Drops the reference to the request in flight.
                PendingRequest task = (PendingRequest) target;
                task.current = null;
                return;
            }
            case 1: {
                // Stores the received experiment config, runs TaskCallback kind 4 once the store
                // completes, and subscribes at once without keeping the Disposable. Errors pass
                // through ErrorHandlers.DEFAULT, and those accepted by CompletionHandlers.IGNORE
                // become completion; any other error reaches RxJava's global error handler because
                // subscribe() has no error callback.
                SessionHolder holder = (SessionHolder) target;
                ExperimentConfig cfg = (ExperimentConfig) obj;
                PendingRequest handler = holder.handler;
                io.reactivex.rxjava3.core.Completable completable = handler.service.store(cfg)
                        .doOnComplete(new TaskCallback(handler, cfg, 4))
                        .doOnError(ErrorHandlers.DEFAULT)
                        .onErrorComplete(CompletionHandlers.IGNORE);
                completable.subscribe();
                return;
            }
            case 2: {
                TestDeviceDetector detector = (TestDeviceDetector) target;
                ExperimentConfig experimentConfig = (ExperimentConfig) obj;
                // Once a device is marked as a test device, later configs are ignored.
                if (detector.isTestDevice) return;
                // While the fresh-install flag is set, each delivered config bumps the counter;
                // the fifth one (count going from 4 to 5) clears the flag and persists false. Only
                // the flag is written to preferences here; the counter lives in the field.
                if (detector.isFreshInstall) {
                    int count = detector.foregroundCount + 1;
                    detector.foregroundCount = count;
                    if (count >= 5) {
                        detector.isFreshInstall = false;
                        detector.preferences.setBoolean("fresh_install", false);
                    }
                }
                // The first campaign flagged as a test message marks the device and persists the
                // flag; break stops the scan, so the debug log is written at most once per config.
                for (ImpressionItem impression : experimentConfig.getCampaigns()) {
                    if (impression.isTestMessage()) {
                        detector.isTestDevice = true;
                        detector.preferences.setBoolean("test_device", true);
                        Logging.logDebug("Setting this device as a test device");
                        break;
                    }
                }
                return;
            }
            case 3: {
                ImpressionItem impression = (ImpressionItem) target;
                String format;

                // Payload case 1 reads the campaign payload and case 2 the experiment payload; any
                // other case returns without logging.
                if (EnumUtils.matches(impression.getPayloadCase(), 1)) {
                    format = String.format("Already impressed campaign %s ? : %s", impression.getCampaignPayload().getCampaignId(), (Boolean) obj);
                } else {
                    if (!EnumUtils.matches(impression.getPayloadCase(), 2)) return;
                    format = String.format("Already impressed experiment %s ? : %s", impression.getExperimentPayload().getCampaignId(), (Boolean) obj);
                }
                Logging.logDebug(format);
                return;
            }
            default: {
                // Replaces the cached result with an empty Maybe, so the next read finds nothing
                // cached.
                ResultCache cache = (ResultCache) target;
                cache.cached = io.reactivex.rxjava3.core.Maybe.empty();
                return;
            }
        }
    }

    @Override
    public final Object apply(Object object) throws Throwable {
        switch (kind) {
            case 0: {
                // Combines optional order details with a list of routes into a RouteState. An
                // empty route list or absent details gives RouteState.empty, and a missing tariff
                // gives a state with the routes only; otherwise each route is converted, priced
                // and surcharged, and the cheapest result is chosen.
                RideStateHolder holder = (RideStateHolder) target;
                Pair pair = (Pair) object;
                Optional optional = (Optional) pair.first;
                List list = (List) pair.second;
                if (list.isEmpty() || !optional.isPresent()) {
                    return RouteState.empty;
                }
                BaseTariff tariff = holder.getDetails();
                if (tariff == null) {
                    return new RouteState(list, null, null);
                }
                ArrayList routes = new ArrayList(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    app.route.Route info = (app.route.Route) it.next();
                    Route route = new Route();
                    route.duration = info.duration;
                    route.distance = info.distance;
                    String polyline = info.polyline;
                    ArrayList points = info.decodedPoints;
                    // Encodes only when no polyline exists but decoded points do; when both are
                    // null the message route keeps a null polyline.
                    if (polyline == null && points != null) {
                        // Encode the points as a polyline with coordinates scaled by 1e5
                        List pairs = (List) points.stream().map(PointMappers.TO_PAIR).collect(Collectors.toList());
                        StringBuffer stringBuffer = new StringBuffer();
                        // Deltas start from zero, so the first point is encoded as its full value.
                        long lastLatitude = 0;
                        long lastLongitude = 0;
                        Iterator pairIterator = pairs.iterator();
                        while (pairIterator.hasNext()) {
                            Pair point = (Pair) pairIterator.next();
                            // Example: points (10.0, 20.0) then (10.00001, 20.0) round to
                            // (1000000, 2000000) and (1000001, 2000000), so the encoded deltas are
                            // 1000000, 2000000, then 1, 0.
                            long latitude = Math.round(((Double) point.first).doubleValue() * 100000.0d);
                            long longitude = Math.round(((Double) point.second).doubleValue() * 100000.0d);
                            PolylineEncoder.encodeValue(latitude - lastLatitude, stringBuffer);
                            PolylineEncoder.encodeValue(longitude - lastLongitude, stringBuffer);
                            lastLongitude = longitude;
                            lastLatitude = latitude;
                        }
                        polyline = stringBuffer.toString();
                        // Writes the encoding back to the source route, so a later pass over the
                        // same object skips encoding.
                        info.polyline = polyline;
                    }
                    route.route = polyline;
                    route.routeLegs = info.steps;
                    routes.add(route);
                }
                OrderDetails details = (OrderDetails) optional.get();
                List<PaymentMethod> paymentMethods = details.paymentMethods;
                Currency currency = Currency.USD;
                SpecialTripPrice special = tariff.specialPrice;
                PriceEstimate estimate;
                // A special price whose enabled flag is false supplies the amount directly, in
                // USD, with the first converted route and no fare calculation.
                if (special != null && !special.enabled) {
                    Amount specialAmount = new Amount(tariff.specialPrice.value, currency);
                    Route firstRoute = (Route) CollectionUtils.first(routes);
                    estimate = new PriceEstimate();
                    estimate.fixed = false;
                    estimate.amount = specialAmount;
                    estimate.route = firstRoute;
                    estimate.flags = null;
                } else if (CollectionUtils.isEmpty(routes)) {
                    estimate = FareCalculator.estimate(tariff, null);
                } else {
                    // Prices every route, drops routes that yield no estimate, and keeps the first
                    // after sorting by BY_AMOUNT.
                    ArrayList estimates = new ArrayList();
                    for (Object element : routes) {
                        PriceEstimate routeEstimate = FareCalculator.estimate(tariff, (Route) element);
                        if (routeEstimate != null) {
                            estimates.add(routeEstimate);
                        }
                    }
                    Collections.sort(estimates, EstimateComparator.BY_AMOUNT);
                    estimate = (PriceEstimate) CollectionUtils.first(estimates);
                }
                // A blank estimate keeps the state buildable when no estimate came out; its null
                // route later becomes app.route.Route.EMPTY.
                if (estimate == null) {
                    estimate = new PriceEstimate();
                    estimate.fixed = false;
                    estimate.amount = null;
                    estimate.route = null;
                    estimate.flags = null;
                } else {
                    SpecialTripPrice specialPrice = tariff.specialPrice;
                    boolean fixed;
                    // With a special price, the price is fixed when the special price is disabled
                    // or the mode is DISABLED. Without one, it is fixed only in AUTO_FIXED_COST
                    // mode.
                    if (specialPrice != null
                            ? !specialPrice.enabled.booleanValue() || tariff.priceMode == PriceMode.DISABLED
                            : tariff.priceMode == PriceMode.AUTO_FIXED_COST) {
                        fixed = true;
                    } else {
                        // Otherwise the price is fixed only when there are flags and all of them are active
                        fixed = false;
                        if (CollectionUtils.isNotEmpty(estimate.flags)) {
                            fixed = true;
                            Iterator flagIterator = estimate.flags.iterator();
                            while (flagIterator.hasNext()) {
                                if (!((RouteFlag) flagIterator.next()).active) {
                                    fixed = false;
                                    break;
                                }
                            }
                        }
                    }
                    estimate.fixed = fixed;
                }
                Amount amount = estimate.amount;
                // Without payment methods, surcharges are applied once with a null method.
                // Otherwise each method is tried and the smallest non-null total is kept; for
                // example, totals of 12 and 10 give 10.
                if (CollectionUtils.isEmpty(paymentMethods)) {
                    amount = TotalCalculator.addSurcharges(tariff, amount, null);
                } else {
                    ArrayList amounts = new ArrayList();
                    for (PaymentMethod method : paymentMethods) {
                        Amount methodAmount = TotalCalculator.addSurcharges(tariff, amount, method);
                        if (methodAmount != null) {
                            amounts.add(methodAmount);
                        }
                    }
                    Collections.sort(amounts, AmountComparator.ASCENDING);
                    amount = (Amount) CollectionUtils.first(amounts);
                }
                estimate.amount = amount;
                Route selectedRoute = estimate.route;
                // The state keeps the original route list together with a wrapper around the
                // chosen message route.
                return new RouteState(list, tariff, selectedRoute == null ? app.route.Route.EMPTY : new app.route.Route(selectedRoute));
            }
            case 1: {
                // Fallback for a failed timezone lookup. Cancellation is not logged, a
                // NoSuchElementException is logged as zero results, and any other error is logged
                // with its message. The method then clears lastLocation and emits the device's
                // default zone id with its raw offset in milliseconds, which excludes daylight
                // saving, through TimeZoneMapper kind 1.
                TimeZoneNode node = (TimeZoneNode) target;
                Throwable error = (Throwable) object;
                if (error != RequestErrors.CANCELLED) {
                    if (error instanceof NoSuchElementException) {
                        node.logger.warn("Zero results for geocoding timezone in point: " + node.lastLocation);
                    } else {
                        node.logger.warn(error, "Error on geocoding timezone in point: " + node.lastLocation + " " + error.getMessage());
                    }
                }
                node.lastLocation = null;
                TimeZone timeZone = TimeZone.getDefault();
                String id = timeZone.getID();
                long rawOffset = (long) timeZone.getRawOffset();
                return io.reactivex.rxjava3.core.Observable.just(new Pair<>(id, Long.valueOf(rawOffset))).doOnNext(new TimeZoneMapper(node, 1));
            }
            case 2: {
                RegionSelector selector = (RegionSelector) target;
                Throwable error = (Throwable) object;
                // Cancellation is logged at debug level, the offline error is not logged, and
                // every other error is logged as an error.
                if (error == RequestErrors.CANCELLED) {
                    selector.logger.debug(error, "Region info future (request message) have canceled");
                } else if (error != RequestErrors.OFFLINE) {
                    selector.logger.error(error, "Error on receiving region info");
                }
                // Falls back to the cached region; BoundTask kind 6 runs with the original error
                // only when that load completes.
                return selector.loadCachedRegion().doOnComplete(new BoundTask(selector, error, 6));
            }
            case 3: {
                AddCardController controller = (AddCardController) target;
                PaymentConfig config = ((api.messages.CandidateMessage) object).config;
                // Builds the add-card request from the controller's current form fields; the card
                // code is null when no payment card is set. The two expiry parts come from the
                // expiry pair's first and second Integers.
                CardRequestBuilder cardRequestBuilder = new CardRequestBuilder(config, controller.responseHelper, new Encryptor(), controller.cardNumber, (Integer) controller.expiry.first, (Integer) controller.expiry.second, controller.cvv, controller.postalCode, controller.cardholderName, controller.email, controller.dni, controller.paymentCard != null ? controller.paymentCard.getCode() : null, controller.city, controller.streetAddress);
                // Sends the request to the card API obtained from the builder's resources, keyed
                // by the provider id in the candidate's payment config.
                return ((CardApi) cardRequestBuilder.resources.value).addCard(cardRequestBuilder.config.providerId, cardRequestBuilder.entries);
            }
            case 4: {
                return ((SyncManager) target).sync((EntityId) object);
            }
            case 5: {
                return ((ItemRemover) target).removeItemsFor((EntityId) object);
            }
            case 6: {
                CachedLoader loader = (CachedLoader) target;
                ValueState state = (ValueState) object;
                io.reactivex.rxjava3.core.Maybe maybe;
                // When a fetch is needed, the loader's source is loaded and the Completable is
                // converted to a Maybe, which completes empty and emits no value. Otherwise the
                // stored value is emitted; Maybe.just throws NullPointerException if that value is
                // null.
                if (state.needsFetch) {
                    io.reactivex.rxjava3.core.Completable completable = ((SyncSource) loader.source.instance).load();
                    // Uses the fused conversion when the Completable offers one, and the plain
                    // toMaybe otherwise.
                    if (completable instanceof io.reactivex.rxjava3.internal.fuseable.FuseToMaybe) {
                        maybe = ((io.reactivex.rxjava3.internal.fuseable.FuseToMaybe) completable).fuseToMaybe();
                    } else {
                        maybe = completable.toMaybe();
                    }
                } else {
                    maybe = io.reactivex.rxjava3.core.Maybe.just(state.value);
                }
                return maybe;
            }
            case 7: {
                ConfirmScreen screen = (ConfirmScreen) target;
                Wallet wallet = (Wallet) object;
                return screen.orderFlow.loadFor(wallet, new MappingFunction(screen, 1));
            }
            case 8: {
                // Looks up the wallet's balance. The first contact item whose id equals walletId
                // and holds an amount in the wallet's currency wins, and the labeled break leaves
                // both loops at once. Example: items [A: (EUR 5), B: (USD 7)], walletId B and
                // currency USD give USD 7. A null walletId or no match gives 0 in the wallet's
                // currency.
                CardTopUpPresenter presenter = (CardTopUpPresenter) target;
                Collection collection = (Collection) object;
                Amount amount = null;
                app.wallet.WalletInfo wallet = presenter.wallet;
                if (wallet.walletId != null) {
                    Iterator balances = collection.iterator();
                    loop0:
                    while (true) {
                        if (!balances.hasNext()) {
                            break;
                        }
                        ContactItem contactItem = (ContactItem) balances.next();
                        if (Objects.equals(contactItem.id, wallet.walletId)) {
                            Iterator<Amount> amounts = contactItem.amounts.iterator();
                            while (amounts.hasNext()) {
                                Amount candidate = amounts.next();
                                if (candidate.currency == wallet.currency) {
                                    amount = candidate;
                                    break loop0;
                                }
                            }
                        }
                    }
                }
                return amount != null ? amount : new Amount(0L, wallet.currency);
            }
            case 11: {
                SelectPaymentMethodPresenter presenter = (SelectPaymentMethodPresenter) target;
                Boolean onlyInstant = (Boolean) object;
                // When only instant methods are wanted, the branch completes at once without
                // opening anything.
                if (onlyInstant.booleanValue()) {
                    return io.reactivex.rxjava3.core.Completable.complete();
                }
                app.factory.MainPresenter statusHolder = presenter.checkoutService;
                // Opens checkout through the presenter's checkout service, with ProviderSupplier
                // kind 3 and CallHandler kind 20.
                return statusHolder.open(presenter, new app.addcard.ProviderSupplier(statusHolder, presenter.navigator, null, 3), new app.factory.CallHandler(statusHolder, 20));
            }
            case 12: {
                TripPresenter tripPresenter = (TripPresenter) target;
                ArticleSummary summary = (ArticleSummary) object;
                return tripPresenter.priceSource.loadPrice(tripPresenter.trip, summary.id);
            }
            case 13: {
                return ((app.store.CollectionStore) target).sync();
            }
            case 14: {
                return ((app.store.CategoryStore) target).addCategory((Pair) object);
            }
            case 15: {
                SearchCoordinator searchCoordinator = (SearchCoordinator) target;
                ArticleSummary summary = (ArticleSummary) object;
                // Cached summaries are saved as notes; all others have their note deleted by id.
                return summary.cached ? searchCoordinator.source.saveNote(summary) : searchCoordinator.source.deleteNote(summary.id);
            }
            case 16: {
                return ((app.store.BookmarkStore) target).addBookmark((ArticleDetails) object);
            }
            case 17: {
                // Finds a stored download for the waypoint and maps it with DispatchFunction kind
                // 24. When none is found, a new item is created with the next counter value and
                // the current session time; either result is then saved through StoreFunction kind
                // 1.
                TaskQueue queue = (TaskQueue) target;
                Waypoint waypoint = (Waypoint) object;
                io.reactivex.rxjava3.core.Maybe found = queue.store.findDownload(waypoint);
                DispatchFunction mapper = new DispatchFunction(queue, 24);
                io.reactivex.rxjava3.core.Single single = found.map(mapper)
                        .defaultIfEmpty(new app.places.Item(++queue.counter, waypoint, queue.sessionClock.now()));
                app.store.DownloadStore store = queue.store;
                StoreFunction saver = new StoreFunction(store, 1);
                return single.flatMapCompletable(saver);
            }
            case 18: {
                return ((app.store.DownloadStore) target).saveDownload((app.places.Item) object);
            }
            case 19: {
                return ((TextSearch) target).search((String) object);
            }
            case 20: {
                // The pair's first element is the entity id and its second is the list to save for
                // it.
                return ((app.store.SessionStore) target).saveHistory((EntityId) (((Pair) object)).first, (List) (((Pair) object)).second);
            }
            case 21: {
                return ((app.store.ItemStore) target).sync();
            }
            case 22: {
                DocumentUploader uploader = (DocumentUploader) target;
                CompanyDocument document = (CompanyDocument) object;
                // Documents with a local file are uploaded; those without one are updated.
                return document.localPath != null
                        ? uploader.documentService.upload(document)
                        : uploader.documentService.update(document);
            }
            case 23: {
                ServiceHolder resolver = (ServiceHolder) target;
                // The details' payload must be a PlaceInfo. Its location is resolved, and the
                // result is mapped by DispatchFunction kind 20, which is bound to these details.
                BaseDetails details = (ArticleDetails) object;
                common.Resolver ref = resolver.resolver;
                LatLng2 location = ((PlaceInfo) details.payload).location;
                return ((GeoResolver) ref).resolve(location).map(new DispatchFunction(details, 20));
            }
            case 26: {
                SourcePair sourcePair = (SourcePair) target;
                Location2 location = (Location2) object;
                // The search radius is the location's accuracy with a floor of 30: accuracy 12
                // searches 30, and 50 searches 50. An empty result becomes an empty list, so the
                // handler always receives a list.
                io.reactivex.rxjava3.core.Single nearby = sourcePair.first.loadPrices(GeoUtils.toPoint(location), Math.max(location.accuracy, 30.0f))
                        .switchIfEmpty(io.reactivex.rxjava3.core.Single.just(Collections.emptyList()));
                CallbackHandler handler = new CallbackHandler(sourcePair, location, 2);
                return nearby.map(handler);
            }
            default: {
                ListStore store = (ListStore) target;
                List items = (List) object;
                // Wraps the list work in fromAction, so BoundTask kind 11 runs only when the
                // Completable is subscribed, once per subscription.
                return io.reactivex.rxjava3.core.Completable.fromAction(new BoundTask(store, items, 11));
            }
        }
    }

    @Override
    public final void bind(Object obj, ItemView view) {
        // Sets a drawer header's text from the item kind's ordinal, ignoring kind. Ordinals 0 to 7
        // map to titles, with 5 taken from the status messages, and any other ordinal sets null.
        // Reordering the enum constants changes which title each header shows.
        DrawerPresenter drawerPresenter = (DrawerPresenter) target;
        ItemKind place = (ItemKind) obj;
        HeaderItem headerView = (HeaderItem) view;
        TextValue value = headerView.getHeader();
        StringResources strings = drawerPresenter.getStrings();
        StatusMessages statusMessages = drawerPresenter.getStatusMessages();
        String str;
        switch (place.ordinal()) {
            case 0:
                str = strings.contactTitle();
                break;
            case 1:
                str = strings.contactVerifyTitle();
                break;
            case 2:
                str = strings.orderingTitle();
                break;
            case 3:
                str = strings.paymentTitle();
                break;
            case 4:
                str = strings.regionTitle();
                break;
            case 5:
                str = statusMessages.regionBetaTitle();
                break;
            case 6:
                str = strings.supportTitle();
                break;
            case 7:
                str = strings.aboutTitle();
                break;
            default:
                str = null;
                break;
        }
        value.setValue(str);
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 9: {
                ItemPresenter itemPresenter = (ItemPresenter) target;
                Pair tuple = (Pair) obj;
                // Kind 9 matches tuples whose first element equals the presenter's index; a null
                // first element throws when unboxed.
                return ((Integer) tuple.first).intValue() == itemPresenter.index;
            }
            default: {
                OrderPresenter orderPresenter = (OrderPresenter) target;
                ViewModel itemViewModel = (ViewModel) obj;
                // Compares by identity, so only the exact active sheet instance passes, not an
                // equal copy.
                return itemViewModel == orderPresenter.activeSheet;
            }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (kind) {
            case 24: {
                // Builds an EstimateIndex that groups estimate candidates by rate pair. The NONE
                // sentinel is checked by identity and gives an empty result.
                TopUpLoader loader = (TopUpLoader) target;
                TopUpMethods methods = (TopUpMethods) obj;
                List<Pair<RatePair, List<ExtendedTariff>>> list = (List) obj2;
                if (methods == TopUpLoader.NONE) {
                    return Optional.empty();
                }
                List stops = methods.methods;
                List tariffs = methods.tariffs;
                HashMap ratesByTariff = new HashMap();
                // Maps each tariff id to its rate pair. When a tariff id appears under several
                // pairs, the last one put wins.
                for (Pair tuple : list) {
                    Iterator it = ((List) tuple.second).iterator();
                    while (it.hasNext()) {
                        ratesByTariff.put(((ExtendedTariff) it.next()).id, (RatePair) tuple.first);
                    }
                }
                HashMap itemsByRate = new HashMap();
                // A null tariff list counts as empty. Candidates whose tariff has no rate are
                // dropped, and each remaining candidate is appended to its rate's list in
                // iteration order. Example: tariffs t1 and t2 both under rate R give {R: [c1,
                // c2]}.
                Iterator tariffIterator = CollectionUtils.orEmpty(tariffs).iterator();
                while (tariffIterator.hasNext()) {
                    EstimateCandidate amountKey = (EstimateCandidate) tariffIterator.next();
                    RatePair ratePair = (RatePair) ratesByTariff.get(amountKey.tariffId);
                    if (ratePair != null) {
                        itemsByRate.computeIfAbsent(ratePair, Factories.NEW_LIST);
                        ((List) itemsByRate.get(ratePair)).add(amountKey);
                    }
                }
                // No candidate matched any rate, so there is nothing to index.
                if (itemsByRate.isEmpty()) {
                    return Optional.empty();
                }
                EstimateIndex.Draft builder = new EstimateIndex.Draft();
                builder.stops = stops;
                // DispatchBiConsumer kind 5 fills the builder for each rate group; HashMap
                // iteration gives no set order between groups.
                itemsByRate.forEach(new DispatchBiConsumer(builder, 5));
                return Optional.of(new EstimateIndex(builder.stops, builder.cache));
            }
            case 25: {
                // Merges documents into list items. An existing item with the same id is reused,
                // and a new item is made otherwise. The output follows the input collection's
                // order, and existing items whose ids are absent from the collection are left out.
                DocumentMerger merger = (DocumentMerger) target;
                Collection<CompanyDocument> collection = (Collection) obj;
                Map existingItems = (Map) obj2;
                ArrayList arrayList = new ArrayList(collection.size());
                for (CompanyDocument document : collection) {
                    DocumentItem item = (DocumentItem) existingItems.get(document.id);
                    if (item == null) {
                        item = new DocumentItem(document);
                    }
                    arrayList.add(item);
                }
                return arrayList;
            }
            default: {
                SelectionHandler handler = (SelectionHandler) target;
                SelectionItem item = (SelectionItem) obj;
                ListItemId position = (ListItemId) obj2;
                // The hint records the item's id and label, its index within its section, and the
                // total number of options held by the owning screen.
                HintItem.Params itemParams = new HintItem.Params(item.id, item.label, position.indexInSection, ((SelectionScreen) handler.owner).host.holder.outer.options.size());
                return new HintItem(HintItem.Type.SELECT_HINT, itemParams);
            }
        }
    }
}
