package printing;

import app.config.ConfigSource;
import app.config.DeviceSettings;
import debug.DebugWriter;
import java.util.Collection;
import protocol.Message;

/**
 * Prints a message's fields into a DebugWriter as "name=value", separated by ", ". Null fields
 * are left out. ConfigSource.getSettings(field) says how a nested message is shown: hidden as
 * "{}", cut short as "{..}", or in full through its configFor(id).
 */
public final class FieldPrinter {
    public final DebugWriter writer;
    public final ConfigSource config;
    private boolean first;

    public FieldPrinter(DebugWriter writer, ConfigSource config) {
        this(writer, config, true);
    }

    private FieldPrinter(DebugWriter writer, ConfigSource config, boolean first) {
        this.writer = writer;
        this.config = config;
        this.first = first;
    }

    /**
     * A printer for the fields that follow a supertype's fields already in writer: each field
     * starts with ", " unless nothing follows the opening brace yet.
     */
    public static FieldPrinter continuePrinter(DebugWriter writer, String separator, DebugWriter target, ConfigSource config) {
        StringBuilder text = target.builder;
        // Nothing printed since the opening brace: the first field needs no separator.
        boolean first = text.length() > 0 && text.charAt(text.length() - 1) == '{';
        return new FieldPrinter(target, config, first);
    }

    private void name(String name) {
        if (!first) {
            writer.append(", ");
        }
        first = false;
        writer.append(name);
        writer.append("=");
    }

    public FieldPrinter printString(int field, String name, String value) {
        if (value != null) {
            name(name);
            writer.append(value);
        }
        return this;
    }

    /** Any value: messages and lists print as printMessage and printList do. */
    public FieldPrinter printValue(int field, String name, Object value) {
        if (value instanceof Message) {
            return printMessage(field, name, (Message) value);
        }
        if (value instanceof Collection) {
            return printList(field, name, (Collection<?>) value);
        }
        if (value != null) {
            name(name);
            writeValue(field, value);
        }
        return this;
    }

    public FieldPrinter printMessage(int field, String name, Message value) {
        if (value != null) {
            name(name);
            writeValue(field, value);
        }
        return this;
    }

    public FieldPrinter printList(int field, String name, Collection<?> values) {
        if (values != null) {
            name(name);
            writer.append("[");
            boolean firstItem = true;
            for (Object item : values) {
                if (!firstItem) {
                    writer.append(", ");
                }
                firstItem = false;
                writeValue(field, item);
            }
            writer.append("]");
        }
        return this;
    }

    private void writeValue(int field, Object value) {
        if (value instanceof Message) {
            Message message = (Message) value;
            DeviceSettings settings = config.getSettings(field);
            if (settings.isEnabled()) {
                writer.append("{}");
            } else if (settings.isTablet()) {
                writer.append("{..}");
            } else {
                message.appendFields(writer, settings.configFor(message.getId()));
            }
        } else if (value instanceof Enum) {
            writer.append(((Enum<?>) value).name());
        } else {
            writer.appendValue(value);
        }
    }
}
