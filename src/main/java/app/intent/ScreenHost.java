package app.intent;

/**
 * The screen container a router shows its presenter's screens in: it opens a screen for a
 * presenter and closes the one on top.
 */
public interface ScreenHost {
    void show(Object presenter);

    void close();
}
