package contracts;

/**
 * A view a presenter can enable and show or hide.
 */
public interface ControlView {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
