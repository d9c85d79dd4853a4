package ui;

import widget.ListWidget;

/**
 * A list of rows of a screen.
 */
public interface ListElement<T> extends ListWidget<T> {
}
