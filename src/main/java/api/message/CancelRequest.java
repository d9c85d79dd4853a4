/*
 * Holds an order cancellation request (id 2403) and turns it to and from the coded wire form.
 * writeTo checks the base class, writes the header and then writes the fields itself. It writes
 * orderId as a nested message and throws when it is null, writes status, reason and text only when
 * they are set, and writes confirmed every time. While MessageUtil.mergeFrom drives a read,
 * readField maps field numbers 2 to 6 back onto the public fields. appendFields prints the same
 * fields for debugging.
 */
package api.message;

import api.messages.OrderCancelReason;
import api.messages.OrderStatus;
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
 * Message 2403: asks the server to cancel an order. orderId is required; status (the state the
 * passenger leaves the order in), reason and text (a custom reason's) are left out when null;
 * confirmed tells that the passenger agreed to the cancellation's fee.
 */
public final class CancelRequest implements Message {
    public EntityId orderId;
    public OrderStatus status;
    public OrderCancelReason reason;
    public String text;
    public boolean confirmed;

    public CancelRequest() {
    }

    /**
     * This constructor leaves text null and confirmed false; set those on the instance before
     * writing when they are needed.
     */
    public CancelRequest(EntityId orderId, OrderStatus status, OrderCancelReason reason) {
        this.orderId = orderId;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public int getId() {
        return 2403;
    }

    @Override
    public boolean isInitialized() {
        // This mirrors the orderId check in writeTo, so callers can test it before writing.
        return orderId != null;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A non-null base must be exactly CancelRequest.class, or a RuntimeException is thrown; a
        // null base skips the check.
        if (base != null && !base.equals(CancelRequest.class)) {
            throw new RuntimeException(CancelRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2403);
        if (orderId == null) {
            throw new RequiredFieldException("CancelRequest", "orderId");
        }
        // When nested is true, EntityId.class is passed as the base class for the nested write;
        // otherwise null is passed.
        writer.writeMessage(2, nested, nested ? EntityId.class : null, orderId);
        if (status != null) {
            // Both enums go on the wire as their code field, and readField turns the number back
            // through fromCode.
            writer.writeEnum(3, status.code);
        }
        if (reason != null) {
            writer.writeEnum(4, reason.code);
        }
        if (text != null) {
            writer.writeString(5, text);
        }
        // confirmed is written even when false, unlike the nullable fields, so every written
        // CancelRequest contains field 6.
        writer.writeBool(6, confirmed);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast throws ClassCastException if the nested message read for field 2 is not
                // an EntityId.
                orderId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                status = OrderStatus.fromCode(reader.readEnum());
                return true;
            case 4:
                reason = OrderCancelReason.fromCode(reader.readEnum());
                return true;
            case 5:
                text = reader.readString();
                return true;
            case 6:
                confirmed = reader.readBool();
                return true;
            default:
                // Returning false leaves any other field number to the caller.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("CancelRequest{");
        // When config.isReady() is true, only "CancelRequest{..}" is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The asterisk marks orderId as the field that writeTo requires.
        printer.printMessage(2, "orderId*", orderId);
        printer.printValue(3, "status", status);
        printer.printValue(4, "reason", reason);
        printer.printValue(5, "text", text);
        printer.printValue(6, "confirmed", confirmed);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CancelRequest();
        }
    }
}
