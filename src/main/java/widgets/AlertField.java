package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;
import viewmodel.ViewModel;

/** A field that can show an alert (title, body, buttons) and reports the alert's button clicks
 * (the widget pushes them to buttonClicks). */
public class AlertField extends ViewModel<Object, Object>.Slot<Object> {
    public final PublishSubject<Object> buttonClicks = PublishSubject.create();

    @SuppressWarnings("unchecked")
    public AlertField(ViewModel<?, ?> owner, Object binder) {
        ((ViewModel<Object, Object>) owner).super(binder);
    }

    /** Shows alert (an app.alert.AlertModel) on the widget. */
    public void showAlert(Object alert) {
        set("alert", alert);
    }
}
