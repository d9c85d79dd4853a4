package widget;

/**
 * A button with a text, whose clicks can be listened to.
 */
public interface ButtonWidget extends TextWidget {
}
