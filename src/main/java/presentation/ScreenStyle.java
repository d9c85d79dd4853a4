package presentation;

/** How a screen is drawn: as a main screen, or as a secondary one over it (lighter toolbar, close button). */
public enum ScreenStyle {
    PRIMARY,
    SECONDARY
}
