/*
 * Exposes a CheckoutState through CheckoutContract. Most getters return the state's stream or
 * value as it is, while a few map it first. requestPayment builds the payment Single: when the
 * order status is transferring but the bundle's info is not, it first geocodes the pickup point
 * within five seconds; otherwise it sends at once with an address made from the coordinates. In
 * both cases the subscription is handed to the state's disposables.
 */
package app.checkout.presenter;

import app.address.RideStateSets;
import app.geo.GeoUtils;
import app.injection.MessageRouter;
import app.messaging.PassengerMapper;
import app.route2.RouteFunctions;
import app.search.PlaceSearcher;
import app.tariff.Transforms;
import app.text.CardBundle;
import app.text.CardCallback;
import app.tips2.DisposeConsumer;
import app.update.ResultHandler;

import api.message.Address;
import api.message.CompanyDocument;
import api.message.EntityId;
import api.message.Location2;

import api.messages.BrandConfig;
import api.messages.CardList;
import api.messages.CardStatus;
import api.messages.CardTypeResult;
import api.messages.OrderStatus;
import api.messages.PaymentResult;

import checkout.payment.OrderPredicateFunctions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import model.CheckoutModel;

import pair.Pair;

import content.ArticleDetails;

import functions.CheckoutFunction;

import state.CheckoutState;

import contract.CheckoutContract;

import mapping.Mappers;

/**
 * <p>Exposes the streams and the payment request of a {@link CheckoutState} through
 * {@link CheckoutContract}.
 */
public final class CheckoutPresenter extends MessageRouter<CheckoutState> implements CheckoutContract {

    public CheckoutPresenter(CheckoutState state) {
        super(state);
    }

    @Override
    public Observable<EntityId> orderCreated$() {
        return mPresenter.orderCreated;
    }

    @Override
    public Observable<Pair<EntityId, Location2>> getLocations$() {
        return mPresenter.locations;
    }

    @Override
    public Observable<CardList> getCardList$() {
        return mPresenter.cardList;
    }

    @Override
    public Observable<CardTypeResult> getCardType$() {
        return mPresenter.cardType;
    }

    @Override
    public Observable<CardCallback> getCurrentCard$() {
        return mPresenter.currentCard.map(RouteFunctions.IDENTITY);
    }

    @Override
    public Observable<CardCallback> getDeletedCard$() {
        return mPresenter.deletedCard.map(OrderPredicateFunctions.CAST_RESPONSE);
    }

    @Override
    public Observable<CardStatus> getTipsStatus$() {
        return mPresenter.tipsStatus;
    }

    @Override
    public Observable<CompanyDocument> getApprovedAgreement$() {
        return mPresenter.approvedAgreement;
    }

    @Override
    public Observable<List<CompanyDocument>> getMissingAgreements$() {
        return mPresenter.missingAgreements;
    }

    @Override
    public Observable<List<CompanyDocument>> getUserAgreement$() {
        CheckoutModel model = mPresenter;
        // Each call builds a new chain. distinctUntilChanged drops a mapped list that equals the
        // one just before it.
        return model.userAgreements.map(new PassengerMapper(model, 17)).distinctUntilChanged();
    }

    @Override
    public Observable<ArticleDetails> getReview$() {
        return mPresenter.review;
    }

    @Override
    public Observable<ArticleDetails> getPreviousReview$() {
        return mPresenter.previousReview;
    }

    @Override
    public Single<PaymentResult> requestPayment(EntityId resource, OrderStatus status,
                                             CardBundle bundle, Location2 fromPlace2, PlaceSearcher searcher, Scheduler scheduler) {
        CheckoutState presenter = mPresenter;
        // A null state fails here, before any task is built.
        Objects.requireNonNull(presenter);

        Single<PaymentResult> task;

        // This is true only for a transferring status paired with non-transferring bundle info. If
        // both are transferring, the request goes straight out in the else branch.
        boolean skipAddressLookup = RideStateSets.isTransferring(status)
                && !RideStateSets.isTransferring(bundle.info);

        if (skipAddressLookup) {
            Maybe addressTask;
            // With no location the Maybe is empty, so the default below becomes
            // Optional.ofNullable(null), an empty Optional.
            if (fromPlace2 == null) {
                addressTask = Maybe.empty();
            } else {
                // Geocode the location, giving up after five seconds
                Maybe<Address> geocodeTask = searcher.search(GeoUtils.toPoint(fromPlace2))
                        .doOnError(ResultHandler.GEOCODING_ERROR);
                Objects.requireNonNull(geocodeTask);
                // The timer runs on the given scheduler. If geocoding has not signalled before
                // 5_000 ms pass, timeout() fails the Maybe with a TimeoutException.
                Maybe timeout = Maybe.timer(5_000L, TimeUnit.MILLISECONDS, scheduler);
                Objects.requireNonNull(timeout, "timeoutIndicator is null");
                Maybe timedTask = geocodeTask.timeout(timeout);
                Objects.requireNonNull(timedTask);
                // Errors accepted by TIMEOUT_MAPPER complete the Maybe instead of failing it,
                // which lets the default below apply; other errors still fail the payment Single.
                addressTask = timedTask.onErrorComplete(Mappers.TIMEOUT_MAPPER);
            }

            Objects.requireNonNull(addressTask);
            // A found address goes through ERROR_MAPPER. An empty result falls back to an Address
            // built from the raw point: a lookup that times out after five seconds still sends the
            // pickup coordinates.
            Single fromAddress = addressTask.map(Mappers.ERROR_MAPPER)
                    .defaultIfEmpty(Optional.ofNullable(fromPlace2 != null ? new Address(GeoUtils.toPoint(fromPlace2)) : null));

            // flatMap runs this function on the resolved Optional address to get the payment
            // Single.
            CheckoutFunction sendRequest = new CheckoutFunction(presenter, resource, bundle, 8);
            Objects.requireNonNull(fromAddress);
            task = fromAddress.flatMap(sendRequest);

        } else {
            // No lookup happens here, and a missing location sends a null address.
            task = presenter.sendPaymentRequest(
                    resource,
                    bundle,
                    fromPlace2 == null ? null : new Address(GeoUtils.toPoint(fromPlace2))
            );
        }

        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = presenter.disposables;
        Objects.requireNonNull(disposables);
        // doOnSubscribe hands each subscription's Disposable to this consumer, which holds the
        // state's CompositeDisposable.
        DisposeConsumer onSuccess = new DisposeConsumer(disposables, 16);
        Objects.requireNonNull(task);
        return task.doOnSubscribe(onSuccess);
    }

    @Override
    public Observable<BrandConfig> getServiceType$() {
        return mPresenter.serviceType.map(Transforms.castToTrip);
    }

    @Override
    public int getPostAuthorizationAmount() {
        // This value is read from the state at each call and is not cached here.
        return mPresenter.postAuthorizationAmount;
    }

    @Override
    public long getAuthorizationExpiration() {
        return mPresenter.authorizationExpiration;
    }
}
