package app.ride2;

import api.message.Context2;
import api.message.EntityId;

import app.actor.Actor;
import app.actor.ChildManager;
import app.flow.dispatch.Store;
import app.profile2.UserInfoPresenter;

import io.reactivex.rxjava3.core.Single;

import screen.ScreenContext;

/**
 * The passenger's user-info page (name, e-mail, phone, emergency phone, avatar; sign out): the
 * side menu's profile card opens it for a profile without a name (app.factory.FilterSupplier, with
 * the account's data), the profile sections' user-info row (app.scan.ModuleSupplier kind 11) and
 * sign-up (app.profile2.DispatchSupplier kind 3). Each passes the screen's store, the account's
 * info, the three switches of UserInfoPresenter (force the verification, back allowed, the
 * emergency phone shown), the directions the page comes and goes in, and a last switch, by
 * position. A submitted referral goes through referralService (app.dispatch.TaggedCallback apply
 * kind 25); a rejected code is shown through emit (app.callbacks.TaskConsumer kind 8).
 */
public final class ReferralCodeScreenModel extends UserInfoPresenter<Actor, ChildManager> {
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
        // The side menu's card and the profile sections' row hand the account's data (Context2);
        // without it the page starts empty.
        super((Store) context, info instanceof Context2 ? (Context2) info : null, first, second, third, enterDirection, exitDirection);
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
