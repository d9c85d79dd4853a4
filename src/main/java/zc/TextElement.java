package zc;

import widget.LabelWidget;

/**
 * A text of a screen that shows a value (a title, a message, an amount).
 */
public interface TextElement extends LabelWidget {
}
