package widget;

import java.util.function.Consumer;

/**
 * A two-state control that reports its state to one listener.
 */
public interface ToggleWidget {
    void setListener(Consumer<Boolean> consumer);

    void setSubtitle(String subtitle);

    void setEnabled(boolean enabled);

    void setValue(Object value);

    void setVisible(boolean visible);
}
