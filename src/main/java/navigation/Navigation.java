package navigation;

/**
 * Opens other screens from a screen (presenter.ViewContract hands it out; kf.BaseActivity, the screen itself, is one).
 */
public interface Navigation {
}
