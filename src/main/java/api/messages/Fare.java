/*
 * Encodes and decodes a message of id 2028 with three required fields: a service id and a price as
 * nested messages, and a price type as an enum value. writeTo validates the base class and writes
 * the header. writeBody then writes fields 2 to 4 and throws RequiredFieldException on the first
 * one that is null. readField maps the same numbers back during MessageUtil.mergeFrom.
 * isInitialized tests the same three fields, so it tells in advance whether writeBody will
 * succeed.
 */
package api.messages;

import api.message.Amount;
import api.message.EntityId;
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
 * The price of one service, with how it is priced (PriceType).
 */
public class Fare implements Message {
    public EntityId serviceId;
    public Amount price;
    public PriceType priceType;

    public Fare() {
    }

    @Override
    public int getId() {
        return 2028;
    }

    @Override
    public boolean isInitialized() {
        // Non-short-circuit & evaluates all three tests, but the result is still true only when
        // none of the fields is null.
        return (this.serviceId != null) & (this.price != null) & (this.priceType != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Fare.class)) {
            throw new RuntimeException(Fare.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2028);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Checks run in field order. If serviceId is set and price is null, field 2 is already
        // written when the exception for price is thrown, leaving a partial body in the writer.
        if (this.serviceId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.serviceId);
        } else {
            throw new RequiredFieldException("Fare", "serviceId");
        }
        if (this.price != null) {
            writer.writeMessage(3, nested, nested ? Amount.class : null, this.price);
        } else {
            throw new RequiredFieldException("Fare", "price");
        }
        if (this.priceType != null) {
            // Only the numeric value of the enum goes on the wire; readField turns it back with
            // PriceType.fromValue.
            writer.writeEnum(4, this.priceType.value);
        } else {
            throw new RequiredFieldException("Fare", "priceType");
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
                this.serviceId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.price = (Amount) reader.readMessage(registry);
                return true;
            case 4:
                this.priceType = PriceType.fromValue(reader.readEnum());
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
        writer.append("Fare{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The * suffix marks the three fields that writeBody requires.
        printer.printMessage(2, "serviceId*", this.serviceId);
        printer.printMessage(3, "price*", this.price);
        printer.printValue(4, "priceType*", this.priceType);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Fare();
        }
    }
}
