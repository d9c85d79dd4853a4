package widgetview;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.ui.element.Trigger;

/**
 * An editable value with a label and a hint. The view reports each new value (empty when the input
 * holds none) and each change of the raw input. Firing it as a Trigger is what selecting its widget
 * does.
 */
public interface ValueView<T> extends SettableView<T>, Trigger {
    void setLabel(String label);

    void setHint(String hint);

    /**
     * Gives the input focus to this view.
     */
    void activate();

    /**
     * Null removes the listener.
     */
    void setValueListener(BiConsumer<ValueView<T>, Optional<T>> listener);

    /**
     * Null removes the listener.
     */
    void setChangeListener(Consumer<Object> listener);
}
