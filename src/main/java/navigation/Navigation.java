package navigation;

/**
 * Opens other screens from a screen (presenter.ViewContract hands it out; nothing calls it yet).
 */
public interface Navigation {
}
