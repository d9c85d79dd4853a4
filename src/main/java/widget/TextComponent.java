package widget;

/**
 * A text view that a list row or a screen fills with a value.
 */
public interface TextComponent extends LabelWidget {
}
