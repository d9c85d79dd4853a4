package app.ui.widget;

import java.util.function.Function;

import presentation.ModelNode;
import widgetmodel.WidgetModel;
import widgetview.SettableView;

/**
 * Passes only the first value it is given to its view; later values are kept but not shown.
 */
public class InitialValueWidget<TBaseView, TWidget extends SettableView> extends WidgetModel<TBaseView, TWidget> {
    public final Property<Object> value;
    public boolean initialized;

    public InitialValueWidget(ModelNode target, Function<TBaseView, TWidget> dispatch) {
        super(target, dispatch);
        value = property(new DispatchConsumer(this, 2));
    }

    public final void setValue(Object value) {
        this.value.set(value);
    }
}
