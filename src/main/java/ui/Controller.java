package ui;

/**
 * A controller of one screen. Its navigation leaves the screen: back() returns to the screen
 * before it, close() ends the screen's flow.
 */
public abstract class Controller {
    public final Navigation navigation;

    protected Controller(Navigation navigation) {
        this.navigation = navigation;
    }

    /** Leaves the controller's screen. */
    public interface Navigation {
        void back();

        void close();
    }
}
