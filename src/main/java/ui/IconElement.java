package ui;

import widget.ImageWidget;

/**
 * An icon of a screen.
 */
public interface IconElement extends ImageWidget {
}
