package app.pickup2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.Set;

import app.combine.CombineFunctions;
import app.flow.dispatch.ConsumerDispatcher;
import app.geo.TextFormat;
import app.log.StringFormatter;
import app.nodes.NodeCallback;
import app.observe.ValueConsumer;
import app.region2.ObservableDataSource;
import app.util.ListUtils;
import app.work.ComputeFunction;

/**
 * Base for nodes in the flow. Inputs pass accepts, compute turns them into outputs, and only
 * changed outputs and changed key sets are published. States reach the shared sink switcher
 * through emitState.
 */
public abstract class FlowNode<Output, Input> implements ObservableDataSource<Output> {
    public final Logger logger = StringFormatter.loggerFor(this);
    public Observable<Set<String>> keys;
    public Output lastValue;
    public Set<String> previousKeys;
    public Observable<Output> source;
    public SinkSwitcher sink = null;
    public io.reactivex.rxjava3.subjects.a_2<String> stateSubject = null;

    public final void connect(Observable<Input> rxSource, Observable<Set<String>> rxKeys, SinkSwitcher sinkSwitcher) {
        this.sink = sinkSwitcher;
        (this.stateSubject = io.reactivex.rxjava3.subjects.a_2.R()).onNext("");
        Observable keysWithState = Observable.e(rxKeys, this.stateSubject, CombineFunctions.WITH_STATE);
        NodePredicate keysChanged = new NodePredicate(this, 0);
        Objects.requireNonNull(keysWithState);
        // Key sets pass NodePredicate mode 0, so a repeated key set is dropped.
        this.keys = RxJavaPlugins.onAssembly(new s_2<>(keysWithState, keysChanged)).G().R(1);
        NodeCallback acceptFilter = new NodeCallback(this, 26);
        Objects.requireNonNull(rxSource);
        // Inputs pass NodeCallback 26 before compute. ComputeFunction also receives the sink
        // switcher.
        Observable computed = RxJavaPlugins.onAssembly(new s_2<>(rxSource, acceptFilter)).M(new ComputeFunction(this, sinkSwitcher, 22));
        NodePredicate valueChanged = new NodePredicate(this, 1);
        Objects.requireNonNull(computed);
        // Outputs pass NodePredicate mode 1, which compares them with lastValue using isDifferent.
        Observable changedValues = RxJavaPlugins.onAssembly(new s_2<>(computed, valueChanged));
        ValueConsumer valueConsumer = new ValueConsumer(this, 18);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 defaultConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 defaultAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        Objects.requireNonNull(changedValues);
        Observable observed = RxJavaPlugins.onAssembly(new m_2<>(changedValues, valueConsumer, defaultConsumer, defaultAction));
        ConsumerDispatcher dispatcher = new ConsumerDispatcher(this, 23);
        Objects.requireNonNull(observed);
        this.source = RxJavaPlugins.onAssembly(new m_2<>(observed, defaultConsumer, dispatcher, defaultAction)).G().R(0);
    }

    public abstract Observable<Output> compute(Input input);

    public final void emitState(String state) {
        // Null or empty states are sent as "".
        String value = TextFormat.isEmpty(state) ? "" : state;
        this.stateSubject.onNext(value);
        // Every state also resumes the sink. A node that never suspended it gets a warning from
        // SinkSwitcher.
        this.sink.resume(this);
    }

    @Override
    public final Observable<Set<String>> observeKeys() {
        return this.keys;
    }

    @Override
    public final Observable<Output> observeData() {
        return this.source;
    }

    public boolean accepts(Input value) {
        return true;
    }

    /**
     * By default, outputs count as different unless ListUtils.areEqual finds them equal.
     */
    public boolean isDifferent(Output oldData, Output newData) {
        return true ^ ListUtils.areEqual(oldData, newData);
    }
}
