package app.ui.widget;

import java.util.function.Function;

import presentation.ModelNode;
import scheduling.Dispatcher;
import widgetview.OptionView;

/**
 * Mirrors a list of options picked by their index. The option set here is shown as picked on the
 * bound view, posted through binder like the user's picks (IntegerWidget.clicks).
 */
public class OptionsWidget<TBaseView, TWidget extends OptionView> extends IntegerWidget<TBaseView, TWidget> {
    public final Property<Option> selection;

    public OptionsWidget(ModelNode target, Function<TBaseView, TWidget> dispatch, Dispatcher binder) {
        super(target, dispatch, binder);
        selection = property(new DispatchConsumer(this, 1));
    }

    public final void setSelection(Option option) {
        selection.set(option);
    }

    /**
     * One option of the list, by its position.
     */
    public static final class Option {
        public final int index;

        public Option(int index) {
            this.index = index;
        }
    }
}
