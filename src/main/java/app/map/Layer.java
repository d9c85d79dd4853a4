package app.map;

/**
 * Something a screen draws on its map while it is attached (markers, a route line). The screen
 * hands each layer its context on attach and releases it on detach.
 */
public interface Layer<C> {
    void attach(C context);

    void release();
}
