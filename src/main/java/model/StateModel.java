package model;

import binding.Binding;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import viewmodel.ViewModelHost;

/**
 * A screen's state model (a presenter's model): the message it shows (null when none) and the
 * stream of its changes, which emits the model itself after each change.
 */
public abstract class StateModel<TView> extends Binding<TView> {
    public String message;
    private final io.reactivex.rxjava3.subjects.Subject<StateModel<TView>> changes = PublishSubject.<StateModel<TView>>create().toSerialized();
    public final Observable<StateModel<TView>> updates = changes;

    public StateModel(ViewModelHost<TView> host) {
        super(host);
    }

    public void setMessage(String message) {
        this.message = message;
        changes.onNext(this);
    }
}
