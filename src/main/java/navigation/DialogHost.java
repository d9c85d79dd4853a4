package navigation;

/**
 * Shows a screen's dialogs (presenter.ViewContract hands it out; kf.BaseActivity, the screen itself, is one).
 */
public interface DialogHost {
}
