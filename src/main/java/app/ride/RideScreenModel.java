/*
 * Builds the ride screen's state and key streams from display, flag and region sources, then hands
 * both to the inherited attach together with the sink switcher.
 */
package app.ride;

import app.rx2.RxFunctions;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import app.route2.RouteFunctions;

import api.messages.OrderDetails;
import app.filters.OrderFilter;

import app.flags.FlagPair;

import app.geo.GeoPair;

import app.pickup2.FlowNode;
import app.pickup2.SinkSwitcher;

import app.region2.ObservableDataSource;
import app.region2.RegionInfoContainer;

import app.ride.di.RideDependencies;

import app.ride3.RideSegmentList;

import app.tariff.Transforms;

import order.create.CreateOrderStream;

public final class RideScreenModel
extends CreateOrderStream<RideStatus> {
    public final RideDependencies config;
    /**
     * Not assigned by the constructor, so it stays null until other code sets it.
     */
    public OrderFilter filter;
    /** The last create request sent, so that a decline can take it back from the send queue. */
    public api.messages.CreateOrderRequest lastRequest;

    public RideScreenModel(ObservableDataSource<GeoPair<RideSegmentList, OrderDetails>> displaySource, ObservableDataSource<Optional<Boolean>> flagSource, Observable<RegionInfoContainer> regionSource, RideDependencies rideDependencies, SinkSwitcher sinkSwitcher) {
        this.config = rideDependencies;
        // Both casts throw ClassCastException if the sources are of other types. combineLatest
        // emits nothing until each input has emitted once, then re-emits with the latest values on
        // every change: display source and first flag stream are joined by STATE_FROM_PAIR, and
        // that result is joined with the newest region by ROUTE_COMBINER.
        Observable stateStream = Observable.combineLatest(Observable.combineLatest(((FlowNode) displaySource).source, ((FlagPair) flagSource).first, RouteFunctions.STATE_FROM_PAIR), regionSource, RouteFunctions.ROUTE_COMBINER);
        // Same waiting rule: no key set appears until both the display keys and the second flag
        // stream have emitted, after which mergeSetsFromList merges each latest pair.
        Observable keyStream = Observable.combineLatest(((FlowNode) displaySource).keys, ((FlagPair) flagSource).second, Transforms.mergeSetsFromList);
        this.attach(stateStream, keyStream, sinkSwitcher);
    }
}
