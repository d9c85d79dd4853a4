package ui;

import widget.TextWidget;

/**
 * A toolbar of a screen; it shows a title.
 */
public interface ToolbarElement extends TextWidget {
}
