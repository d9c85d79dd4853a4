package icons;

import java.util.Objects;

import callbacks.Icon;

/**
 * A marker image made of a short text (the number of a middle stop on the route).
 */
public final class TextIcon implements Icon<String> {
    public final String text;

    public TextIcon(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextIcon && Objects.equals(text, ((TextIcon) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
