package options;

/**
 * Turns the ride options on and off for the screens that edit them.
 */
public final class RideOptionsEditor {
    public final RideOptions options;

    public RideOptionsEditor(RideOptions options) {
        this.options = options;
    }

    public void toggle(String id) {
        options.set(id, !options.store.value().contains(id));
    }
}
