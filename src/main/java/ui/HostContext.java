package ui;

import widget.LabelWidget;

/**
 * A label of a screen that shows a value.
 */
public interface HostContext extends LabelWidget {
}
