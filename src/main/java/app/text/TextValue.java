package app.text;

/**
 * A text kept as it was entered; toString gives it back unchanged (an empty text for null).
 */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text != null ? text : "";
    }
}
