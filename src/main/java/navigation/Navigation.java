package navigation;

/**
 * Opens other screens from a screen. (what presenter.ViewContract hands out; nothing calls it yet).
 */
public interface Navigation {
}
