package zc;

import widget.ContainerWidget;

/**
 * A group of views of a screen, shown or hidden as a whole.
 */
public interface ContainerElement extends ContainerWidget {
}
