package app.ui.widget;

import binding.Binding;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import throttle.Queue;

/**
 * A value of a model that the view observes (an overlay, a sub-view): values holds the latest;
 * setValue waits in the model's queue while no view is bound.
 */
public final class ObservableField<TView> {
    public final Binding<TView> model;
    public final Queue queue;
    public final BehaviorSubject<Object> values = BehaviorSubject.create();

    public ObservableField(Binding<TView> model, Queue queue) {
        this.model = model;
        this.queue = queue;
    }

    public void setValue(Object value) {
        values.onNext(value);
    }

    public Object getValue() {
        return values.getValue();
    }
}
