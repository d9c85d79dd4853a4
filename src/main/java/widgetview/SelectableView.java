package widgetview;

import java.util.function.BiConsumer;

/**
 * A view whose user picks values of type T. Null removes the listener.
 */
public interface SelectableView<T> extends WidgetView {
    void setSelectionListener(BiConsumer<SelectableView<T>, T> listener);
}
