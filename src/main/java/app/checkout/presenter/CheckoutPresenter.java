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

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.maybe.g0_2;
import io.reactivex.rxjava3.internal.operators.maybe.x;
import io.reactivex.rxjava3.internal.operators.maybe.z;
import io.reactivex.rxjava3.internal.operators.single.j_2;
import io.reactivex.rxjava3.internal.operators.single.n_2;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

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

    /**
     * Holds the checkout state, which the accessors below read.
     */
    public CheckoutPresenter(CheckoutState state) {
        super(state);
    }

    @Override
    public o<EntityId> orderCreated$() {
        return mPresenter.orderCreated;
    }

    @Override
    public o<Pair<EntityId, Location2>> getLocations$() {
        return mPresenter.locations;
    }

    @Override
    public o<CardList> getCardList$() {
        return mPresenter.cardList;
    }

    @Override
    public o<CardTypeResult> getCardType$() {
        return mPresenter.cardType;
    }

    @Override
    public o<CardCallback> getCurrentCard$() {
        return mPresenter.currentCard.B(RouteFunctions.IDENTITY);
    }

    @Override
    public o<CardCallback> getDeletedCard$() {
        return mPresenter.deletedCard.B(OrderPredicateFunctions.CAST_RESPONSE);
    }

    @Override
    public o<CardStatus> getTipsStatus$() {
        return mPresenter.tipsStatus;
    }

    @Override
    public o<CompanyDocument> getApprovedAgreement$() {
        return mPresenter.approvedAgreement;
    }

    @Override
    public o<List<CompanyDocument>> getMissingAgreements$() {
        return mPresenter.missingAgreements;
    }

    @Override
    public o<List<CompanyDocument>> getUserAgreement$() {
        CheckoutModel model = mPresenter;
        return model.userAgreements.B(new PassengerMapper(model, 17)).m();
    }

    @Override
    public o<ArticleDetails> getReview$() {
        return mPresenter.review;
    }

    @Override
    public o<ArticleDetails> getPreviousReview$() {
        return mPresenter.previousReview;
    }

    /**
     * Builds the payment request. The origin is geocoded first only when the order status is
     * transferring and the bundle info is not. Otherwise the origin point is sent as a bare
     * Address, or as null when there is no origin.
     */
    @Override
    public s_2<PaymentResult> requestPayment(EntityId resource, OrderStatus status,
                                             CardBundle bundle, Location2 fromPlace2, PlaceSearcher searcher, r_2 scheduler) {
        CheckoutState presenter = mPresenter;
        // Fails with a NullPointerException before any request is built if the state is missing.
        Objects.requireNonNull(presenter);

        s_2<PaymentResult> task;

        // True selects the lookup branch: the origin is resolved through the searcher before the
        // request is sent.
        boolean skipAddressLookup = RideStateSets.isTransferring(status)
                && !RideStateSets.isTransferring(bundle.info);

        if (skipAddressLookup) {
            i_2 addressTask;
            // With no origin there is nothing to geocode. The Optional passed below is then empty.
            if (fromPlace2 == null) {
                addressTask = i_2.n();
            } else {
                // Geocode the location, giving up after five seconds
                i_2<Address> geocodeTask = searcher.search(GeoUtils.toPoint(fromPlace2))
                        .k(ResultHandler.GEOCODING_ERROR);
                Objects.requireNonNull(geocodeTask);
                i_2 timeout = i_2.C(5_000L, scheduler);
                Objects.requireNonNull(timeout, "timeoutIndicator is null");
                i_2 timedTask = io.reactivex.rxjava3.plugins.a_2.d(new g0_2<>(geocodeTask, timeout, null));
                Objects.requireNonNull(timedTask);
                addressTask = io.reactivex.rxjava3.plugins.a_2.d(new z<>(timedTask, Mappers.TIMEOUT_MAPPER));
            }

            Objects.requireNonNull(addressTask);
            // When the lookup yields no address, the value supplied here is the raw point wrapped
            // as an Address, or an empty Optional when fromPlace2 is null.
            s_2 fromAddress = io.reactivex.rxjava3.plugins.a_2.d(new x<>(addressTask, Mappers.ERROR_MAPPER))
                    .f(Optional.ofNullable(fromPlace2 != null ? new Address(GeoUtils.toPoint(fromPlace2)) : null));

            CheckoutFunction sendRequest = new CheckoutFunction(presenter, resource, bundle, 8);
            Objects.requireNonNull(fromAddress);
            task = io.reactivex.rxjava3.plugins.a_2.f(new n_2<>(fromAddress, sendRequest));

        } else {
            // No lookup happens on this path. The address carries only the point converted from
            // fromPlace2.
            task = presenter.sendPaymentRequest(
                    resource,
                    bundle,
                    fromPlace2 == null ? null : new Address(GeoUtils.toPoint(fromPlace2))
            );
        }

        // Both branches end in the same wrapping with the state's disposables, so every payment
        // task returned goes through it.
        io.reactivex.rxjava3.disposables.b_2 disposables = presenter.disposables;
        Objects.requireNonNull(disposables);
        DisposeConsumer onSuccess = new DisposeConsumer(disposables, 16);
        Objects.requireNonNull(task);
        return io.reactivex.rxjava3.plugins.a_2.f(new j_2<>(task, onSuccess));
    }

    @Override
    public o<BrandConfig> getServiceType$() {
        return mPresenter.serviceType.B(Transforms.castToTrip);
    }

    @Override
    public int getPostAuthorizationAmount() {
        return mPresenter.postAuthorizationAmount;
    }

    @Override
    public long getAuthorizationExpiration() {
        return mPresenter.authorizationExpiration;
    }
}
