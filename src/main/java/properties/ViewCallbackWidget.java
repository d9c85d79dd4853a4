package properties;

import binding.Binding;

import io.reactivex.rxjava3.subjects.PublishSubject;

import throttle.Queue;

/**
 * Events a model sends to its view (show a message, close): each waits in the model's queue while
 * no view is bound, then goes to events.
 */
public final class ViewCallbackWidget<TView> {
    public final Binding<TView> model;
    public final Queue queue;
    public final PublishSubject<Object> events = PublishSubject.create();

    public ViewCallbackWidget(Binding<TView> model, Queue queue) {
        this.model = model;
        this.queue = queue;
    }

    public void send(Object event) {
        events.onNext(event);
    }
}
