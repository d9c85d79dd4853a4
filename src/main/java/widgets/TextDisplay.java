package widgets;

/** A text a screen shows. */
public interface TextDisplay {
    void setText(String text);
}
