package widget;

import callbacks.Callback;

/**
 * Shows a price range that arrives later: the placeholder stands until the value's callback has
 * one.
 */
public interface RangeWidget extends ContainerWidget {
    void setPlaceholder(String placeholder);

    void setValue(Callback<?> value);
}
