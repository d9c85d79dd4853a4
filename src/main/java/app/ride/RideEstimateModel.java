/*
 * Adds an estimated price stream to OrderStateNode; the twelve data sources and the sink switcher
 * go unchanged to the parent, and only the price Observable is kept here.
 */
package app.ride;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;

import api.message.CompanyDocument;
import api.message.EntityId;
import api.message.PaymentMethod;
import api.message.Time;

import api.messages.OrderOption;

import app.address.RatePair;

import app.geo.GeoPair;

import app.pickup2.OrderStateNode;
import app.pickup2.SinkSwitcher;

import app.region2.ObservableDataSource;
import app.region2.RegionAvailability;

import pair.Pair;

public final class RideEstimateModel
extends OrderStateNode {
    /**
     * Held exactly as passed; nothing in this class subscribes to it or combines it with the other
     * sources.
     */
    public final Observable<Double> estimatedPrice;

    /**
     * Sources are passed to super in the same order. firstIdsSource and secondIdsSource share the
     * type List<EntityId>, so swapping them still compiles but feeds each id list into the other's
     * slot.
     */
    public RideEstimateModel(ObservableDataSource<RegionAvailability> regionSource, ObservableDataSource<List<RegionAvailability>> regionListSource, ObservableDataSource<Optional<Integer>> countSource, ObservableDataSource<Optional<RatePair>> rateSource, ObservableDataSource<List<PaymentMethod>> paymentMethodsSource, ObservableDataSource<Optional<Time>> timeSource, ObservableDataSource<List<EntityId>> firstIdsSource, ObservableDataSource<Pair<EntityId, EntityId>> idPairSource, ObservableDataSource<List<OrderOption>> optionsSource, ObservableDataSource<Optional<String>> textSource, ObservableDataSource<List<CompanyDocument>> documentsSource, ObservableDataSource<List<EntityId>> secondIdsSource, SinkSwitcher sinkSwitcher, Observable<Double> estimatedPrice) {
        super(regionSource, regionListSource, countSource, rateSource, paymentMethodsSource, timeSource, firstIdsSource, idPairSource, optionsSource, textSource, documentsSource, secondIdsSource, sinkSwitcher);
        this.estimatedPrice = estimatedPrice;
    }
}
