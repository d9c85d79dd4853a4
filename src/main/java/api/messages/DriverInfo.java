/*
 * Carries a driver's record as message 235, built on top of User. writeTo checks the requested
 * base and writes the header. writeBody writes the inherited User fields first and then the
 * driver's own. readField takes the driver's field numbers and passes every other number on to
 * User, and appendFields prints both sets for debugging. driverId is the one field that must be
 * set: isInitialized checks it, and writeBody throws RequiredFieldException without it.
 */
package api.messages;

import api.message.EntityId;
import api.message.Location2;
import api.message.User;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.RequiredFieldException;

/**
 * Wire message with id 235: the driver of an order as the passenger sees them. The name, photo
 * and phone are the User fields it extends; rating is the driver's average (0 or absent hides
 * it), courier the person and vehicle lines the order screens show.
 */
public final class DriverInfo extends User {
    public EntityId driverId;
    public Float rating;
    public Courier courier;
    /** Where the driver is now (app.factory.ChartSupplier opens the session task at it). */
    public Location2 location;

    public DriverInfo() {
    }

    @Override
    public int getId() {
        return 235;
    }

    @Override
    public boolean isInitialized() {
        return (this.driverId != null);
    }

    /**
     * Accepts only a null base or DriverInfo itself; any other class, User included, throws before
     * a byte is written, so writeTo cannot write this message as a plain User.
     */
    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(DriverInfo.class)) {
            throw new RuntimeException(DriverInfo.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 235);
        writeBody(writer, nested, base);
    }

    /** The User fields, then the driver's own; a subclass writes these after its own header. */
    @Override
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A base naming this class counts as no base, so the driver's fields follow the User ones.
        // With any other base, such as User, only the inherited fields are written and the method
        // returns at the check below.
        if (base != null && base.equals(DriverInfo.class)) {
            base = null;
        }
        super.writeBody(writer, nested, base);
        if (base != null) {
            return;
        }
        // Field 2 is required, and a null driverId throws here only after super.writeBody has
        // already written the User fields to the writer.
        if (this.driverId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.driverId);
        } else {
            throw new RequiredFieldException("DriverInfo", "driverId");
        }
        // Only null skips the rating, so a rating of 0 is still written under number 5.
        if (this.rating != null) {
            writer.writeFloat(5, this.rating);
        }
        if (this.courier != null) {
            writer.writeMessage(6, nested, nested ? Courier.class : null, this.courier);
        }
        if (this.location != null) {
            writer.writeMessage(7, nested, nested ? Location2.class : null, this.location);
        }
    }

    /**
     * Numbers 2, 5, 6 and 7 belong to the driver; any other number goes to User.readField, whose
     * answer is returned unchanged. Each read replaces the earlier value, so a repeated field
     * keeps the last one.
     */
    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.driverId = (EntityId) reader.readMessage(registry);
                return true;
            case 5:
                this.rating = reader.readFloat();
                return true;
            case 6:
                this.courier = (Courier) reader.readMessage(registry);
                return true;
            case 7:
                this.location = (Location2) reader.readMessage(registry);
                return true;
            default:
                return super.readField(reader, registry, field);
        }
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("DriverInfo{");
        // When config.isReady() returns true, only "DriverInfo{..}" is written and no field is
        // printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "driverId*", this.driverId);
        printer.printValue(5, "rating", this.rating);
        printer.printMessage(6, "courier", this.courier);
        printer.printMessage(7, "location", this.location);
        // The inherited User fields print last, under the numbers 20 to 22. writeBody puts them
        // first, so the debug order differs from the write order.
        printer.printString(20, "fullName", this.fullName);
        printer.printString(21, "imageUrl", this.imageUrl);
        printer.printString(22, "phone", this.phone);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DriverInfo();
        }
    }
}
