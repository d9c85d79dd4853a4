package app.ride2;

import api.message.EntityId;

import io.reactivex.rxjava3.core.Single;

import presenter.BasePresenter;

import screen.ScreenContext;

/**
 * The referral code screen: the passenger enters the code of whoever referred them. It is
 * opened from the side menu, a deep link (app.scan.ModuleSupplier kind 11) and sign-up
 * (app.profile2.DispatchSupplier kind 3), each passing its context, three switches, the
 * directions the screen comes and goes in, and a last switch, by position. A submitted referral
 * goes through referralService (app.dispatch.TaggedCallback apply kind 25); a rejected code is
 * shown through emit (app.callbacks.TaskConsumer kind 8).
 */
public final class ReferralCodeScreenModel extends BasePresenter<Object> {
    public final Object info;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final ScreenContext.Direction enterDirection;
    public final ScreenContext.Direction exitDirection;
    public final boolean last;
    /** Whether the passenger already has a referral code (set by the side menu's opener). */
    public Boolean hasReferralCode;
    public ReferralService referralService;

    public ReferralCodeScreenModel(Object context, Object info, boolean first, boolean second, boolean third,
            ScreenContext.Direction enterDirection, ScreenContext.Direction exitDirection, boolean last) {
        super(context);
        this.info = info;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enterDirection = enterDirection;
        this.exitDirection = exitDirection;
        this.last = last;
    }

    public interface ReferralService {
        Single<?> submit(EntityId referralId);
    }
}
