/*
 * Base for widgets whose stored value differs in type from what the view shows: mappedValue keeps
 * the TValue, and its setter applies the mapping to each value before calling the view's setValue.
 */
package app.ui.widget;

import java.util.function.Function;

import presentation.ModelNode;
import widgetmodel.WidgetModel;
import widgetview.SettableView;

public abstract class MappedWidget<TBaseView, TWidget extends SettableView<TMapped>, TValue, TMapped> extends WidgetModel<TBaseView, TWidget> {
    public final Property<TValue> mappedValue;
    public MappedWidget(ModelNode target, Function<TBaseView, TWidget> dispatch, Function<TValue, TMapped> mapping) {
        super(target, dispatch);
        // Built in the constructor rather than as a field initializer, because the setter needs
        // the mapping argument.
        mappedValue = property(
            (view, value) -> view.setValue(mapping.apply(value))
        );
    }

    public final void setMappedValue(TValue value) {
        mappedValue.set(value);
    }

}
