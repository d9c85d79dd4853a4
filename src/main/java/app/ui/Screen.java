package app.ui;

/**
 * A screen of the app as its parts see it: what a screen holder shows.
 */
public interface Screen {

    /** What drives a screen; close() leaves it. */
    interface Controller {
        void close();
    }
}
