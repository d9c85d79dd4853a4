/*
 * Models a view made of three panes, with a click listener attached while bound. Each pane gets
 * its own child widget on the same node. The function handed to each child first turns the base
 * view into the PaneView, then selects one pane. eventStream exposes the events subject.
 */
package app.ui.widget;

import androidx.appcompat.widget.z0_2;

import java.util.function.Function;

import bindings.PaneSelector;
import presentation.ModelNode;
import uievents.UiEvent;
import widgetmodel.EventModel;
import widgetmodel.WidgetModel;
import widgetview.PaneView;

public class RootWidget<TBaseView> extends WidgetModel<TBaseView, PaneView>
implements EventModel {
    public final PaneWidget<TBaseView> secondPane;
    public final PaneWidget<TBaseView> thirdPane;
    public final ListWidget<TBaseView> firstPane;
    public final io.reactivex.rxjava3.subjects.PublishSubject events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * One listener instance is created with the widget and reused on every bind.
     */
    public final z0_2 updateAction = new z0_2(this, 15);

    public RootWidget(ModelNode target, Function<TBaseView, PaneView> function) {
        super(target, function);
        this.firstPane = new ListWidget<>(target, new MappingFunction(function, 0));
        this.secondPane = new PaneWidget<>(target, new QueryFunction(function, 0));
        this.thirdPane = new PaneWidget<>(target, new PaneSelector(function, 1));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<UiEvent> eventStream() {
        return this.events;
    }

    @Override
    public final void bind(PaneView view) {
        super.bind(view);
        view.setClickListener(this.updateAction);
    }

    @Override
    public final void unbind(PaneView view) {
        // The listener is cleared before super.unbind, the reverse of the order used in bind.
        view.setClickListener(null);
        super.unbind(view);
    }
}
