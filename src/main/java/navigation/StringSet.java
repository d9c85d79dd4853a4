package navigation;

/**
 * A screen's texts (presenter.ViewContract hands it out; kf.BaseActivity, the screen itself, is one).
 */
public interface StringSet {
}
