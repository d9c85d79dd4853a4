package account;

/**
 * Takes an edit screen's progress: the edited value is copied to the screen, and the screen
 * closes once the edit is complete.
 */
public abstract class EditResultHandler {
    public final Screen screen;

    protected EditResultHandler(Screen screen) {
        this.screen = screen;
    }

    public abstract void close();

    public static final class Screen {
        public Object editedValue;
    }
}
