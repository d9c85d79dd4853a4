package transitions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Runs on each change of a screen's state model. Kind 21 (and any other): the host state the
 * screen reads is handed on again, so its readers see the model's change.
 */
public final class StateTransition implements Function<Object, ObservableSource<Object>> {
    public final Object state;
    public final Object model;
    public final int kind;

    public StateTransition(Object state, Object model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final ObservableSource<Object> apply(Object change) {
        return Observable.just(state);
    }
}
