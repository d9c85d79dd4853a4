package widget;

/**
 * A view that shows a text value.
 */
public interface LabelWidget extends ContainerWidget {
    void setValue(String value);

    void setValue(Object value);
}
