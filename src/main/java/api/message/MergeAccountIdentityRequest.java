/*
 * Wraps a required ChangeAccountIdentityRequest with an optional password string under message id
 * 2019. writeBody writes the wrapped request as field 2 and writes the password as field 3 only
 * when it is set. readField restores both from the same numbers. isInitialized checks only the
 * wrapped request, so a merge request without a password still counts as complete and is written
 * without field 3.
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
 * Changes the account's contact to one another account holds and merges that account into this one; mergePassword is the other account's password.
 */
public class MergeAccountIdentityRequest implements Message {
    public ChangeAccountIdentityRequest request;
    public String mergePassword;

    public MergeAccountIdentityRequest() {
    }

    /**
     * Leaves mergePassword null; assign the field directly to send one.
     */
    public MergeAccountIdentityRequest(ChangeAccountIdentityRequest request) {
        this.request = request;
    }

    @Override
    public int getId() {
        return 2019;
    }

    @Override
    public boolean isInitialized() {
        return (this.request != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(MergeAccountIdentityRequest.class)) {
            throw new RuntimeException(MergeAccountIdentityRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2019);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.request != null) {
            // With nested true the writer is told to expect ChangeAccountIdentityRequest; with
            // nested false it gets null.
            writer.writeMessage(2, nested, nested ? ChangeAccountIdentityRequest.class : null, this.request);
        } else {
            // A missing request throws before the password is reached, so field 3 is never written
            // in that case.
            throw new RequiredFieldException("MergeAccountIdentityRequest", "request");
        }
        // An empty string is non-null and is still written as field 3; only null leaves the field
        // out.
        if (this.mergePassword != null) {
            writer.writeString(3, this.mergePassword);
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
                // The cast throws ClassCastException if the registry yields another type for the
                // embedded message.
                this.request = (ChangeAccountIdentityRequest) reader.readMessage(registry);
                return true;
            case 3:
                this.mergePassword = reader.readString();
                return true;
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
        writer.append("MergeAccountIdentityRequest{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "request*", this.request);
        // mergePassword is printed without an asterisk because it is optional.
        printer.printString(3, "mergePassword", this.mergePassword);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new MergeAccountIdentityRequest();
        }
    }
}
