package di;

import screen.ScreenView;

/**
 * Makes the bindings of a presenter's screen: bind(view, presenter) joins the view the screen
 * inflated to the presenter that drives it and returns what the screen keeps (app.scan suppliers).
 */
public interface PresenterFactory {
    Object bind(ScreenView view, Object presenter);
}
