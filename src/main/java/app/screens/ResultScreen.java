package app.screens;

import app.ui.Screen;

/**
 * A screen that ends with a result.
 */
public interface ResultScreen extends Screen {
    Object getResult();
}
