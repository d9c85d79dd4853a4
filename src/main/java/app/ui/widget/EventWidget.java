/*
 * Base for button-like widgets. While a view is bound, its click listener is the ClickRelay built
 * for this widget. Subscribers read events through eventStream, which returns the events subject.
 */
package app.ui.widget;

import java.util.function.Function;

import clicks.ClickRelay;
import presentation.ModelNode;
import uievents.UiEvent;
import widgetmodel.EventModel;
import widgetview.ButtonView;

public class EventWidget<TBaseView, TButtonWidget extends ButtonView> extends StringWidget<TBaseView, TButtonWidget> implements EventModel {

    public final io.reactivex.rxjava3.subjects.PublishSubject events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public EventWidget(ModelNode target, Function<TBaseView, TButtonWidget> dispatch) {
        super(target, dispatch);
    }

    /**
     * One relay serves every bind. It is set in bind after super.bind and removed in unbind before
     * super.unbind, so the two run in reverse order.
     */
    public final ClickRelay clickListener = new ClickRelay(this, 9);

    @Override
    public final void bind(TButtonWidget view) {
        super.bind(view);
        view.setClickListener(clickListener);
    }

    @Override
    public final void unbind(TButtonWidget view) {
        view.setClickListener(null);
        super.unbind(view);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<UiEvent> eventStream() {
        return events;
    }
}
