package app.factory;

import app.controller.ControllerProvider;
import java.util.function.Consumer;
import navigation.Presenter;
import screen.ScreenContext;

/**
 * Integer consumer with its own kind table, separate from TargetIntConsumer's. The same number can
 * mean a different action there: kind 1 opens favorites here but shows the route there. Each
 * accept casts the owner's childManager to Presenter and makes one navigation call.
 */
public final class ValueConsumer implements Consumer {
    /**
     * Kinds 0 to 24 have their own case; any other value, negatives included, opens promo codes.
     */
    public final int kind;
    public final MainPresenter owner;

    public ValueConsumer(MainPresenter hostContext, int n) {
        this.kind = n;
        this.owner = hostContext;
    }

    // Each kind forwards the received value to a different navigator action.
    @Override
    public final void accept(Object object) {
        // A branch uses either RIGHT_TO_LEFT (direction) or FROM_BOTTOM (direction2). Only the
        // show* calls take a direction; the open* calls pass none.
        ScreenContext.Direction direction = ScreenContext.Direction.RIGHT_TO_LEFT;
        ScreenContext.Direction direction2 = ScreenContext.Direction.FROM_BOTTOM;
        // Several kinds share an action: openChat serves 13 and 24, openCallback serves 14 and 15,
        // and openReferralProgram serves 9 and 16. showOrderDetails runs with FROM_BOTTOM for 8
        // and 20. A new kind needs its own case here and a caller that constructs with that
        // number.
        switch (this.kind) {
            // Reached for any kind without a case below, such as -1 or 25.
            default: {
                ControllerProvider controllerProvider = this.owner;
                // A value that is not an Integer throws ClassCastException here, before any
                // navigation happens. A null passes the cast and is handed on as is.
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openPromoCodes(value);
                return;
            }
            case 24: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openChat(value);
                return;
            }
            case 23: {
                ControllerProvider controllerProvider = this.owner;
                // Kinds 23 and 18 are the only ones here that slide right to left.
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).showAddressPicker(value, direction);
                return;
            }
            case 22: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openWallet(value);
                return;
            }
            case 21: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openAddressList(value);
                return;
            }
            case 20: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).showOrderDetails(value, direction2);
                return;
            }
            case 19: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openAbout(value);
                return;
            }
            case 18: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).showComments(value, direction);
                return;
            }
            case 17: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openRules(value);
                return;
            }
            case 16: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openReferralProgram(value);
                return;
            }
            case 15: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openCallback(value);
                return;
            }
            case 14: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openCallback(value);
                return;
            }
            case 13: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openChat(value);
                return;
            }
            case 12: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openNewsFeed(value);
                return;
            }
            case 11: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openOrderHistory(value);
                return;
            }
            case 10: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).showRating(value, direction);
                return;
            }
            case 9: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openReferralProgram(value);
                return;
            }
            case 8: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).showOrderDetails(value, direction2);
                return;
            }
            case 7: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openTariffList(value);
                return;
            }
            case 6: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openDriverProfile(value);
                return;
            }
            case 5: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openBalance(value);
                return;
            }
            case 4: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openLanguageSettings(value);
                return;
            }
            case 3: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openNotifications(value);
                return;
            }
            case 2: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).showPaymentResult(value, direction2);
                return;
            }
            case 1: {
                ControllerProvider controllerProvider = this.owner;
                Integer value = (Integer)object;
                ((Presenter)controllerProvider.childManager).openFavorites(value);
                return;
            }
            // Kind 0 has an empty case and leaves the switch, so it runs the openUserProfile code
            // after it. Every other branch returns inside the switch.
            case 0: 
        }
        ControllerProvider controllerProvider = this.owner;
        Integer value = (Integer)object;
        ((Presenter)controllerProvider.childManager).openUserProfile(value);
    }

    /**
     * Every kind takes the same path to the interface's default composition. The returned consumer
     * runs this accept first, then the given consumer with the same value.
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
