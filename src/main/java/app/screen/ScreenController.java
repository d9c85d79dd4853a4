package app.screen;

/**
 * Drives one screen: the controller acts on the screen's view, which it is given once the
 * screen is shown.
 */
public abstract class ScreenController {
    public Object view;
}
