/*
 * Routes an Integer to one navigator action, picked by a kind fixed at construction. On every
 * accept, it reads the owner's childManager and casts it to Presenter. Kinds 0 to 24 have their
 * own cases, and any other number goes to promos. Several kinds repeat an action: 0, 3 and 22 open
 * the profile, 12 and 16 promos, 1 and 17 the web browser, and 23 and 24 get in touch. andThen is
 * the library default for every kind.
 */
package app.factory;

import app.controller.ControllerProvider;
import java.util.function.Consumer;
import app.contract.Presenter;
import screen.ScreenContext;

/**
 * Integer consumer with its own kind table, separate from TargetIntConsumer's. The same number can
 * mean a different action there: kind 1 opens the web browser here but the wallet onboarding there. Each
 * accept casts the owner's childManager to Presenter and makes one navigation call.
 */
public final class ValueConsumer implements Consumer {
    /**
     * Picks the branch in accept. No range check is made, so 25 or -1 end in the default branch.
     */
    public final int kind;
    /**
     * Read at each accept rather than cached, so the owner's current childManager receives the
     * call.
     */
    public final MainPresenter owner;

    /**
     * The constructor stores n without checking it. An unknown kind only shows up when accept
     * falls to promos.
     */
    public ValueConsumer(MainPresenter hostContext, int n) {
        this.kind = n;
        this.owner = hostContext;
    }

    // Each kind forwards the received value to a different navigator action.
    @Override
    public final void accept(Object object) {
        // A branch uses either RIGHT_TO_LEFT (direction) or FROM_BOTTOM (direction2), where the
        // navigator call takes one.
        ScreenContext.Direction direction = ScreenContext.Direction.RIGHT_TO_LEFT;
        ScreenContext.Direction direction2 = ScreenContext.Direction.FROM_BOTTOM;
        // Each kind opens the screen of the task its callers make: 1 web browser, 2 user info, 4
        // documents, 7 place edit, 8 cards, 9 address selection, 13 payment selection, 14 select on
        // map, 15 edit waypoints, 21 top-up by card, 22 profile, 23 get in touch, default promos.
        // A new kind needs its own case here and a caller that constructs with that number.
        switch (this.kind) {
            // Kind 25, given 7, lands here and calls navigateToPromos(7).
            default: {
                ControllerProvider controllerProvider = this.owner;
                // A value that is not an Integer throws ClassCastException at this cast. A null
                // value passes and is handed on as null.
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToPromos(value);
                return;
            }
            // Kind 24 makes the same get-in-touch call as kind 23, both with RIGHT_TO_LEFT.
            case 24: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToGetInTouch(value, direction);
                return;
            }
            // Kind 23, given 9, calls navigateToGetInTouch(9, RIGHT_TO_LEFT).
            case 23: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToGetInTouch(value, direction);
                return;
            }
            // Kind 22 opens the profile, as kinds 3 and 0 do.
            case 22: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToProfile(value);
                return;
            }
            // Kind 21 opens top-up by card. TargetIntConsumer reaches it with kind 22.
            case 21: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTopUpByCard(value);
                return;
            }
            // Kind 20 shows trip info FROM_BOTTOM, while kind 6 shows it RIGHT_TO_LEFT.
            case 20: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTripInfo(value, direction2);
                return;
            }
            // Kind 19 is the only kind that opens the about-wallet screen.
            case 19: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToAboutWallet(value);
                return;
            }
            // Kind 18 opens the order summary, which TargetIntConsumer reaches with kind 12.
            case 18: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToOrderSummary(value);
                return;
            }
            // Kind 17 repeats kind 1's web browser call.
            case 17: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToWebBrowser(value);
                return;
            }
            // Kind 16 opens promos, the same as kind 12 and the default.
            case 16: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToPromos(value);
                return;
            }
            // Kind 15, given 4, calls navigateToEditWaypoints(4, RIGHT_TO_LEFT).
            case 15: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToEditWaypoints(value, direction);
                return;
            }
            // Kind 14 opens select on map, which TargetIntConsumer reaches with kind 19.
            case 14: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToSelectOnMap(value);
                return;
            }
            // Kind 13 makes the same payment-selection call as TargetIntConsumer's kind 15.
            case 13: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToSelectPayment(value);
                return;
            }
            case 12: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToPromos(value);
                return;
            }
            // Kind 11 opens trips with the value alone.
            case 11: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTrips(value);
                return;
            }
            // Kind 10 opens rate trip and passes RIGHT_TO_LEFT with the value.
            case 10: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToRateTrip(value, direction);
                return;
            }
            // Kind 9 opens address selection with the value alone.
            case 9: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToSelectAddress(value);
                return;
            }
            // Kind 8, given 42, calls navigateToCreditCards(42, FROM_BOTTOM). TargetIntConsumer's
            // kind 13 opens the same list RIGHT_TO_LEFT.
            case 8: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToCreditCards(value, direction2);
                return;
            }
            // Kind 7 opens place editing with no direction argument.
            case 7: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToEditPlace(value);
                return;
            }
            // Kind 6 shows trip info RIGHT_TO_LEFT, the direction TargetIntConsumer's kind 6 also
            // uses.
            case 6: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToTripInfo(value, direction);
                return;
            }
            // Kind 5 opens the wallet screen with RIGHT_TO_LEFT.
            case 5: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToWallet(value, direction);
                return;
            }
            // Kind 4 opens documents with no direction argument.
            case 4: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToDocuments(value);
                return;
            }
            // Kind 3's profile call matches the one kind 0 reaches after the switch.
            case 3: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToProfile(value);
                return;
            }
            // Kinds 2, 8 and 20 pass FROM_BOTTOM. Every other direction-taking branch here uses
            // RIGHT_TO_LEFT.
            case 2: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToUserInfo(value, direction2);
                return;
            }
            case 1: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).navigateToWebBrowser(value);
                return;
            }
            // Kind 0 has an empty case and leaves the switch, so it runs the profile code
            // after it. Every other branch returns inside the switch.
            case 0: 
        }
        ControllerProvider controllerProvider = this.owner;
        Integer value = (Integer)object;
        ((Presenter)controllerProvider.childManager).navigateToProfile(value);
    }

    /**
     * All cases, default included, return Consumer's own andThen. The result runs this accept and
     * then the argument, and a null argument throws NullPointerException.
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
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
