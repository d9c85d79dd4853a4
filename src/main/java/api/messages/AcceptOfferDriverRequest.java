/*
 * Message holding a required offer id and a required estimation, with the encoding, decoding and
 * debug printing that the Message interface asks for. writeTo emits the type constant as field 1,
 * then offerId as field 2 and estimation as field 3, throwing RequiredFieldException for the first
 * one that is null. readField maps field numbers 2 and 3 back onto the two fields, and mergeFrom
 * hands the whole read to MessageUtil with this instance. isInitialized checks the same two fields
 * that carry a star in appendFields.
 */
package api.messages;

import java.io.IOException;
import api.message.EntityId;
import codec.CodedWriter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import app.config.ConfigSource;
import printing.FieldPrinter;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class AcceptOfferDriverRequest implements Message {
    /**
     * Creates an empty request with both fields null, so it fails isInitialized until both are
     * set.
     */
    public static final class AcceptOfferDriverRequestFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new AcceptOfferDriverRequest();
        }
    }

    public EntityId offerId;
    public Estimation estimation;

    /**
     * Returns the same constant that writeTo writes as field 1.
     */
    @Override
    public final int getId() {
        return 404;
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean deterministic, Class contextClass) throws IOException {
        Class<?> cls = null;
        // A null contextClass or this exact class writes the full message; any other class skips
        // to the exception at the end, before anything is written.
        if (contextClass == null || contextClass.equals(AcceptOfferDriverRequest.class)) {
            writer.writeInt(1, 404);
            if (contextClass != null) {
                if (contextClass.equals(AcceptOfferDriverRequest.class)) {
                    contextClass = null;
                }
            }
            if (contextClass == null) {
                if (this.offerId != null) {
                    // The nested type is passed as the class hint only in deterministic mode;
                    // otherwise the hint is null.
                    writer.writeMessage(2, deterministic, deterministic ? EntityId.class : null, this.offerId);
                    // offerId has already been written when a missing estimation throws, so the
                    // writer holds a partial message in that case.
                    if (this.estimation == null) {
                        throw new RequiredFieldException("AcceptOfferDriverRequest", "estimation");
                    } else if (deterministic) {
                        cls = Estimation.class;
                    }
                    writer.writeMessage(3, deterministic, cls, this.estimation);
                    return;
                }
                throw new RequiredFieldException("AcceptOfferDriverRequest", "offerId");
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(AcceptOfferDriverRequest.class, " does not extends ", contextClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.offerId != null && this.estimation != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 2 is offerId and field 3 is estimation; a repeated occurrence replaces the earlier
        // value. Any other number returns false without reading from the reader.
        if (fieldNumber == 2) {
            this.offerId = (EntityId) reader.readMessage(extensionRegistry);
        } else if (fieldNumber != 3) {
            return false;
        } else {
            this.estimation = (Estimation) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter printer, ConfigSource config) {
        printer.append("AcceptOfferDriverRequest{");
        // When config.isReady() is true, only the type name and "..}" are printed and the field
        // values are skipped.
        if (config.isReady()) {
            printer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(printer, config);
        fieldPrinter.printMessage(2, "offerId*", this.offerId);
        fieldPrinter.printMessage(3, "estimation*", this.estimation);
        printer.append("}");
    }
}
