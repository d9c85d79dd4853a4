/*
 * Maps the order-list answer (id 2034) to and from the wire: writeTo emits the header, then one
 * field-3 enum per cancellation reason in items and the field-4 flag, while readField rebuilds
 * those same two fields as MessageUtil.mergeFrom hands it field numbers. The orders list is
 * neither written nor read, so it exists only in memory. appendFields prints the same two fields
 * for toString.
 */
package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * The server's answer with a list of orders; for a cancellation request (CancelInfoRequest) it
 * carries the cancellation reasons the passenger can pick in items (OrderCancelReason) and whether
 * the passenger has cancelled many orders (hasCancellations). On the wire (id 2034) it carries the
 * reasons and the flag; orders (OrderDto, no wire type of its own) are not sent.
 */
public final class OrderListResponse implements Message {
    /**
     * Never touched by writeTo or readField, so a round trip over the wire always comes back with
     * this still null.
     */
    public ArrayList<OrderDto> orders;
    /**
     * Raw list that must hold only OrderCancelReason values, because writeTo casts each element
     * and throws on anything else; null writes no reasons at all.
     */
    public List items;
    public boolean hasCancellations;

    @Override
    public int getId() {
        return 2034;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(OrderListResponse.class)) {
            throw new RuntimeException(OrderListResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2034);
        // Each reason gets its own writeEnum call on field 3, so two reasons give two field-3
        // entries in list order.
        if (this.items != null) {
            for (Object item : this.items) {
                writer.writeEnum(3, ((OrderCancelReason) item).code);
            }
        }
        // Written even when false, unlike items, which are left out entirely when null.
        writer.writeBool(4, this.hasCancellations);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 3:
                // Created lazily and then appended to, so repeated field-3 entries, or a second
                // merge into the same object, add to the existing reasons instead of replacing
                // them.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add(OrderCancelReason.fromCode(reader.readEnum()));
                return true;
            case 4:
                this.hasCancellations = reader.readBool();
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
        writer.append("OrderListResponse{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printList(3, "items", this.items);
        printer.printValue(4, "hasCancellations", this.hasCancellations);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderListResponse();
        }
    }
}
