package screens;

/**
 * The home screen; refresh() reloads what it shows.
 */
public interface HomeScreen {
    void refresh();
}
