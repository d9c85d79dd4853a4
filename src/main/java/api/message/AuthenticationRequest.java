/*
 * Builds, writes, reads and prints the authentication request message (id 136), which carries one
 * required contact string and two optional fields, the delivery method and a code. Writing goes
 * through writeTo, which checks the base class and writes the header, and then through writeBody,
 * which throws if contact is missing and skips null optional fields. Reading is driven by
 * MessageUtil.mergeFrom, which hands each field number to readField. Callers set the public fields
 * directly or through the three-argument constructor.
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
 * Wire message with id 136: asks the server to send (or, with a code, to check) a verification code
 * for a phone or e-mail contact. contact is required; method and code are left out when null.
 * The answer is an AuthenticationPasswordResponse.
 */
public final class AuthenticationRequest implements Message {

    public String contact;
    public CodeDeliveryMethod method;
    public String code;

    public AuthenticationRequest() {
    }

    /**
     * Any argument may be null, but a null contact makes the object fail isInitialized and makes
     * writeBody throw.
     */
    public AuthenticationRequest(String contact, CodeDeliveryMethod method, String code) {
        this.contact = contact;
        this.method = method;
        this.code = code;
    }

    @Override
    public int getId() {
        return 136;
    }

    @Override
    public boolean isInitialized() {
        // This is the same check writeBody enforces, so a message that returns false here would
        // throw RequiredFieldException when written.
        return contact != null;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base skips the check; any non-null base other than this exact class throws before
        // the header is written.
        if (base != null && !base.equals(AuthenticationRequest.class)) {
            throw new RuntimeException(AuthenticationRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 136);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (contact == null) {
            throw new RequiredFieldException("AuthenticationRequest", "contact");
        }
        writer.writeString(2, contact);
        if (method != null) {
            // The enum goes on the wire as its value field, which readField matches back to a
            // constant.
            writer.writeEnum(3, method.value);
        }
        if (code != null) {
            writer.writeString(4, code);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                contact = reader.readString();
                return true;
            case 3:
                int value = reader.readEnum();
                // method is reset first, so a number that matches no constant leaves it null
                // instead of keeping an older value. The loop does not break, so if two constants
                // shared a value the last one would win.
                method = null;
                for (CodeDeliveryMethod one : CodeDeliveryMethod.values()) {
                    if (one.value == value) {
                        method = one;
                    }
                }
                return true;
            case 4:
                code = reader.readString();
                return true;
            default:
                // Other field numbers are not consumed here; returning false leaves them to the
                // caller.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("AuthenticationRequest{");
        // When config.isReady() is true, only "AuthenticationRequest{..}" is printed and no field
        // values appear.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The asterisk marks contact as the one field that writeBody requires.
        printer.printString(2, "contact*", contact);
        printer.printValue(3, "method", method);
        printer.printString(4, "code", code);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AuthenticationRequest();
        }
    }
}
