/*
 * Checks that the selected pickup time is still among the offered times. It combines the offered
 * list with the selection and emits the selection when some offered time has an equal timestamp
 * and offset, or an empty Optional otherwise. It then reports an OK or BAD state on completion.
 */
package app.pickup2;

import app.callbacks.CallbackAction;
import pair.Pair;
import app.region2.ObservableDataSource;
import app.rx.SwitchAction;
import app.rx2.RxFunctions;
import app.search.PlaceFunctions;
import app.source.SimpleDataSource;
import app.util.ListUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

import api.message.Time;

public final class PickupTimeCheckNode extends FlowNode<Optional<Time>, Pair<Optional<List<Time>>, Optional<Time>>> {
    public PickupTimeCheckNode(ObservableDataSource<Optional<List<Time>>> input, ObservableDataSource<Optional<Time>> selectedTime, SinkSwitcher sinkSwitcher) {
        Observable<Optional<List<Time>>> times = input.observeData();
        // The selected-time source must be a SimpleDataSource, since its data and keys fields are
        // read directly; any other type throws ClassCastException.
        SimpleDataSource selected = (SimpleDataSource) selectedTime;
        connect(Observable.combineLatest(times, selected.data, RxFunctions.PAIR_OF_OPTIONALS), Observable.combineLatest(input.observeKeys(), selected.keys, RxFunctions.UNION_SETS), sinkSwitcher);
    }

    @Override
    public final Observable<Optional<Time>> compute(Pair<Optional<List<Time>>, Optional<Time>> input) {
        Optional<List<Time>> optional = input.first;
        Optional<Time> optional2 = input.second;
        // With either side absent no check is possible, so an empty result is emitted with a
        // different completion action.
        if (!optional.isPresent() || !optional2.isPresent()) {
            return Observable.just(Optional.<Time>empty()).doOnComplete(new CallbackAction(this, 7));
        }
        // the selected time stays only if it is still among the offered times
        Iterator<Time> it = optional.get().iterator();
        while (true) {
            if (!it.hasNext()) {
                optional2 = Optional.empty();
                break;
            }
            Time candidate = it.next();
            // Example: offered 10:00 and 10:30 with the same offset and selection 10:30 gives OK;
            // the same 10:30 with another offset, or an empty offered list, gives BAD.
            if (ListUtils.areEqual(optional2.get().timestamp, candidate.timestamp) && ListUtils.areEqual(optional2.get().offset, candidate.offset)) {
                break;
            }
        }
        final String state = optional2.isPresent() ? "STATE_CHECK_SELECTED_PICKUP_TIME_OK" : "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
        return Observable.just(optional2).doOnComplete(new SwitchAction(this, state, 2));
    }
}
