/*
 * Holds one required token string. writeTo checks the base class, writes header 131 and hands off
 * to writeBody; readField accepts only field 2; appendFields prints the token for logs unless the
 * config is ready.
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
import protocol.RequiredFieldException;

/**
 * Wire message with id 131, registered in MessageRegistry. No caller in this program reads or sets a field
 * of it but token.
 */
public final class AuthToken implements Message {
    public String token;

    public AuthToken() {
    }

    @Override
    public int getId() {
        return 131;
    }

    @Override
    public boolean isInitialized() {
        // The token is the only field, so this is true exactly when token is set.
        return (this.token != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(AuthToken.class)) {
            throw new RuntimeException(AuthToken.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 131);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null token throws RequiredFieldException, and by then writeTo has already written the
        // header to the writer.
        if (this.token != null) {
            writer.writeString(2, this.token);
        } else {
            throw new RequiredFieldException("AuthToken", "token");
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Field 2 replaces any earlier token, so if the field repeats, the last value read is
            // kept.
            case 2:
                this.token = reader.readString();
                return true;
            default:
                // Unknown field numbers return false so that MessageUtil.mergeFrom can deal with
                // them.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("AuthToken{");
        // A ready config hides the token and prints only "AuthToken{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printString(2, "token*", this.token);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            // Returns an empty instance, with token null, for mergeFrom to fill.
            return new AuthToken();
        }
    }
}
