/*
 * Sets up a driver search session from a route and ride dependencies, pulling a pricing engine, a
 * retry policy and a tip source from the app component once at construction.
 */
package app.ride;

import app.repository.LocalCollectionSource;

import app.retry.RetryPolicy;

import app.pricing.PricingEngine;

import route.core.LocatingRoute;

import app.binding.TipAmountSource;

import app.checkout.presenter.AppComponent;

import app.ride.di.RideDependencies;

import order.create.DriverSearchBase;

public final class RideSessionModel
extends DriverSearchBase implements models.BaseModel {
    /**
     * The same RideDependencies object handed to the parent constructor, kept under its own name.
     */
    public final RideDependencies settings;
    public PricingEngine pricing;
    public RetryPolicy retryPolicy;
    /**
     * These three fields are public and not final, so code outside may replace what the
     * constructor put there.
     */
    public TipAmountSource dispatcher;

    public RideSessionModel(LocatingRoute locatingRoute, RideDependencies rideDependencies) {
        super(locatingRoute, rideDependencies);
        this.settings = rideDependencies;
        AppComponent appComponent = rideDependencies.appComponent;
        // Fetched from the provider once, when the model is built; the field keeps that instance
        // afterwards.
        this.pricing = appComponent.customResultProvider.get();
        // The cast throws ClassCastException if localCollectionSourceProvider yields anything other than a
        // LocalCollectionSource.
        this.retryPolicy = new RetryPolicy((LocalCollectionSource) appComponent.localCollectionSourceProvider.get(), 27);
        this.dispatcher = appComponent.createSearchUseCase();
    }

    /** The session ends: the order stops following its route. */
    @Override
    public void release() {
        this.locatingRoute.removeListener(this);
    }
}
