package protocol;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugWriter;
import java.io.IOException;

/**
 * A wire message. It is written as a header (field 1, its type id) followed by (field number,
 * value) pairs; null fields are left out and a missing required field throws
 * RequiredFieldException. Nested messages carry their own header and are read back through an
 * ExtensionRegistry.
 */
public interface Message {

    /** The type id written as the header (field 1). */
    int getId();

    /** False while a required field is unset. */
    boolean isInitialized();

    /**
     * Writes the header and the fields. base is null or the class the value is written as: a
     * subclass asked for one of its supertypes writes itself as that supertype; any other class
     * throws.
     */
    void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException;

    /** Reads the fields that follow the header until the reader is at its end. */
    void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException;

    /** Reads the value of one field; false leaves an unknown field to be skipped. */
    boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException;

    /** Appends the debug text "Name{field*=value, ...}". */
    void appendFields(DebugWriter writer, ConfigSource config);

    /** Writes this message's debug text into writer. */
    default void debugWriteTo(DebugWriter writer, ConfigSource config) {
        appendFields(writer, config);
    }

    /** Creates an empty message of one type; a registry keeps one per type id. */
    interface MessageFactory {
        Message create();
    }
}
