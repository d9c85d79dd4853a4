package app.tripform;

/**
 * A trip form value that follows an enabled state: current is enabledValue while the field is
 * enabled and disabledValue otherwise.
 */
public class ToggleField<T> {
    public final T enabledValue;
    public final T disabledValue;
    public T current;
    public boolean enabled;

    public ToggleField(T enabledValue, T disabledValue) {
        this.enabledValue = enabledValue;
        this.disabledValue = disabledValue;
        this.current = disabledValue;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
