package widget;

/**
 * A view that holds other views; it can only be shown or hidden.
 */
public interface ContainerWidget {
    void setVisible(boolean visible);
}
