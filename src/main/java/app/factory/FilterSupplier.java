/*
 * Builds a new ReferralCodeScreenModel on each get, from the owner's actor and the stored
 * Context2. TO_BOTTOM is passed for both of its direction arguments.
 */
package app.factory;

import api.message.Context2;
import app.controller.ControllerProvider;
import app.flow.dispatch.Store;
import app.ride2.ReferralCodeScreenModel;
import java.util.function.Supplier;
import screen.ScreenContext;

public final class FilterSupplier implements Supplier {
    /**
     * This field is final and starts false, so every model this supplier returns has
     * hasReferralCode set to false.
     */
    public final boolean enabled = false;
    public final MainPresenter owner;
    public final Context2 type;

    public FilterSupplier(MainPresenter hostContext, Context2 context2) {
        this.owner = hostContext;
        this.type = context2;
    }

    @Override
    public final Object get() {
        ControllerProvider controllerProvider = this.owner;
        Context2 context2 = this.type;
        boolean bl = this.enabled;
        Store store = controllerProvider.actor;
        ScreenContext.Direction direction = ScreenContext.Direction.TO_BOTTOM;
        ReferralCodeScreenModel referralCodeScreenModel = new ReferralCodeScreenModel(store, context2, false, true, true, direction, direction, true);
        // This assignment runs after construction, so it overrides any value the constructor gave
        // the field.
        referralCodeScreenModel.hasReferralCode = bl;
        return referralCodeScreenModel;
    }
}
