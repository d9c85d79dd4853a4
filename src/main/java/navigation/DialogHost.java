package navigation;

/**
 * Shows a screen's dialogs. (what presenter.ViewContract hands out; nothing calls it yet).
 */
public interface DialogHost {
}
