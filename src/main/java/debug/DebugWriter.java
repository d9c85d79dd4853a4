package debug;

import java.util.Collection;

/**
 * Collects debug text. The messages' appendFields write into it; builder holds the text.
 */
public final class DebugWriter {
    public final StringBuilder builder = new StringBuilder();
    /** The same builder, under the name the error report writes through. */
    public final StringBuilder out = builder;
    private String indent = "";

    public DebugWriter() {
    }

    public DebugWriter append(String text) {
        builder.append(text);
        return this;
    }

    public DebugWriter write(String text) {
        return append(text);
    }

    public DebugWriter append(Object value) {
        return appendValue(value);
    }

    /** A value as debug text: a nested list in brackets, anything else as its toString. */
    public DebugWriter appendValue(Object value) {
        if (value instanceof Collection) {
            builder.append('[');
            boolean first = true;
            for (Object item : (Collection<?>) value) {
                if (!first) {
                    builder.append(", ");
                }
                appendValue(item);
                first = false;
            }
            builder.append(']');
        } else {
            builder.append(value);
        }
        return this;
    }

    public DebugWriter appendNumber(long value) {
        builder.append(value);
        return this;
    }

    /** Appends a character; after a line break the current indent follows. */
    public DebugWriter appendChar(char c) {
        builder.append(c);
        if (c == '\n') {
            builder.append(indent);
        }
        return this;
    }

    /** Sets the text put at the start of each following line. */
    public DebugWriter indent(String indent) {
        this.indent = indent == null ? "" : indent;
        return this;
    }

    public int length() {
        return builder.length();
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
