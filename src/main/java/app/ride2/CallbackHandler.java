/*
 * Packs many small RxJava callbacks into one class. The kind number given at construction picks
 * which body apply or accept runs. owner is the object that body acts on, and payload is a value
 * captured when the callback was built. apply maps an emitted value for kinds 0 and 1, and for
 * every other number. accept reacts to a value, an error or a disposable: it has its own bodies
 * for kinds 0 to 8, and all other numbers go to the trip-list body. Every body casts owner,
 * payload and its argument, so a kind paired with the wrong owner fails with a ClassCastException
 * only when it runs.
 */
package app.ride2;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import api.message.Address;
import api.message.EntityId;
import api.message.LatLng2;
import api.message.Location2;
import api.message.Place;
import api.message.PointType;
import requests.Request;
import api.message.Response;
import api.message.Waypoint;
import app.addcard.AddCardController;
import app.binding.TopUpMethodResolver;
import app.brands.BrandLoader;
import app.callbacks.DispatchingCallback;
import app.callbacks.MessageCommunicator;
import app.consumers.LoaderCallback;
import app.util.StackTraces;
import app.device.DeviceInfoLoader;
import app.geo.GeoUtils;
import pair.Pair;
import app.geo.TextFormat;
import app.comm.BaseCommunicator;
import nearby.SourcePair;
import app.profile2.Connection;
import app.ride3.SortedItemList;
import app.rx.RideUpdate;
import app.rx2.LoadTask;
import app.rx2.PlaceSaver;
import main.ViewModel;
import app.search.SearchResult;
import app.text.CardData;
import app.text.CardDisplay;
import app.trace.CallSiteTrace;
import events.CardEvent;
import contacts.ContactItem;
import items.CollectionItem;
import review.ReviewBundle;
import routing.VertexComparator;

public final class CallbackHandler implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Consumer {
    public final Object owner;
    public final Object payload;
    /**
     * Picks the branch in both apply and accept, and the same number means different work in each:
     * 0 builds a waypoint in apply but logs a request error in accept.
     */
    public final int kind;

    public CallbackHandler(Object owner, Object payload, int kind) {
        this.kind = kind;

        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object apply(Object p1) {
        switch (kind) {
            case 0: {
                TripMapScreen ref = (TripMapScreen) owner;
                SearchResult x = (SearchResult) payload;
                Address address = (Address) p1;
                // The waypoint's display name comes from the picked suggestion, while its address
                // and location come from the resolved address.
                String title = x.suggestion.title;
                Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
                waypoint.address = address;
                waypoint.displayName = title;
                waypoint.location = GeoUtils.toLocation(address.point, 0.0F);
                return waypoint;
            }

            case 1: {
                final TopUpMethodResolver owner = (TopUpMethodResolver) this.owner;
                final EntityId walletId = (EntityId) payload;
                Collection<ContactItem> sortedWalletData = (Collection<ContactItem>) p1;
                io.reactivex.rxjava3.core.Maybe<CollectionItem> methods;
                // Linear search for the contact whose id equals the wallet id. Objects.equals
                // keeps a null id from throwing, and the first match wins, so later duplicates are
                // ignored.
                for(ContactItem contactItem : sortedWalletData) {
                    if(Objects.equals(walletId, contactItem.id)) {
                        methods = owner.fetchMethods(contactItem.data);
                        return methods;
                    }
                }
                // No match, including an empty collection, gives an error Maybe rather than an
                // empty one, so downstream takes its error path.
                methods = io.reactivex.rxjava3.core.Maybe.error(new RuntimeException("Can't find wallet by Id."));
                return methods;
            }

            default: {
                SourcePair app = (SourcePair) owner;
                Location2 car = (Location2) payload;
                List v = (List) p1;
                LatLng2 loc = GeoUtils.toPoint(car);
                // The list is sorted as a copy, so the caller's list keeps its order. The
                // comparator orders vertices relative to the car's point.
                ArrayList ret = new ArrayList(v);
                ret.sort(new VertexComparator(loc, 1));
                return ret;
            }
        }
    }

    @Override
    public void accept(Object p1) {
        switch (kind) {
            case 5: {
                SortedItemList list = (SortedItemList) this.owner;
                SortedItemList.ItemHolder h = (SortedItemList.ItemHolder) payload;
                RideUpdate ev = (RideUpdate) p1;
                // With one item only the snapshot is refreshed and nothing is published. Otherwise
                // the holder moves only when its current item compares differently from its
                // snapshot; when they compare equal nothing happens.
                if(list.items.size() == 1) {
                    h.refreshSnapshot();
                } else if(list.comparator.compare(h.item, h.snapshot) != 0) {
                    // idxOld is -1 when the holder is not found. Nothing is removed then, but -1
                    // is still published in the pair.
                    int idxNew, idxOld = list.items.indexOf(h);
                    if(idxOld >= 0)
                        list.items.remove(idxOld);
                    // The holder is out of the list while its snapshot is refreshed and its new
                    // slot is searched, so the search cannot land on the holder itself.
                    h.refreshSnapshot();
                    idxNew = list.indexOf(h);
                    // A negative result is read as -(insertion point + 1), as in binarySearch, so
                    // -3 gives index 2. A non-negative result is used as it is.
                    if(idxNew < 0)
                        idxNew = -(idxNew + 1);
                    list.items.add(idxNew, h);
                    // Publishes the old and new indices together, for example (4, 1) when the
                    // holder moved up from 4 to 1.
                    list.rangeChanges.onNext(new Pair<>(idxOld, idxNew));
                }
            break;}

            default: {
                final TripsScreenModel owner = (TripsScreenModel) this.owner;
                final ViewModel vm = (ViewModel) payload;
                final OrderDetailPresenter p = (OrderDetailPresenter) p1;
                // Only a presenter flagged pendingRefresh drops its trip. The list is republished
                // only if remove found it, so a repeat does not republish.
                if(p.pendingRefresh) {
                    if(owner.scheduledTrips.remove(vm))
                        owner.publishTripList();
                }
            break;}

            case 3: {
                BrandLoader loader = (BrandLoader) owner;
                String nameTag = (String) payload;
                String brandKey = (String) p1;
                // A null brand key skips loading. Otherwise the load task is deferred until
                // subscription, and its disposable is kept in the loader's subscriptions.
                if(brandKey != null)
                    loader.subscriptions.add(io.reactivex.rxjava3.core.Single
                        .defer(new LoadTask(loader, nameTag, brandKey, 1))
                        .subscribe(new LoaderCallback(loader, 14), new DispatchingCallback(loader, brandKey, 1)));
            break;}

            case 6: {
                AddCardController owner = (AddCardController) this.owner;
                Map brands = (Map) payload;
                List data = (List) p1;
                Pattern pattern = AddCardController.CARD_PATTERN;
                // Hands the loaded cards and the brand map captured at construction to the
                // controller.
                owner.onCardsLoaded(data, brands);
            break;}

            case 4: {
                final DeviceInfoLoader owner = (DeviceInfoLoader) this.owner;
                final Consumer callback = (Consumer) payload;
                Throwable t = (Throwable) p1;
                // The error is logged, and the caller still gets a callback, with null as the
                // value.
                owner.logger.error(t, "Error on getDeviceInfo.");
                callback.accept(null);
            break;}

            case 7: {
                ReviewBundle owner = (ReviewBundle) this.owner;
                CardData card = (CardData) payload;
                Throwable th = (Throwable) p1;
                // The error itself is not inspected: any failure leads to the same state update.
                card.state = 2;
                owner.config.update(card);
            break;}

            case 8: {
                PaymentMethodsPresenter owner = (PaymentMethodsPresenter) this.owner;
                String cardId = (String) payload;
                io.reactivex.rxjava3.disposables.Disposable subs = (io.reactivex.rxjava3.disposables.Disposable) p1;
                // Receives the Disposable, so it runs when the removal subscribes. Progress shows
                // first, then the card list is redrawn without the matching cards, before any
                // result arrives.
                owner.sendValue(CardEvent.Kind.SHOW_CARD_PROCESSING_PROGRESS, true);

                Iterable cards = owner.reviewManager.getTripGroups();
                ArrayList cardsList = new ArrayList<>();
                for (Object card : cards) {
                    // Each group is a collection, and its first element gives the brand key tested
                    // against cardId. An empty group would throw NoSuchElementException here.
                    if (!TextFormat.isEqual(((CardDisplay) ((Collection) card).iterator().next()).getBrandKey(), cardId)) {
                        cardsList.add(card);
                    }
                }
                owner.showCards(cardsList);
            break;}

            case 0: {
                BaseCommunicator communicator = (MessageCommunicator) this.owner;
                CallSiteTrace trace = (CallSiteTrace) payload;
                Throwable t = (Throwable) p1;
                // Appends the call-site trace captured when the request was sent, so the log shows
                // where the request came from and not only the Rx thread's stack.
                communicator.log.error(t, "Error on sendRequestForResultMRx. Call stacktrace:\n" + StackTraces.format(trace));
            break;}

            case 1: {
                Connection.Listener listener = (Connection.Listener) this.owner;
                Request request = (Request) payload;
                Response response = (Response) p1;
                // Passes the response together with the request that produced it to the outer
                // connection's handler.
                listener.this$0.responseHandler.accept(response, request);
            break;}

            case 2: {
                PlaceSaver saver = (PlaceSaver) this.owner;
                Place place = (Place) payload;
                Address address = (Address) p1;
                String placeId = place.id;
                // onErrorComplete turns a failed save into completion, so the subscriber never
                // sees an error.
                saver.subscriptions.add(saver.repository.save(address, placeId).onErrorComplete().subscribe());
            break;}
        }
    }
}
