/*
 * Holds one wallet history entry and converts it to and from the wire format under message id
 * 2025. writeTo checks the target class, writes the header and hands off to writeBody, which
 * writes fields 2 to 10 in order and throws RequiredFieldException at the first missing required
 * one. readField fills one field per call by its number. isInitialized and the starred names in
 * appendFields mark the same five required fields: id, value, currency, direction and category.
 */
package api.messages;

import api.message.Currency;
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
 * One entry of a wallet's history: the amount moved (value in minor units of currency), a second amount where the money was converted, its direction and category, when it happened and its description.
 */
public class Transaction implements Message {
    public EntityId id;
    public Long value;
    public Currency currency;
    public Long secondaryAmount;
    public Currency secondaryCurrency;
    public TransactionDirection direction;
    public TransactionCategory category;
    /**
     * A primitive that defaults to 0, and a zero is never written, so an entry read without field
     * 9 keeps 0 and cannot be told apart from one whose timestamp really was 0.
     */
    public long timestamp;
    public String details;

    public Transaction() {
    }

    @Override
    public int getId() {
        return 2025;
    }

    @Override
    public boolean isInitialized() {
        // The non-short-circuit & evaluates every check, and the result is true only when all five
        // required fields are set; for example, a direction wire value of 5 makes fromValue return
        // null, so after reading it this returns false.
        return (this.id != null) & (this.value != null) & (this.currency != null) & (this.direction != null) & (this.category != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A null base or Transaction.class itself passes; any other class, for example Trip.class,
        // throws before the header is written.
        if (base != null && !base.equals(Transaction.class)) {
            throw new RuntimeException(Transaction.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2025);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Required fields are checked in writing order, so a missing direction throws only after
        // id, value and currency have gone to the writer, which then holds a partial message.
        if (this.id != null) {
            // EntityId.class is passed along only when nested is true; otherwise the writer gets
            // null as the class.
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.id);
        } else {
            throw new RequiredFieldException("Transaction", "id");
        }
        if (this.value != null) {
            writer.writeLong(3, this.value);
        } else {
            throw new RequiredFieldException("Transaction", "value");
        }
        if (this.currency != null) {
            writer.writeEnum(4, this.currency.number);
        } else {
            throw new RequiredFieldException("Transaction", "currency");
        }
        // The two secondary fields are checked separately, so either one can be written without
        // the other.
        if (this.secondaryAmount != null) {
            writer.writeLong(5, this.secondaryAmount);
        }
        if (this.secondaryCurrency != null) {
            writer.writeEnum(6, this.secondaryCurrency.number);
        }
        if (this.direction != null) {
            writer.writeEnum(7, this.direction.value);
        } else {
            throw new RequiredFieldException("Transaction", "direction");
        }
        if (this.category != null) {
            writer.writeEnum(8, this.category.value);
        } else {
            throw new RequiredFieldException("Transaction", "category");
        }
        if (this.timestamp != 0L) {
            writer.writeLong(9, this.timestamp);
        }
        if (this.details != null) {
            writer.writeString(10, this.details);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns true when the number is one of 2 to 10 and its value was read, or false for any
        // other number, whose value is not read here; each case replaces the field, so a repeated
        // number keeps the last value.
        switch (field) {
            case 2:
                this.id = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.value = reader.readLong();
                return true;
            case 4:
                this.currency = Currency.fromNumber(reader.readEnum());
                return true;
            case 5:
                this.secondaryAmount = reader.readLong();
                return true;
            case 6:
                this.secondaryCurrency = Currency.fromNumber(reader.readEnum());
                return true;
            case 7:
                this.direction = TransactionDirection.fromValue(reader.readEnum());
                return true;
            case 8:
                this.category = TransactionCategory.fromValue(reader.readEnum());
                return true;
            case 9:
                this.timestamp = reader.readLong();
                return true;
            case 10:
                this.details = reader.readString();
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
        writer.append("Transaction{");
        // When config.isReady() is true, only the name and "..}" are written and every field is
        // skipped.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "id*", this.id);
        printer.printValue(3, "value*", this.value);
        printer.printValue(4, "currency*", this.currency);
        printer.printValue(5, "secondaryAmount", this.secondaryAmount);
        printer.printValue(6, "secondaryCurrency", this.secondaryCurrency);
        printer.printValue(7, "direction*", this.direction);
        printer.printValue(8, "category*", this.category);
        printer.printValue(9, "timestamp", this.timestamp);
        printer.printString(10, "details", this.details);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Transaction();
        }
    }
}
