/*
 * Holds twelve data sources and a SinkSwitcher handed in by the caller, and as a node passes each
 * order details value through unchanged. compute wraps the input in a one-item stream and runs a
 * CallbackAction once it completes. isDifferent returns true, so every computed value passes the
 * change filter even when it equals the last one. The constructor only stores its arguments and
 * does not call connect, so keys and source stay null until connect or attach is called with the
 * order stream.
 */
package app.pickup2;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;

import app.address.RatePair;
import app.callbacks.CallbackAction;
import pair.Pair;
import app.region2.ObservableDataSource;
import app.region2.RegionAvailability;

import api.message.CompanyDocument;
import api.message.EntityId;
import api.message.PaymentMethod;
import api.message.Time;

import api.messages.OrderDetails;
import api.messages.OrderOption;

public class OrderStateNode extends FlowNode<OrderDetails, OrderDetails> {
    public final ObservableDataSource<RegionAvailability> availabilityState;
    public final ObservableDataSource<List<RegionAvailability>> availabilityCandidatesInput;
    public final ObservableDataSource<Optional<Integer>> daylightSavingOffsetInput;
    public final ObservableDataSource<Optional<RatePair>> regionOffsetInput;
    public final ObservableDataSource<List<PaymentMethod>> availableGatewayTypesInput;
    public final ObservableDataSource<Optional<Time>> selectedPickupTimeInput;
    public final ObservableDataSource<List<EntityId>> availableAgentIdsInput;
    public final ObservableDataSource<Pair<EntityId, EntityId>> selectedTariffAgentIdInput;
    public final ObservableDataSource<List<OrderOption>> currentBookings;
    public final ObservableDataSource<Optional<String>> clientAvailabilityStateInput;
    public final ObservableDataSource<List<CompanyDocument>> clientDocumentsInput;
    public final ObservableDataSource<List<EntityId>> excludeAgentIdsInput;
    /**
     * Kept apart from the sink field that connect sets; the constructor stores the switcher only
     * here.
     */
    public final SinkSwitcher config;

    public OrderStateNode(ObservableDataSource<RegionAvailability> availabilityState, ObservableDataSource<List<RegionAvailability>> availabilityCandidatesInput,
            ObservableDataSource<Optional<Integer>> daylightSavingOffsetInput, ObservableDataSource<Optional<RatePair>> regionOffsetInput,
            ObservableDataSource<List<PaymentMethod>> availableGatewayTypesInput, ObservableDataSource<Optional<Time>> selectedPickupTimeInput,
            ObservableDataSource<List<EntityId>> availableAgentIdsInput, ObservableDataSource<Pair<EntityId, EntityId>> selectedTariffAgentIdInput,
            ObservableDataSource<List<OrderOption>> currentBookings, ObservableDataSource<Optional<String>> clientAvailabilityStateInput,
            ObservableDataSource<List<CompanyDocument>> clientDocumentsInput, ObservableDataSource<List<EntityId>> selectedSlotsInput,
            SinkSwitcher sinkSwitcher) {
        this.availabilityState = availabilityState;
        this.availabilityCandidatesInput = availabilityCandidatesInput;
        this.daylightSavingOffsetInput = daylightSavingOffsetInput;
        this.regionOffsetInput = regionOffsetInput;
        this.availableGatewayTypesInput = availableGatewayTypesInput;
        this.selectedPickupTimeInput = selectedPickupTimeInput;
        this.availableAgentIdsInput = availableAgentIdsInput;
        this.selectedTariffAgentIdInput = selectedTariffAgentIdInput;
        this.currentBookings = currentBookings;
        this.clientAvailabilityStateInput = clientAvailabilityStateInput;
        this.clientDocumentsInput = clientDocumentsInput;
        // The parameter named selectedSlotsInput is stored in this field.
        this.excludeAgentIdsInput = selectedSlotsInput;
        this.config = sinkSwitcher;
    }

    @Override
    public final boolean isDifferent(OrderDetails oldData, OrderDetails newData) {
        return true;
    }

    @Override
    public final Observable<OrderDetails> compute(OrderDetails newData) {
        // just emits the value and then completes, so the CallbackAction runs once per input,
        // after the value is delivered.
        return Observable.just(newData).doOnComplete(new CallbackAction(this, 8));
    }
}
