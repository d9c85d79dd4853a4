package view;

import screen.ScreenView;

/**
 * A screen view that a presenter and its model drive.
 */
public interface PresenterView extends ScreenView {
}
