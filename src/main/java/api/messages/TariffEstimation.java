/*
 * Serializes and parses the message with id 2006: an identifier and name, a location, an
 * estimation time, an amount, a route, a repeated list of EstimationItem and a status code.
 * writeTo checks the base, writes the header and calls writeBody, which emits fields 2 to 9 in
 * number order and skips every null one. readField, driven by MessageUtil.mergeFrom, maps each
 * field number back. The items list is created only when the first field-8 entry arrives.
 */
package api.messages;

import api.message.Amount;
import api.message.Location2;
import api.message.Route;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 2006 (no id of its own is registered): a tariff's estimate for a trip, its
 * cost, route and the items the cost is made of.
 */
public final class TariffEstimation implements Message {
    public String id;
    public String name;
    public Location2 location;
    /**
     * Boxed like status: null is left off the wire, so unset and 0 stay distinct.
     */
    public Long estimationTime;
    public Amount amount;
    public Route route;
    /**
     * Null until an item is read. An empty list writes nothing, so it reads back as null rather
     * than empty, and callers must handle both null and a non-empty list.
     */
    public ArrayList<EstimationItem> items;
    public Integer status;

    public TariffEstimation() {
    }

    @Override
    public int getId() {
        return 2006;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(TariffEstimation.class)) {
            throw new RuntimeException(TariffEstimation.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2006);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.id != null) {
            writer.writeString(2, this.id);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.location != null) {
            writer.writeMessage(4, nested, nested ? Location2.class : null, this.location);
        }
        if (this.estimationTime != null) {
            writer.writeLong(5, this.estimationTime);
        }
        if (this.amount != null) {
            writer.writeMessage(6, nested, nested ? Amount.class : null, this.amount);
        }
        if (this.route != null) {
            writer.writeMessage(7, nested, nested ? Route.class : null, this.route);
        }
        // One field-8 entry per item, in list order; with nested true each entry carries the
        // EstimationItem class.
        if (this.items != null) {
            for (EstimationItem item : this.items) {
                writer.writeMessage(8, nested, nested ? EstimationItem.class : null, item);
            }
        }
        if (this.status != null) {
            writer.writeInt(9, this.status);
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
                this.id = reader.readString();
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.location = (Location2) reader.readMessage(registry);
                return true;
            case 5:
                this.estimationTime = reader.readLong();
                return true;
            case 6:
                this.amount = (Amount) reader.readMessage(registry);
                return true;
            case 7:
                this.route = (Route) reader.readMessage(registry);
                return true;
            case 8:
                // Created lazily so that a message without items keeps the list null. Worked
                // example: reading three field-8 entries creates the list on the first one and
                // leaves it holding three items in arrival order.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                // Appends, so merging a second encoding adds its items after the existing ones
                // instead of replacing them.
                this.items.add((EstimationItem) reader.readMessage(registry));
                return true;
            case 9:
                // Unlike the list, a later status overwrites an earlier one.
                this.status = reader.readInt();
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
        writer.append("TariffEstimation{");
        // With a ready config only "TariffEstimation{..}" is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printString(2, "id", this.id);
        printer.printString(3, "name", this.name);
        printer.printMessage(4, "location", this.location);
        printer.printValue(5, "estimationTime", this.estimationTime);
        printer.printMessage(6, "amount", this.amount);
        printer.printMessage(7, "route", this.route);
        printer.printList(8, "items", this.items);
        printer.printValue(9, "status", this.status);
        writer.append("}");
    }

    /**
     * Gives mergeFrom a fresh instance with every field null.
     */
    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TariffEstimation();
        }
    }
}
