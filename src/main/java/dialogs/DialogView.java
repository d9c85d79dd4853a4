package dialogs;

/**
 * A screen contract that can show the presenter's dialogs.
 */
public interface DialogView {
}
