package app.ui.widget;

import java.util.function.Function;

import presentation.ModelNode;
import widgetview.ValueView;

/**
 * A value widget whose value is picked from a list rather than typed.
 */
public class ChoiceWidget<TBaseView, TWidget extends ValueView<T>, T> extends ValueWidget<TBaseView, TWidget, T> {
    public ChoiceWidget(ModelNode target, Function<TBaseView, TWidget> dispatch, String label) {
        super(target, dispatch, label);
    }
}
