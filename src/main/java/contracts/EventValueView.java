package contracts;

import java.util.function.Consumer;

/**
 * A value view that also reports the user's input through the callback it is given.
 */
public interface EventValueView extends ValueView {
    void setCallback(Consumer callback);
}
