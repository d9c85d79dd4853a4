package widget;

/**
 * A view that shows a whole model of type T, such as a list model.
 */
public interface ObservableWidget<T> extends ContainerWidget {
    void setValue(T value);
}
