package uievents;

/**
 * What the user did on a widget.
 */
public enum UiEvent {
    CLICK
}
