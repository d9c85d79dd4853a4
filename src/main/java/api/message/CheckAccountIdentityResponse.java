/*
 * Defines two messages with no fields: the identity-check response (id 177) and its nested
 * Conflict (id 179). Each writes only a header with its own id, followed by an empty body. Each
 * accepts no field number when reading and prints as its class name in braces. Each has its own
 * Creator implementing Message.MessageFactory that returns a new empty instance. Each writeTo
 * accepts only its own exact class as a non-null base, so a Conflict cannot be written with the
 * outer class as its base.
 */
package api.message;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 177: the answer to CheckAccountIdentityRequest. No caller reads a field of it; a
 * conflict with another account comes as its nested Conflict (id 179).
 */
public final class CheckAccountIdentityResponse implements Message {

    public CheckAccountIdentityResponse() {
    }

    @Override
    public int getId() {
        return 177;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so every instance can be written.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A non-null base other than this exact class throws before the header is written; a null
        // base skips the check.
        if (base != null && !base.equals(CheckAccountIdentityResponse.class)) {
            throw new RuntimeException(CheckAccountIdentityResponse.class.getName() + " does not extends " + base.getName());
        }
        // The header is written in the same form as the other messages in this package, with 177
        // as the id; writeBody then adds nothing.
        writer.writeHeader(1, 177);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        // MessageUtil.mergeFrom drives the read, but readField accepts no field, so nothing from
        // the input is stored on this object.
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Every field number returns false, so nothing is consumed here.
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("CheckAccountIdentityResponse{");
        // The output is "CheckAccountIdentityResponse{..}" when config.isReady() is true, and
        // "CheckAccountIdentityResponse{}" otherwise, because there is nothing to print.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        writer.append("}");
    }

    /**
     * The factory is named Creator here rather than Factory, but it still implements
     * Message.MessageFactory and returns a fresh, empty response.
     */
    public static final class Creator implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CheckAccountIdentityResponse();
        }
    }

    /**
     * Wire message with id 179: the identity already belongs to another account.
     */
    public static final class Conflict implements Message {

        public Conflict() {
        }

        @Override
        public int getId() {
            return 179;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
            // Only Conflict.class passes as a non-null base, so passing
            // CheckAccountIdentityResponse.class throws even though Conflict is declared inside
            // it.
            if (base != null && !base.equals(Conflict.class)) {
                throw new RuntimeException(Conflict.class.getName() + " does not extends " + base.getName());
            }
            // The header takes the same form as the outer class's, but with 179 as the id.
            writer.writeHeader(1, 179);
            writeBody(writer, nested, base);
        }

        /** The fields without the header; a subclass writes these after its own header. */
        public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        }

        @Override
        public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
            MessageUtil.mergeFrom(this, reader, registry);
        }

        @Override
        public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
            switch (field) {
                // Like the outer class, Conflict accepts no field number when reading.
                default:
                    return false;
            }
        }

        @Override
        public String toString() {
            return DebugStringHelper.toDebugString(this::appendFields);
        }

        @Override
        public void appendFields(DebugWriter writer, ConfigSource config) {
            writer.append("Conflict{");
            // Prints "Conflict{..}" when config.isReady() is true, and "Conflict{}" otherwise.
            if (config.isReady()) {
                writer.append("..}");
                return;
            }
            FieldPrinter printer = new FieldPrinter(writer, config);
            writer.append("}");
        }

        public static final class Creator implements Message.MessageFactory {
            @Override
            public Message create() {
                return new Conflict();
            }
        }
    }
}
