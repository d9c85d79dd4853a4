package app.profile2;

import app.ui.Screen;

/**
 * Holds the screen shown now.
 */
public interface ScreenHolder {
    Screen getScreen();
}
