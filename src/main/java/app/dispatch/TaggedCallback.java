/*
 * Bundles many small callbacks into one class: each instance keeps a target object and an int
 * kind, and every interface method switches on kind to decide how to cast target and the incoming
 * value and what to do with them. The same kind number means unrelated behaviour in e, accept,
 * apply, onFailure and test, so an instance only works through the method its kind was built for.
 * A kind with no explicit case falls to that method's default branch. apply routes anything
 * thrown, checked or not, through sneakyThrow so it leaves unwrapped.
 */
package app.dispatch;

import app.dispatch.e;
import app.dispatch.g_2;
import pair.Pair;

import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar;
import com.lanviren.core.log.Logger;

import app.command.CancelRequest;
import app.command.ListCommand;
import app.command.PlacesCommand;

import app.ride2.OrderDetailPresenter;
import app.ride2.ServiceClassPresenter;
import app.ride2.PaymentPresenter;
import app.ride2.PreorderPresenter;
import app.ride2.FadeScreenModel;
import app.ride2.ReferralCodeScreenModel;
import app.ride2.MultiDropoffPresenter;
import app.ride2.TripMapScreen;
import app.ride2.ContactsScreen;
import app.ride2.PlacesScreen;
import app.ride2.PaymentStatePresenter;
import app.ride2.WaypointPresenter;
import app.ride2.ItemSelector;
import app.ride2.PassengerHomePresenter;
import app.ride2.WalletDetailsPresenter;

import io.reactivex.rxjava3.core.SingleSource;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import api.message.CardStatus;
import api.message.Location2;
import api.message.Amount;
import api.message.EntityId;
import api.message.PaymentMethod;

import api.messages.OrderCancelReason;
import api.messages.WalletTripAvailabilityRequest;
import api.messages.CardFormSettings;
import api.messages.BaseTariff;
import api.messages.OrderStatus;
import api.messages.RegionInfoResponse;
import api.messages.ContactInfo;
import api.messages.ActivationStatus;
import api.messages.OrderListResponse;
import api.messages.OrderDto;

public final class TaggedCallback implements g_2, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate,
        com.google.android.gms.tasks.OnFailureListener, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Chooses the branch in each callback method. Because numbering is per method, for example
     * kind 26 completes a subject with an error in accept but prefetches routes in apply.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on. Its required type depends on both kind and the method
     * called, and a mismatch fails with ClassCastException at the first cast.
     */
    public final Object target;

    public TaggedCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(final e container) {
        // Kind 0 returns target unchanged, like ConstantSupplier. Any other kind casts target to
        // FirebaseInAppMessagingDisplayRegistrar and passes it with container to its static a.
        switch (this.kind) {
            default: {
                return FirebaseInAppMessagingDisplayRegistrar.a((FirebaseInAppMessagingDisplayRegistrar)this.target, container);
            }
            case 0: {
                return this.target;
            }
        }
    }

    @Override
    public void accept(final Object o) {
        // Kinds 0 through 26 have their own branches, and any other kind treats the value as a
        // RegionInfoResponse to sanitize. Several branches ignore o and act only on target.
        final int kind = this.kind;
        boolean equals = false;
        // Null default that kind 16 falls back to when it cannot pick a single payment method.
        final PaymentMethod none = null;
        switch (kind) {
            default: {
                final RegionInfoResponse response = (RegionInfoResponse)o;
                // Drops tariffs without vehicle or tariff type, then services left without tariffs.
                final Iterator iterator = app.geo.CollectionUtils.orEmpty(response.companyServiceInfos).iterator();
                // Removal goes through the iterators, so entries can be deleted while walking the
                // lists without ConcurrentModificationException. The response is changed in place
                // and nothing is returned.
                while (iterator.hasNext()) {
                    final RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo)iterator.next();
                    final Iterator iterator2 = app.geo.CollectionUtils.orEmpty(companyServiceInfo.tariffs).iterator();
                    while (iterator2.hasNext()) {
                        final BaseTariff baseTariff = (BaseTariff)iterator2.next();
                        if (baseTariff.vehicleType == null || baseTariff.tariffType == null) {
                            final Logger log = app.region.RegionInfoSanitizer.LOG;
                            final StringBuilder sb = new StringBuilder();
                            sb.append("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: ");
                            sb.append(baseTariff);
                            log.warn(sb.toString());
                            iterator2.remove();
                        }
                    }
                    // Checked after the inner loop, so a service is dropped both when it had no
                    // tariffs and when every tariff was removed above. Example: one service with
                    // two tariffs, both missing tariffType, leaves no services.
                    if (app.geo.CollectionUtils.isEmpty(companyServiceInfo.tariffs)) {
                        iterator.remove();
                    }
                }
                return;
            }
            case 26: {
                ((io.reactivex.rxjava3.subjects.CompletableSubject)this.target).onError((Throwable)o);
                return;
            }
            case 25: {
                ((app.splash.SplashController)this.target).proceed();
                return;
            }
            case 24: {
                final app.screen.ScreenController controller = (app.help.HelpController)this.target;
                ((app.help.HelpView)controller.view).messageField.setValue(null);
                return;
            }
            case 23: {
                final app.screen.ScreenController controller = (app.promo.PromoController)this.target;
                ((app.promo.PromoView)controller.view).codeField.setValue(null);
                return;
            }
            case 22: {
                final app.markers.MarkerLayer markerLayer = (app.markers.MarkerLayer)this.target;
                // Markers are cleared before update, so the redraw with the current bounds starts
                // from an empty set.
                markerLayer.markers.clear();
                markerLayer.update(false, markerLayer.bounds);
                return;
            }
            case 21: {
                final app.loading.LoadingModel loadingModel = (app.loading.ListLoadingModel)this.target;
                // Any emission ends the list loading state by pushing false.
                loadingModel.loading.onNext(Boolean.FALSE);
                return;
            }
            case 20: {
                final app.loading.LoadingModel loadingModel = (app.loading.PageLoadingModel)this.target;
                // Same as kind 21, applied to the page loading model.
                loadingModel.loading.onNext(Boolean.FALSE);
                return;
            }
            case 19: {
                ((app.lists.ListStore)this.target).setItems((List)o);
                return;
            }
            case 18: {
                final app.orderflow.BaseStep controller = (app.orderflow.BaseStep)this.target;
                final Throwable error = (Throwable)o;
                // Only the message of the error is logged, so the stack trace is not passed to the
                // logger.
                controller.logger.error(controller.getTag() + ": Error on show child controller. " + error.getMessage());
                return;
            }
            case 17: {
                final app.route.map.MarkerCallbacks registry = (app.route.map.MarkerCallbacks)this.target;
                final EntityId entityId = (EntityId)o;
                // The marker is taken out of the cache before it is detached. onChange still runs
                // when no marker was stored for the id.
                final app.driver.location.MarkerOverlay handle = (app.driver.location.MarkerOverlay)registry.cache.remove(entityId);
                if (handle != null) {
                    handle.detach();
                }
                final Runnable onChange = registry.onChange;
                if (onChange != null) {
                    onChange.run();
                }
                return;
            }
            case 16: {
                final checkout.payment.SelectPaymentMethodPresenter presenter = (checkout.payment.SelectPaymentMethodPresenter)this.target;
                final List<PaymentMethod> list = (List<PaymentMethod>)o;
                // A selection is made only when exactly one method exists. An empty list or two or
                // more methods leave selectedPaymentMethod null.
                if (list.size() == 1) {
                    equals = true;
                }
                PaymentMethod selected = none;
                if (equals) {
                    selected = list.get(0);
                }
                // The field is set before showPaymentMethods runs, so the display sees the new
                // selection or null.
                presenter.selectedPaymentMethod = selected;
                presenter.showPaymentMethods();
                return;
            }
            case 15: {
                final app.tripform.ToggleField field = (app.tripform.ToggleField)this.target;
                // current is recomputed from isEnabled on each emission, and the emitted value is
                // ignored.
                field.current = field.isEnabled() ? field.enabledValue : field.disabledValue;
                return;
            }
            case 14: {
                final app.tripform.FormField field = (app.tripform.AvailabilityField)this.target;
                final app.availability.ServiceAvailability availability = (app.availability.ServiceAvailability)o;
                final Consumer<app.command.TripFormCommand> commands = field.commands;
                final app.command.TripFormCommand.Type type = app.command.TripFormCommand.Type.SHOW_SERVICE_AVAILABILITY;
                // The availability is sent unchanged as the payload of a SHOW_SERVICE_AVAILABILITY
                // command.
                commands.accept(new app.command.TripFormCommand(type, availability));
                return;
            }
            case 13: {
                final app.tripform.DestinationField field = (app.tripform.DestinationField)this.target;
                final Consumer<app.command.TripFormCommand> commands = field.commands;
                final app.command.TripFormCommand.Type type = app.command.TripFormCommand.Type.SET_DESTINATION_EDIT_VALUE;
                // The edit value comes from the field's own value at emission time, formatted, and
                // not from o.
                final app.address.EditValue value = field.formatter.format(field.getValue());
                commands.accept(new app.command.TripFormCommand(type, value));
                return;
            }
            case 12: {
                ((app.documents.DocumentsPresenter)this.target).showDocuments((List)o);
                return;
            }
            case 11: {
                final OrderDetailPresenter presenter = (OrderDetailPresenter)this.target;
                final OrderStatus status = ((order.OrderInfo)o).getStatus();
                // A final status closes the screen without reloading. Otherwise the order is
                // reloaded, and a cancelled status also posts a SHOW_CANCELLATION tracking event.
                if (app.common.OrderStatuses.isFinal(status)) {
                    presenter.close();
                } else {
                    presenter.loadOrderInfo();
                    if (app.common.OrderStatuses.isCancelled(status)) {
                        final events.TrackingEvents.EventType type = events.TrackingEvents.EventType.SHOW_CANCELLATION;
                        // Status, fee and reason are read from presenter.order rather than from
                        // the emitted OrderInfo.
                        final OrderStatus orderStatus = presenter.order.getStatus();
                        final Amount fee = presenter.order.getCancellationFee();
                        final OrderCancelReason reason = presenter.order.getCancelReason();
                        final CancelRequest.Details details = new CancelRequest.Details(orderStatus, fee, reason);
                        presenter.post(new events.TrackingEvents(type, details));
                    }
                }
                return;
            }
            case 10: {
                final WaypointPresenter presenter = (WaypointPresenter)this.target;
                final Location2 location = (Location2)o;
                // The map is centered first, then the waypoint takes the same location.
                presenter.map.centerOn(location, false);
                presenter.waypoint.setLocation(location);
                return;
            }
            case 9: {
                final ContactsScreen presenter = (ContactsScreen)this.target;
                final Collection collection = (Collection)o;
                // Each contact item is mapped with PresenterFunction kind 4, and the resulting
                // list is posted in one SHOW_CARDS event.
                final List list = app.geo.CollectionUtils.map(collection, new app.mapping.PresenterFunction(presenter, 4));
                final events.CardEvent.ShowCardsPayload payload = new events.CardEvent.ShowCardsPayload(list);
                presenter.post(new events.CardEvent(events.CardEvent.CardEventType.SHOW_CARDS, payload));
                return;
            }
            case 8: {
                final PreorderPresenter presenter = (PreorderPresenter)this.target;
                final Boolean value = (Boolean)o;
                // The flag is inverted: value true sends SHOW_BOOK_NOW with false, and false sends
                // true. A null Boolean throws NullPointerException on unboxing.
                presenter.send(app.command.BookingCommand.Type.SHOW_BOOK_NOW, !value);
                return;
            }
            case 7: {
                ((io.reactivex.rxjava3.subjects.Subject)this.target).onNext((Optional)o);
                return;
            }
            case 6: {
                final app.filter.FilterState catalog = (app.filter.FilterState)this.target;
                // pendingItems takes the whole collection, then byId is rebuilt from scratch. When
                // ids repeat, the later item in iteration order wins.
                final Collection collection = catalog.pendingItems = (Collection)o;
                catalog.byId.clear();
                for (final contacts.ContactItem item : (Collection<contacts.ContactItem>)collection) {
                    catalog.byId.put(item.id, item);
                }
                return;
            }
            case 5: {
                final PlacesScreen screen = (PlacesScreen)this.target;
                final List list = (List)o;
                // Places are shown before they are saved, so display does not wait on storage.
                screen.send(PlacesCommand.Type.SHOW_PLACES, list);
                final io.reactivex.rxjava3.core.Completable completable = screen.localStorage.save(list, app.data.LocalStorage.Section.PLACES);
                // save may return null, and then nothing is subscribed.
                if (completable != null) {
                    final io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[1];
                    final app.actions.CompletionAction onComplete = new app.actions.CompletionAction(screen, 26);
                    final Logger logger = screen.logger;
                    // The subscription is added to the screen's subscriptions so it is disposed
                    // with them. Save errors go to LoggingErrorHandler kind 8 instead of being
                    // thrown.
                    disposables[0] = completable.subscribe(onComplete, new app.logging.LoggingErrorHandler(logger, 8));
                    screen.subscriptions.addAll(disposables);
                }
                return;
            }
            case 4: {
                ((MultiDropoffPresenter)this.target).refreshStops();
                return;
            }
            case 3: {
                final FadeScreenModel model = (FadeScreenModel)this.target;
                final Double amount = (Double)o;
                final app.command.TipsCommand.Type type = app.command.TipsCommand.Type.SHOW_TIPS_INFO;
                // The emitted amount is unboxed, so null would throw. It is paired with the shared
                // tip percentage list.
                final double doubleValue = amount;
                final List<Double> options = app.binding.TipAmountSource.tipPercentages;
                model.sendEvent(type, new app.command.TipsCommand.TipsInfo(doubleValue, options));
                return;
            }
            case 2: {
                final app.addcard.AddCardController controller = (WalletDetailsPresenter)this.target;
                final app.payment.CardItem card = (app.payment.CardItem)o;
                // The loaded card is handed to the controller unchanged.
                controller.onCardLoaded(card);
                return;
            }
            case 1: {
                final app.ride2.CouponScreen presenter = (app.ride2.CouponScreen)this.target;
                final ContactInfo contactInfo = (ContactInfo)o;
                // lastResult is true only for SUCCEEDED, and any other status, including null,
                // leaves it false.
                if (contactInfo.status == ActivationStatus.SUCCEEDED) {
                    equals = true;
                }
                presenter.lastResult = equals;
                return;
            }
            case 0: {
                final app.ride2.CardTopUpPresenter presenter = (app.ride2.CardTopUpPresenter)this.target;
                // Logs the success event and sets the flag before closing. The emitted value is
                // not read.
                app.analytics.Analytics.logEvent("Wallet_CardTopupSuccess");
                presenter.topupSucceeded = Boolean.TRUE;
                presenter.close();
                return;
            }
        }
    }

    @Override
    public Object apply(final Object o) {
        // Kinds 1, 2, 5 to 10, 23, 24 and any kind above 29 or below 0 reach the default refresh.
        // Every throwable is caught below and rethrown unwrapped.
        try {
            final int kind = this.kind;
            switch (kind) {
                default: {
                    // The default ignores o and returns whatever refresh produces.
                    return ((app.items.ItemRefresher)this.target).refresh();
                }
                case 29: {
                    // A state change re-syncs the notes store; the state itself is not used.
                    return ((app.store.NoteStore)this.target).sync();
                }
                case 28: {
                    return ((app.store.CollectionStore)this.target).addToCollection((items.CollectionItem)o);
                }
                case 27: {
                    final app.sync.BaseRepository repository = (app.orders.OrderRepository)this.target;
                    final OrderListResponse response = (OrderListResponse)o;
                    final ArrayList orders = response.orders;
                    final io.reactivex.rxjava3.core.Single single;
                    // A null orders list yields an empty list instead of an error.
                    if (orders == null) {
                        single = io.reactivex.rxjava3.core.Single.just(Collections.emptyList());
                    } else {
                        final app.config.AppContext context = repository.context;
                        // Each DTO becomes an OrderEntry built with the repository context,
                        // keeping response order. Payment details are attached only when the DTO
                        // carries payment info.
                        final ArrayList list = new ArrayList<>(orders.size());
                        for (final OrderDto dto : (ArrayList<OrderDto>)orders) {
                            final app.order.BaseOrder order = new app.orders.OrderEntry(context, dto);
                            final api.messages.PaymentInfo payment = dto.payment;
                            if (payment != null) {
                                order.paymentDetails = new app.payment.PaymentDetails(payment);
                            }
                            list.add(order);
                        }
                        single = io.reactivex.rxjava3.core.Single.just(list);
                    }
                    return single;
                }
                case 26: {
                    final app.orderview.OrderScreenPresenter presenter = (app.orderview.OrderScreenPresenter)this.target;
                    final app.order.OrderView order = (app.orders.OrderEntry)o;
                    final app.routes.RouteLoader routeLoader = presenter.routeLoader;
                    final List stops = order.getStops();
                    // Route data for all stops is prefetched first. The order is emitted only
                    // after prefetch completes, and a prefetch error is emitted instead of it.
                    return routeLoader.cache.prefetch(stops).andThen(io.reactivex.rxjava3.core.Observable.just(order));
                }
                case 25: {
                    final ReferralCodeScreenModel model = (ReferralCodeScreenModel)this.target;
                    final ContactInfo contactInfo = (ContactInfo)o;
                    // Submits the referral id carried by the contact info and returns the
                    // service's result.
                    return model.referralService.submit(contactInfo.referralId);
                }
                case 22: {
                    final PaymentStatePresenter presenter = (PaymentStatePresenter)this.target;
                    final app.selection.Selection selection = (app.selection.Selection)o;
                    // The selected value is paired with the presenter's current order.
                    return presenter.paymentService.select(presenter.order, selection.value);
                }
                case 21: {
                    final TripMapScreen screen = (TripMapScreen)this.target;
                    final app.events.IndexedEvent event = (app.events.IndexedEvent)o;
                    // Maps the event's index to the stop at that position in the screen's stops.
                    return screen.stops.get((Integer)event.index);
                }
                case 20: {
                    final ServiceClassPresenter presenter = (ServiceClassPresenter)this.target;
                    final WalletTripAvailabilityRequest request = (WalletTripAvailabilityRequest)o;
                    final List items = request.params;
                    // A null params list counts as empty. An empty list fails the Single with
                    // IllegalArgumentException instead of calling the repository, which is reached
                    // by casting the data source to OrderRepository.
                    return !(items == null ? new ArrayList<>() : items).isEmpty()
                            ? ((app.orders.OrderRepository)presenter.getDataSource()).checkTripAvailability(request)
                            : io.reactivex.rxjava3.core.Single.error(new IllegalArgumentException("Empty WalletTripAvailabilityParams"));
                }
                case 19: {
                    final app.estimate.RouteCalculator lookup = (app.estimate.RouteCalculator)this.target;
                    final List list = (List)o;
                    io.reactivex.rxjava3.core.Observable result;
                    // Null or empty input yields an empty Observable and makes no remote call.
                    if (list != null && !list.isEmpty()) {
                        final List keys = app.geo.CollectionUtils.map(list, app.pairs.PairFunctions.FIRST);
                        final HashMap map = new HashMap<>();
                        for (final Pair pair : (List<Pair>)list) {
                            // findCached runs twice per pair, and only non-null hits are stored,
                            // keyed by the pair's first value. Example: pairs (a, la) and (b, lb)
                            // with only la cached give a map holding only key a.
                            if (app.estimate.RouteCalculator.findCached((List)pair.second) != null) {
                                map.put((app.common.LookupKey)pair.first, app.estimate.RouteCalculator.findCached((List)pair.second));
                            }
                        }
                        final Set set = map.keySet();
                        // This is the same list object as keys, not a copy, so removeAll also
                        // trims keys. Example: keys [a, b, c] with only a cached leaves keys [b,
                        // c], and only b and c are fetched remotely. This relies on CollectionUtils.map
                        // returning an ArrayList.
                        final ArrayList missing = (ArrayList)keys;
                        missing.removeAll(set);
                        // Cached hits are emitted first as a single map. concat then appends the
                        // remote results, so cached values always arrive before fetched ones.
                        if (map.size() > 0) {
                            result = io.reactivex.rxjava3.core.Observable.just(map);
                        } else {
                            result = io.reactivex.rxjava3.core.Observable.empty();
                        }
                        // Keys without a cached value are fetched from the remote source.
                        if (!missing.isEmpty()) {
                            final io.reactivex.rxjava3.core.Observable remote = lookup.remoteSource.fetch(keys);
                            // A null remote observable fails here with NullPointerException before
                            // concat.
                            Objects.requireNonNull(remote, "other is null");
                            result = io.reactivex.rxjava3.core.Observable.concat(result, remote);
                        }
                    } else {
                        result = io.reactivex.rxjava3.core.Observable.empty();
                    }
                    return result;
                }
                case 18: {
                    final PassengerHomePresenter presenter = (PassengerHomePresenter)this.target;
                    final app.model.CatalogQuery query = (app.model.CatalogQuery)o;
                    // Searches with the query and an ItemSelector kind 0 bound to the presenter.
                    return presenter.searchService.search(query, new ItemSelector(presenter, 0));
                }
                case 17: {
                    final PlacesScreen screen = (PlacesScreen)this.target;
                    final api.message.PlaceQuery query = (api.message.PlaceQuery)o;
                    // The supplier builds the edit model only when open calls it, reading the
                    // waypoint from the captured query. Results are handled by ValueConsumer kind
                    // 7.
                    return screen.tripService.open(screen, () -> new app.ride2.PlaceEditScreenModel(screen.tripService.actor, query.waypoint, true), new app.factory.ValueConsumer(screen.tripService, 7));
                }
                case 16: {
                    final app.ride2.CouponScreen presenter = (app.ride2.CouponScreen)this.target;
                    final EntityId entityId = (EntityId)o;
                    // The coupon code is read when the id arrives, so it is whatever couponCode
                    // holds at that moment.
                    final String code = presenter.couponCode;
                    final io.reactivex.rxjava3.core.Single request = presenter.couponService.service.activateCoupon(entityId, code);
                    final app.update.ResultMapper mapper = app.update.ResultMapper.INSTANCE;
                    // Activation is chained: ResultMapper maps the raw response, VerificationStep
                    // kind 2 checks it, and ResultFilter turns the result into a Maybe.
                    final io.reactivex.rxjava3.core.Single mapped = request.flatMap(mapper);
                    final app.ride2.VerificationStep step = new app.ride2.VerificationStep(presenter, 2);
                    final io.reactivex.rxjava3.core.Single checked = mapped.flatMap(step);
                    final app.cardflow.ResultFilter filter = app.cardflow.ResultFilter.INSTANCE;
                    return checked.flatMapMaybe(filter);
                }
                case 15: {
                    final review.TripReviewLookup sources = (review.TripReviewLookup)this.target;
                    final Optional optional = (Optional)o;
                    // An empty Optional yields the shared EMPTY source. A present value is mapped
                    // through SourceMapper kind 4.
                    return (SingleSource)optional.map(new app.mappers.SourceMapper(sources, 4)).orElseGet(app.rx.EmptySources.EMPTY);
                }
                case 14: {
                    // The incoming value is ignored, and the stored draft is cleared.
                    return ((data.repository.DraftRepository)this.target).clearStored();
                }
                case 13: {
                    final app.orderflow.CardStatusHandler handler = (app.orderflow.CardStatusHandler)this.target;
                    final app.payment.CardItem card = (app.payment.CardItem)o;
                    final io.reactivex.rxjava3.core.Completable first;
                    final io.reactivex.rxjava3.core.Completable second;
                    // Any status other than ACCEPTED, including null, takes the rejected path.
                    // Both Completables are built at once, but andThen subscribes to the sync step
                    // only after the first completes.
                    if (card.data.status == CardStatus.ACCEPTED) {
                        first = handler.onAcceptedCard(card);
                        second = handler.syncAcceptedCard(card);
                    } else {
                        first = handler.onRejectedCard(card);
                        second = handler.syncRejectedCard(card);
                    }
                    return first.andThen(second);
                }
                case 12: {
                    final app.cardflow.CardLoader loader = (app.cardflow.CardLoader)this.target;
                    final app.payment.CardItem card = (app.payment.CardItem)o;
                    // Loads the card by its id, then continues with CardResultFunction kind 4,
                    // which also receives the original card.
                    final io.reactivex.rxjava3.core.Single single = loader.api.load(card.data.cardId);
                    final app.binding.CardResultFunction function = new app.binding.CardResultFunction(loader, card, 4);
                    return single.flatMap(function);
                }
                case 11: {
                    final inject.Provider provider = (inject.Provider)this.target;
                    // A fresh use case is taken from the provider for every value, and o is
                    // ignored.
                    return ((app.orderflow.StartUseCase)provider.get()).execute();
                }
                case 4: {
                    final app.places.NearbyPlacesLoader loader = (app.places.NearbyPlacesLoader)this.target;
                    final com.google.android.gms.common.data.DataBuffer buffer = (com.google.android.gms.common.data.DataBuffer)o;
                    final LinkedList list = new LinkedList<>();
                    try {
                        // freezeAndClose copies the buffer contents out. release runs in finally
                        // on both success and failure, and errors are logged and then rethrown
                        // wrapped in a checked Exception that leaves through sneakyThrow.
                        list.addAll(com.google.android.gms.common.data.DataBufferUtils.freezeAndClose(buffer));
                    } catch (final Exception ex) {
                        loader.logger.error(ex, "Error on loading nearby places on android platform.");
                        throw new Exception("Error on loading nearby places on android platform.", ex);
                    } finally {
                        buffer.release();
                    }
                    return list;
                }
                case 3: {
                    final app.sync.SyncService service = (app.sync.SyncService)this.target;
                    final app.sync.SyncService.Request request = (app.sync.SyncService.Request)o;
                    final io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
                    final app.payload.SyncData data = request.data;
                    final app.config.SyncSettings settings = request.settings;
                    final long timestamp = request.timestamp;
                    // defer postpones building the upload until subscription, so each subscriber
                    // gets a fresh SyncAction with this request's data, settings and timestamp.
                    final io.reactivex.rxjava3.core.Completable upload = io.reactivex.rxjava3.core.Completable.defer(
                            new app.sync.SyncAction(service, data, settings, timestamp));
                    final app.sync.SyncCallback callback = new app.sync.SyncCallback(service, 2);
                    // Upload errors are handed to SyncCallback kind 2 for the fallback.
                    sources[0] = upload.onErrorResumeNext(callback);
                    sources[1] = service.schedule(app.sync.SyncKeys.DEFAULT, app.rx.ErrorHandlers.IGNORE);
                    // Both sources run concurrently. The result completes once both have
                    // completed, or fails with the first error that still reaches it.
                    return io.reactivex.rxjava3.core.Completable.mergeArray(sources);
                }
                case 0: {
                    final app.update.UpdateRequirement mode = (app.update.UpdateRequirement)this.target;
                    // Event ordinal 0 maps to USER_CANCELLED. Any other event gives UPDATED when
                    // the requirement is REQUIRED and UPDATING otherwise.
                    return ((app.update.Updater.UpdateEvent)o).ordinal() != 0
                            ? mode == app.update.UpdateRequirement.REQUIRED ? app.update.UpdateManager.UpdateResult.UPDATED : app.update.UpdateManager.UpdateResult.UPDATING
                            : app.update.UpdateManager.UpdateResult.USER_CANCELLED;
                }
            }
        } catch (final Throwable thrown) {
            // Rethrows as-is. The throw only ends the path, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onFailure(final Exception ex) {
        // Forwards a task failure to an Rx emitter: kind 5 to a SingleEmitter, kind 6 to a
        // CompletableEmitter, and any other kind to a MaybeEmitter. Each forwarder is run through
        // EmitterGuard.runUnlessDisposed.
        switch (this.kind) {
            default: {
                final io.reactivex.rxjava3.core.MaybeEmitter emitter = (io.reactivex.rxjava3.core.MaybeEmitter)this.target;
                app.tasks.EmitterGuard.runUnlessDisposed(emitter, new app.emitters.FailureForwarder(emitter, ex, 14));
                return;
            }
            case 6: {
                final io.reactivex.rxjava3.core.CompletableEmitter emitter = (io.reactivex.rxjava3.core.CompletableEmitter)this.target;
                app.tasks.EmitterGuard.runUnlessDisposed(emitter, new app.emitters.ErrorForwarder(emitter, ex, 7));
                return;
            }
            case 5: {
                final io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter)this.target;
                app.tasks.EmitterGuard.runUnlessDisposed(emitter, new app.emit.ErrorDelivery(emitter, ex, 11));
                return;
            }
        }
    }

    @Override
    public boolean test(final Object o) {
        // The default compares o with presenter.card by reference, so an equal but distinct card
        // object does not pass.
        final int kind = this.kind;
        boolean matches = false;
        switch (kind) {
            default: {
                final PaymentPresenter presenter = (PaymentPresenter)this.target;
                return o == presenter.card;
            }
            case 23: {
                final OrderDetailPresenter presenter = (OrderDetailPresenter)this.target;
                // Reference comparison: only the exact order instance the presenter holds passes.
                return o == presenter.order;
            }
            case 10: {
                final app.addcard.AddCardController controller = (app.addcard.AddCardController)this.target;
                // A field that is not required passes whether or not it is filled. A null required
                // flag throws on booleanValue.
                final CardFormSettings settings = ((api.messages.CandidateMessage)o).formSettings;
                // Every required field must be present in the form.
                return (!settings.numberRequired.booleanValue() || controller.cardNumber != null)
                        && (!settings.expiryRequired.booleanValue() || controller.expiry != null)
                        && (!settings.cvcRequired.booleanValue() || controller.cvv != null)
                        && (!settings.holderRequired.booleanValue() || controller.cardholderName != null)
                        && (!settings.zipRequired.booleanValue() || controller.postalCode != null)
                        && (!settings.emailRequired.booleanValue() || controller.email != null);
            }
            case 9: {
                final app.prefs.SelectionFilter filter = (app.prefs.SelectionFilter)this.target;
                final Set set = (Set)o;
                // Passes only in mode 0, and only when nothing is stored yet or the set differs.
                // Example: lastValues {x} with set {x} gives false, and {x, y} gives true.
                // lastValues is not updated here.
                if (filter.mode == 0) {
                    final Set<String> lastValues = filter.lastValues;
                    if (lastValues == null || !lastValues.equals(set)) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 2: {
                // Passes while the screen is active, and the value itself is not read.
                return ((app.state.ScreenState)this.target).active;
            }
            case 1: {
                final Pair pair = (Pair)this.target;
                // Calls equals on o, so a null value throws NullPointerException.
                return ((Pair)o).equals(pair);
            }
        }
    }

    // Rethrows checked exceptions from apply without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast to the type variable lets a checked throwable be thrown without a
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
