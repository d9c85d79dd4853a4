package route.handler;

import entry.Handler;

import app.contract.Presenter;

import route.ui.RouteModel;

/**
 * Default start plugin of the route component for referral links. Nothing in this program gives
 * it start-up work, so onStart leaves the entry and the navigator as they are.
 */
public final class ReferralHandler implements Handler<RouteModel, Presenter> {
    @Override
    public final void onStart(RouteModel entry, Presenter navigator) {
    }
}
