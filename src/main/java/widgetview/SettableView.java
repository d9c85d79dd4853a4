package widgetview;

/**
 * A widget view that shows one value of type T.
 */
public interface SettableView<T> extends WidgetView {
    void setValue(T value);
}
