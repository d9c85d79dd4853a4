/*
 * Base for a node in a reactive chain: connect turns an input stream and a key-set stream into a
 * replayed output stream and a replayed key stream, which other nodes read through observeData and
 * observeKeys. Inputs pass the node's filter and go through switchMap, so a newer input replaces
 * inner work still running for an older one. A result is kept only when the value predicate sees a
 * change. A BehaviorSubject of state text is folded into the key stream, and emitState pushes to
 * it and then resumes the shared SinkSwitcher. Until connect runs, keys and source stay null.
 */
package app.pickup2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.Set;

import app.combine.CombineFunctions;
import app.flow.dispatch.ConsumerDispatcher;
import app.geo.TextFormat;
import app.logging.StringFormatter;
import app.nodes.NodeCallback;
import app.observe.ValueConsumer;
import app.region2.ObservableDataSource;
import app.util.ListUtils;
import app.work.ComputeFunction;

public abstract class FlowNode<Output, Input> implements ObservableDataSource<Output> {
    public final Logger logger = StringFormatter.loggerFor(this);
    public Observable<Set<String>> keys;
    /**
     * NodePredicate mode 1 compares each computed value with this one; while it is null every
     * value passes.
     */
    public Output lastValue;
    /**
     * The key predicate overwrites this with each key set it sees, so only consecutive duplicate
     * sets are dropped.
     */
    public Set<String> previousKeys;
    public Observable<Output> source;
    public SinkSwitcher sink = null;
    public io.reactivex.rxjava3.subjects.BehaviorSubject<String> stateSubject = null;

    public final void connect(Observable<Input> rxSource, Observable<Set<String>> rxKeys, SinkSwitcher sinkSwitcher) {
        this.sink = sinkSwitcher;
        (this.stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create()).onNext("");
        Observable keysWithState = Observable.combineLatest(rxKeys, this.stateSubject, CombineFunctions.WITH_STATE);
        NodePredicate keysChanged = new NodePredicate(this, 0);
        Objects.requireNonNull(keysWithState);
        // replay(1).autoConnect(1) subscribes upstream on the first subscriber and hands each
        // later subscriber the latest key set.
        this.keys = keysWithState.filter(keysChanged).replay(1).autoConnect(1);
        NodeCallback acceptFilter = new NodeCallback(this, 26);
        Objects.requireNonNull(rxSource);
        Observable computed = rxSource.filter(acceptFilter).switchMap(new ComputeFunction(this, sinkSwitcher, 22));
        NodePredicate valueChanged = new NodePredicate(this, 1);
        Objects.requireNonNull(computed);
        Observable changedValues = computed.filter(valueChanged);
        ValueConsumer valueConsumer = new ValueConsumer(this, 18);
        Objects.requireNonNull(changedValues);
        Observable observed = changedValues.doOnNext(valueConsumer);
        ConsumerDispatcher dispatcher = new ConsumerDispatcher(this, 23);
        Objects.requireNonNull(observed);
        // autoConnect(0) connects at once, so the input is consumed even before anything
        // subscribes; replay(1) gives late subscribers the newest value.
        this.source = observed.doOnError(dispatcher).replay(1).autoConnect(0);
    }

    /** Another name for connect, used by the streams built on this node. */
    public final void attach(Observable<Input> rxSource, Observable<Set<String>> rxKeys, SinkSwitcher sinkSwitcher) {
        connect(rxSource, rxKeys, sinkSwitcher);
    }

    public abstract Observable<Output> compute(Input input);

    public final void emitState(String state) {
        String value = TextFormat.isEmpty(state) ? "" : state;
        // The state goes to the subject before the sink is resumed, so the key stream already
        // carries it when a resume event fires.
        this.stateSubject.onNext(value);
        this.sink.resume(this);
    }

    /** Another name for emitState, used by the callbacks that end a node's work. */
    public final void setState(String state) {
        emitState(state);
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

    public boolean isDifferent(Output oldData, Output newData) {
        // Same as !areEqual: by default any two unequal values count as a change.
        return true ^ ListUtils.areEqual(oldData, newData);
    }
}
