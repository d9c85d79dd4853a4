/*
 * Routes an Integer to one navigator action, chosen by a kind number fixed at construction. On
 * each accept, the owner's childManager is read afresh, cast to Presenter, and given the value,
 * plus a transition direction for the calls that take one. Many kinds share an action: 4 and 28
 * open trips, 7 and 14 fares, 20 and 26 cancel order, 21 and 25 top-up by coupon, and 17, 24 and
 * 27 trip info from the bottom. andThen behaves the same for every kind.
 */
package app.factory;

import app.controller.ControllerProvider;
import java.util.function.Consumer;
import app.contract.Presenter;
import screen.ScreenContext;

public final class TargetIntConsumer implements Consumer {
    /**
     * Selects the branch in accept. The switch covers 0 to 28, and any other number takes the
     * get-in-touch default.
     */
    public final int kind;
    /**
     * Supplies childManager. accept reads it on every call rather than keeping it, so the
     * navigator set on the owner at call time is the one used.
     */
    public final MainPresenter owner;

    /**
     * The constructor does not check n. A kind outside 0 to 28 is accepted here and only shows up
     * as the default branch in accept.
     */
    public TargetIntConsumer(MainPresenter hostContext, int n) {
        this.kind = n;
        this.owner = hostContext;
    }

    // Each kind forwards the received value to a different navigator action.
    @Override
    public final void accept(Object object) {
        // Both directions are fixed up front. A branch uses either RIGHT_TO_LEFT (direction) or
        // FROM_BOTTOM (direction2) and never any other, where the navigator call takes one.
        ScreenContext.Direction direction = ScreenContext.Direction.RIGHT_TO_LEFT;
        ScreenContext.Direction direction2 = ScreenContext.Direction.FROM_BOTTOM;
        // Each kind opens the screen of the task its callers make: 1 wallet onboarding, 9 add card,
        // 11 default tip, 12 order summary, 14 fares, 15 payment selection, 16 preorder created,
        // 18 not enough funds, 21 and 25 top-up by coupon, 22 top-up by card, 23 confirm order,
        // 28 trips. A new kind needs its own case here and a caller that constructs with that number.
        switch (this.kind) {
            // Reached for any kind without a case below, such as -1 or 29.
            default: {
                ControllerProvider controllerProvider = this.owner;
                // This cast throws ClassCastException for a non-Integer value. A null value passes
                // the cast and reaches the navigator as null.
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToGetInTouch(value, direction);
                // Each branch returns right after its single call, so no kind runs two
                // navigations.
                return;
            }
            // Kind 28 does what kind 4 does: both open trips without a direction argument.
            case 28: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTrips(value);
                return;
            }
            // Kinds 17, 24 and 27 all call navigateToTripInfo with FROM_BOTTOM. Kind 6 calls it
            // with RIGHT_TO_LEFT instead.
            case 27: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTripInfo(value, direction2);
                return;
            }
            case 26: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToCancelOrder(value);
                return;
            }
            case 25: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTopUpByCoupon(value);
                return;
            }
            case 24: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTripInfo(value, direction2);
                return;
            }
            // Kind 23 confirms an order and has no counterpart among the other kinds here.
            case 23: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToConfirmOrder(value);
                return;
            }
            // Kind 22 opens top-up by card. The coupon top-up kinds are 21 and 25.
            case 22: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTopUpByCard(value);
                return;
            }
            // Kind 21, given 5, calls navigateToTopUpByCoupon(5), exactly as kind 25 would.
            case 21: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTopUpByCoupon(value);
                return;
            }
            // Kind 20 and kind 26 both open cancel order with the value alone.
            case 20: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToCancelOrder(value);
                return;
            }
            // Kind 19 opens select on map. ValueConsumer reaches the same call with kind 14.
            case 19: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToSelectOnMap(value);
                return;
            }
            // Kind 18 forwards to the not-enough-funds screen with no direction.
            case 18: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToNotEnoughFunds(value);
                return;
            }
            case 17: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTripInfo(value, direction2);
                return;
            }
            case 16: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToPreorderCreated(value);
                return;
            }
            // Kind 15 opens payment selection. ValueConsumer's kind 13 makes the same call.
            case 15: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToSelectPayment(value);
                return;
            }
            // Kind 14 matches kind 7: both call navigateToFares with the value alone.
            case 14: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToFares(value);
                return;
            }
            // Kind 13, given 42, calls navigateToCreditCards(42, RIGHT_TO_LEFT). ValueConsumer's
            // kind 8 opens the same screen with FROM_BOTTOM.
            case 13: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToCreditCards(value, direction);
                return;
            }
            // Kind 12 opens the order summary, which ValueConsumer reaches with kind 18.
            case 12: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToOrderSummary(value);
                return;
            }
            // Kind 11 opens default tip with the value alone.
            case 11: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToDefaultTip(value);
                return;
            }
            // Kind 10 opens promos, the action ValueConsumer uses for its default.
            case 10: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToPromos(value);
                return;
            }
            // Like kinds 0, 1, 3, 6, 13 and the default, kind 9 passes RIGHT_TO_LEFT. Only kinds
            // 5, 17, 24 and 27 pass FROM_BOTTOM, and all other kinds pass no direction.
            case 9: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToAddCreditCard(value, direction);
                return;
            }
            // Kind 8 opens coupon selection with the value alone.
            case 8: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToSelectCoupon(value);
                return;
            }
            case 7: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToFares(value);
                return;
            }
            // Kind 6 is the only trip-info call that slides RIGHT_TO_LEFT.
            case 6: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTripInfo(value, direction);
                return;
            }
            case 5: {
                ControllerProvider controllerProvider = this.owner;
                // Kind 5 shows the trip from the bottom, while kind 0 below shows it right to
                // left.
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTrip(value, direction2);
                return;
            }
            case 4: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTrips(value);
                return;
            }
            // Kind 3 makes the same call as the default branch, so kind 3 and any unlisted kind
            // behave alike.
            case 3: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToGetInTouch(value, direction);
                return;
            }
            // Kind 2 opens favourite places with no direction argument.
            case 2: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToFavouritePlaces(value);
                return;
            }
            // Kind 1, given 3, calls navigateToOnboarding(3, RIGHT_TO_LEFT).
            case 1: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToOnboarding(value, direction);
                return;
            }
            // Kind 0 is an empty case. It breaks out of the switch and runs the trip navigation
            // after it, which is the one path past the switch.
            case 0: 
        }
        ControllerProvider controllerProvider = this.owner;
        Integer value = (Integer)object;
        ((Presenter)controllerProvider.childManager).navigateToTrip(value, direction);
    }

    /**
     * Every case, including default, returns Consumer's own andThen. For any kind, the result runs
     * this accept and then the given consumer, and a null consumer throws NullPointerException.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
