package view;

/**
 * The dialog that asks to turn on location.
 */
public final class LocationSettings {
    private LocationSettings() {
    }

    /** Told the answer: the dialog's result (null when it was dismissed). */
    public interface Callback {
        void onResult(Object result);
    }
}
