package binding;

/**
 * A settings switch of a model: enabled or not, its value converted for display by converter.
 */
public final class SettingsProperty<TView> {
    public final Binding<TView> model;
    public final java.util.function.Function<Object, ?> converter;
    public boolean enabled = true;
    public Object value;

    public SettingsProperty(Binding<TView> model, java.util.function.Function<Object, ?> converter) {
        this.model = model;
        this.converter = converter;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getDisplayValue() {
        return value == null ? null : converter.apply(value);
    }
}
