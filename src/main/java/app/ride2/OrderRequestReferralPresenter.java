package app.ride2;

import app.flow.dispatch.Store;

import presenter.BasePresenter;

/**
 * The referral step of an order request: while the referral code is checked the screen shows its
 * progress (working); DispatchAction kind 1 ends it when the check completes.
 */
public final class OrderRequestReferralPresenter extends BasePresenter<Object> {

    /** What this presenter tells its screen. */
    public enum Update {
        /** Boolean: whether the referral check runs. */
        SHOW_PROGRESS
    }

    public boolean working;

    public OrderRequestReferralPresenter(Store store) {
        super(store);
    }

    public final void setWorking(boolean working) {
        this.working = working;
        publish(Update.SHOW_PROGRESS, working);
    }
}
