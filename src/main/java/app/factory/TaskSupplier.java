/*
 * Maps its kinds onto two wallet top-up screens, each built from the same WalletInfo. Kinds 0 and
 * 2 give a CardTopUpPresenter, and kind 1 and any other number give a CouponScreen.
 */
package app.factory;

import app.controller.ControllerProvider;
import app.profile2.Task;
import app.ride2.CardTopUpPresenter;
import app.ride2.CouponScreen;
import app.wallet.WalletInfo;
import java.util.function.Supplier;
import screen.ScreenContext;

/**
 * Builds a new screen Task on every get from the owner's actor and the stored WalletInfo, with kind
 * choosing the screen. Both screens open with TO_BOTTOM.
 */
public final class TaskSupplier implements Supplier {
    /**
     * Read on every get. The switch lists 0, 1 and 2, and anything else, such as 3, takes the
     * coupon default.
     */
    public final int kind;
    public final MainPresenter owner;
    /**
     * Passed unchanged to whichever screen is built, so every task from one supplier shares the
     * same WalletInfo.
     */
    public final WalletInfo source;

    public TaskSupplier(MainPresenter hostContext, WalletInfo binder2, int n) {
        this.kind = n;
        this.owner = hostContext;
        this.source = binder2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                ControllerProvider controllerProvider = this.owner;
                WalletInfo binder2 = this.source;
                Task task = new CouponScreen(controllerProvider.actor, binder2);
                task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return task;
            }
            // Kind 2 repeats the kind 0 card top-up code that follows the switch.
            case 2: {
                ControllerProvider controllerProvider = this.owner;
                WalletInfo binder2 = this.source;
                Task task = new CardTopUpPresenter(controllerProvider.actor, binder2);
                task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return task;
            }
            // Kind 1 builds the same coupon screen as the default branch.
            case 1: {
                ControllerProvider controllerProvider = this.owner;
                WalletInfo binder2 = this.source;
                Task task = new CouponScreen(controllerProvider.actor, binder2);
                task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
                return task;
            }
            // Kind 0 exits the switch and reaches the card top-up code below.
            case 0: 
        }
        ControllerProvider controllerProvider = this.owner;
        WalletInfo binder2 = this.source;
        Task task = new CardTopUpPresenter(controllerProvider.actor, binder2);
        task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
        return task;
    }
}
