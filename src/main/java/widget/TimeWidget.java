package widget;

/**
 * A text view that shows a formatted time or date.
 */
public interface TimeWidget extends TextWidget {
}
