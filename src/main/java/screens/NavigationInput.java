package screens;

import screen.ScreenContext;

/**
 * The view contract of a screen a presenter drives and the navigator opens: a ScreenContext whose
 * getters hand out the screen's elements.
 */
public interface NavigationInput extends ScreenContext {
}
