package app.binding;

/**
 * A text a view shows; setValue changes it.
 */
public final class TextValue {
    public String value;

    public void setValue(String value) {
        this.value = value;
    }
}
