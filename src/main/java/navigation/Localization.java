package navigation;

/**
 * A screen's language and formats (presenter.ViewContract hands it out; kf.BaseActivity, the screen itself, is one).
 */
public interface Localization {
}
