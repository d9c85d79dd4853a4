package app.ui.widget;

import android.os.Handler;
import android.os.Looper;

import binding.Binding;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import scheduling.Dispatcher;
import throttle.Queue;

/**
 * A value of a model that the view observes (an overlay, a sub-view): values holds the latest;
 * setValue waits in the model's queue while no view is bound. shown says whether the view shows it
 * (an overlay, a dialog); the view sends the answers of a dialog (its buttons' keys) to actions.
 */
public final class ObservableField<TView> {
    /** A change of the field that a view element applies (see app.ui.element.Target). */
    public interface Change {
    }

    /** The kind of change that sets the value. */
    public static final int VALUE = 0;

    public final Binding<TView> model;
    public final Queue queue;
    public final BehaviorSubject<Object> values = BehaviorSubject.create();
    public final BehaviorSubject<Boolean> shown = BehaviorSubject.createDefault(false);
    public final PublishSubject<Object> actions = PublishSubject.create();
    /** Where changes to the view's elements are posted: the main thread. */
    public final Dispatcher binder = new Handler(Looper.getMainLooper())::post;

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

    /** Shows content (options: how, or null for the default). */
    public void show(Object content, Object options) {
        setValue(content);
        shown.onNext(true);
    }

    /** Other models' name for show. */
    public void display(Object content, Object options) {
        show(content, options);
    }

    /** Shows a dialog (an alert model); its answers come back on actions. */
    public void showDialog(Object dialog) {
        show(dialog, null);
    }

    public void hide() {
        shown.onNext(false);
    }

    /** Other models' name for hide. */
    public void clear() {
        hide();
    }
}
