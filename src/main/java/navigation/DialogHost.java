package navigation;

/**
 * Shows a screen's dialogs (presenter.ViewContract hands it out; nothing calls it yet).
 */
public interface DialogHost {
}
