/*
 * Routes values from several streams into the order presenter through one class. The integer given
 * at construction picks a branch, and each branch reads or sets presenter fields or sends a view
 * command. Only action 2 reads the value as an optional offer index and uses it to price the
 * current selection. Action 3 reads it as a flag, while actions 0, 1 and any value outside 0 to 3
 * ignore it.
 */
package app.booking.order;

import app.address.RatePair;
import app.checkout2.OfferUtils;
import app.index.Estimate;
import app.index.EstimateIndex;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import presenter.BasePresenter.NavigationTarget;

import view.ViewCommand;
import view.ViewCommand.Kind;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Forwards stream values to the order presenter; {@code action} selects the handler.
 */
public final class CostConsumer implements Consumer<Object> {
    /**
     * This is the branch selector; values other than 0 to 3 fall to the default branch, which
     * marks a reset as pending.
     */
    public final int action;
    public final OrderPresenter presenter;

    @Override
    public final void accept(Object object) {
        ViewCommand.CostInfo costInfo;
        switch (this.action) {
            case 0:
                OrderPresenter orderPresenter = this.presenter;
                orderPresenter.updateSelectedSegments();
                return;
            case 1:
                OrderPresenter orderPresenter2 = this.presenter;
                // Clears the active sheet and points navigation at the pickup location, then
                // refreshes with those settings.
                orderPresenter2.activeSheet = null;
                orderPresenter2.navigationTarget = NavigationTarget.PICKUP_LOCATION;
                orderPresenter2.refresh();
                return;
            case 2:
                OrderPresenter orderPresenter3 = this.presenter;
                Optional optional = (Optional) object;
                Kind kind = Kind.SHOW_COST;
                // Cost is shown only for a return trip; otherwise the value is dropped without
                // sending any command.
                if (orderPresenter3.returnTrip) {
                    costInfo = null;
                    // An empty Optional still sends SHOW_COST, with null cost info.
                    if (optional.isPresent()) {
                        Map<RatePair, Estimate> estimates = ((EstimateIndex) optional.get()).selectEstimates(new HashSet(OfferUtils.getProductTypes(orderPresenter3.orderModel)));
                        Optional<RatePair> selection = OfferUtils.getSelection(orderPresenter3.orderModel);
                        boolean isPresent = selection.isPresent();
                        // With no selected rate pair nothing is sent, and the selected offer keeps
                        // its earlier value.
                        if (!isPresent) {
                            return;
                        }
                        // Looks up the selected pair among the estimates, which are restricted to
                        // the order's product types. The estimate found becomes the selected offer
                        // and supplies the precision and location for the command.
                        Estimate estimate = (Estimate) ((HashMap) estimates).get(selection.get());
                        orderPresenter3.selectedOffer = estimate;
                        costInfo = new ViewCommand.CostInfo(estimate.precision, estimate.location);
                    }
                    orderPresenter3.sendCommand(kind, costInfo);
                    return;
                }
                return;
            case 3:
                OrderPresenter orderPresenter4 = this.presenter;
                // Inverts the flag: true disables location tracking and false enables it.
                orderPresenter4.locationTracker.setEnabled(!((Boolean) object).booleanValue());
                return;
            default:
                OrderPresenter orderPresenter5 = this.presenter;
                orderPresenter5.resetPending = true;
                return;
        }
    }

    public CostConsumer(OrderPresenter orderPresenter, int i) {
        this.action = i;
        this.presenter = orderPresenter;
    }
}
