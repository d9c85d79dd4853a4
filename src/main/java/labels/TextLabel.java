package labels;

/** A plain text label on a map marker (a stop's number). */
public final class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
