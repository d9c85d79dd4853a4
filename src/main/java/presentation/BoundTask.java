package presentation;

import app.ui.widget.OptionsWidget;
import widgetview.OptionView;

/**
 * Work a widget posts to run later on its dispatcher, holding the widget, its view and a value;
 * the kind picks the body.
 */
public final class BoundTask implements Runnable {
    public final Object owner;
    public final Object view;
    public final Object value;
    public final int kind;

    public BoundTask(Object owner, Object view, Object value, int kind) {
        this.owner = owner;
        this.view = view;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            // app.ui.widget.DispatchConsumer kind 1: the option an OptionsWidget was set to, shown
            // as picked on its view.
            case 6:
                ((OptionView) view).setSelectedIndex(((OptionsWidget.Option) value).index);
                return;
            default:
                throw new IllegalArgumentException("BoundTask kind " + kind);
        }
    }
}
