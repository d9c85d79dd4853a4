package widgetview;

import java.util.function.BiConsumer;

import commands.CommandModel;

/**
 * Shows a command (a dialog with its buttons) and reports the user's answer. Null removes a
 * listener.
 */
public interface SelectionView extends WidgetView {
    void setSelection(CommandModel command);

    void clearSelection();

    /**
     * Redraws the view after its pending command was answered.
     */
    void refresh();

    void setItemClickListener(BiConsumer<SelectionView, Object> listener);

    void setSelectionListener(BiConsumer<SelectionView, Object> listener);
}
