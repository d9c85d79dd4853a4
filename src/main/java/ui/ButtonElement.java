package ui;

import widget.ButtonWidget;

/**
 * A button of a screen as its presenter sees it.
 */
public interface ButtonElement extends ButtonWidget {
}
