/*
 * Carries one required enum, written by its ordinal into field 2 after a header carrying 2404, and
 * read back by indexing DeleteCardResult.values().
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
 * Message 2404: the answer to deleting a card. result (required, field 2) travels as the
 * DeleteCardResult's position; an unknown position leaves result null.
 */
public final class DeleteCardResponse implements Message {
    public DeleteCardResult result;

    public DeleteCardResponse() {
    }

    public DeleteCardResponse(DeleteCardResult result) {
        this.result = result;
    }

    @Override
    public int getId() {
        return 2404;
    }

    @Override
    public boolean isInitialized() {
        // Complete only once result is set. An out-of-range position read from the wire also
        // leaves it incomplete.
        return result != null;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(DeleteCardResponse.class)) {
            throw new RuntimeException(DeleteCardResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2404);
        // The header is already in the writer when this throws, so a failed write leaves a partial
        // message behind.
        if (result == null) {
            throw new RequiredFieldException("DeleteCardResponse", "result");
        }
        // The ordinal is what travels, so reordering the DeleteCardResult constants changes the
        // wire value; OK is currently 1.
        writer.writeEnum(2, result.ordinal());
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        int position = reader.readEnum();
        DeleteCardResult[] all = DeleteCardResult.values();
        // Position 2 gives CARD_HAS_ACTIVE_PAYMENTS, while 3 or -1 gives null instead of an
        // exception.
        result = position >= 0 && position < all.length ? all[position] : null;
        return true;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("DeleteCardResponse{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        // The asterisk in the printed name marks result as required.
        new FieldPrinter(writer, config).printValue(2, "result*", result);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DeleteCardResponse();
        }
    }
}
