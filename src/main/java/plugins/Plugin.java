package plugins;

/** Something a presenter attaches to its screen while attached (a map layer, a map control). */
public interface Plugin<S> {
    void attach(S screen);

    void detach();
}
