package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import protocol.Message;

/**
 * Wire message with id 2201 extending BaseMessage: one of the card candidates a payment provider
 * offers when cards are added (AddCardController.addCards casts each BaseMessage that passes the
 * status filter to it). It adds no fields of its own to the base.
 */
public final class CandidateMessage extends BaseMessage {
    /** How the provider takes the card, and which card form fields it requires; kept on the device, never written. */
    public PaymentConfig config;
    public CardFormSettings formSettings;

    public CandidateMessage() {
    }

    @Override
    public int getId() {
        return 2201;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base == null || base.equals(CandidateMessage.class)) {
            writer.writeHeader(1, 2201);
            writeBody(writer, nested, base);
            return;
        }
        super.writeTo(writer, nested, base);
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("CandidateMessage{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        super.appendFields(writer, config);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CandidateMessage();
        }
    }
}
