package state;

import screen.ScreenView;

/**
 * A screen's view as its model sees it: something the model binds to and updates.
 */
public interface ViewState extends ScreenView {
}
