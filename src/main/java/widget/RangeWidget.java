package widget;

import callbacks.Callback;

/**
 * Shows a price range that arrives later: the placeholder stands until the value's callback has
 * one.
 */
public interface RangeWidget extends ContainerWidget {
    void setPlaceholder(String placeholder);

    /** An image shown while there is no range (the service type's small placeholder). */
    void setPlaceholder(callbacks.Icon<?> placeholder);

    void setValue(Callback<?> value);
}
