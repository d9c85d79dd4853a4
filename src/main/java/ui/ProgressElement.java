package ui;

import widget.ContainerWidget;

/**
 * A progress indicator of a screen; it is only shown or hidden.
 */
public interface ProgressElement extends ContainerWidget {
}
