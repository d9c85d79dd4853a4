/*
 * Base for widgets whose view selects an Integer. On bind, every selection from the view is
 * re-emitted on the clicks subject, through a task posted on the binder dispatcher rather than
 * directly. host holds the same node that is passed to the superclass.
 */
package app.ui.widget;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import app.logging.StringFormatter;
import presentation.ModelNode;
import scheduling.Dispatcher;
import widgetmodel.SelectionModel;
import widgetmodel.WidgetModel;
import widgetview.SelectableView;
import widgetview.WidgetView;

public abstract class IntegerWidget<TBaseView, TWidget extends SelectableView<Integer> & WidgetView> extends WidgetModel<TBaseView, TWidget> implements SelectionModel<Integer> {
    public static final Logger logger = StringFormatter.getLogger(IntegerWidget.class);
    public final Dispatcher binder;
    /** The node the widget sits in. */
    public final ModelNode host;
    public final io.reactivex.rxjava3.subjects.PublishSubject clicks = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public IntegerWidget(ModelNode target, Function<TBaseView, TWidget> dispatch, Dispatcher binder) {
        super(target, dispatch);
        this.binder = binder;
        this.host = target;
    }

    @Override
    public final void bind(TWidget view) {
        super.bind(view);
        view.setSelectionListener((_view, value) -> {
            // Posting defers the emission to the dispatcher, so subscribers of clicks are not
            // called inside the view's own callback.
            binder.post(() -> clicks.onNext(value));
        });
    }

    @Override
    public void unbind(TWidget view) {
        // The listener is removed before super.unbind, reversing the order used in bind.
        view.setSelectionListener(null);
        super.unbind(view);
    }


}
