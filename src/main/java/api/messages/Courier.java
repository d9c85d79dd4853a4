/*
 * Holds the contact and vehicle details of whoever serves an order, under wire id 2033. Unlike the
 * classes around it, it has no writeBody: writeTo checks base, writes header 1 and then writes
 * fields 2 to 8 inline, skipping each null. readField maps the same numbers back. The vehicle type
 * travels as VehicleType's numeric value.
 */
package api.messages;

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

/**
 * Wire message with id 2033: the person and vehicle serving an order as the order screens show
 * them: name and phone, the vehicle type, and up to three ready-made lines describing the vehicle.
 * Wire id 210 belongs to {@link Car}. Every field is optional.
 */
public final class Courier implements Message {
    public String firstName;
    public String lastName;
    public String phone;
    /**
     * Sent as vehicle.value in field 5 and rebuilt with VehicleType.fromValue on reading.
     */
    public VehicleType vehicle;
    /**
     * primaryText, secondaryText and extraText are fields 6, 7 and 8; they are stored and sent as
     * given, with no formatting in this class.
     */
    public String primaryText;
    public String secondaryText;
    public String extraText;

    public Courier() {
    }

    @Override
    public int getId() {
        return 2033;
    }

    @Override
    public boolean isInitialized() {
        // Always true: every field is optional, so an empty Courier writes only its header.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Courier.class)) {
            throw new RuntimeException(Courier.class.getName() + " does not extends " + base.getName());
        }
        // Field numbers run from 2 to 8 in declaration order; when a field is added, this writer
        // and the readField switch must use the same number for it.
        writer.writeHeader(1, 2033);
        if (this.firstName != null) writer.writeString(2, this.firstName);
        if (this.lastName != null) writer.writeString(3, this.lastName);
        if (this.phone != null) writer.writeString(4, this.phone);
        if (this.vehicle != null) writer.writeEnum(5, this.vehicle.value);
        if (this.primaryText != null) writer.writeString(6, this.primaryText);
        if (this.secondaryText != null) writer.writeString(7, this.secondaryText);
        if (this.extraText != null) writer.writeString(8, this.extraText);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: this.firstName = reader.readString(); return true;
            case 3: this.lastName = reader.readString(); return true;
            case 4: this.phone = reader.readString(); return true;
            // The number read passes through fromValue, and the result for an unknown number is
            // decided there.
            case 5: this.vehicle = VehicleType.fromValue(reader.readEnum()); return true;
            case 6: this.primaryText = reader.readString(); return true;
            case 7: this.secondaryText = reader.readString(); return true;
            // extraText is the last numbered field, so field 9 and higher return false.
            case 8: this.extraText = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("Courier{");
        // When config.isReady() returns true, only "Courier{..}" is printed, so the name and phone
        // do not appear in the output.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printString(2, "firstName", this.firstName);
        printer.printString(3, "lastName", this.lastName);
        printer.printString(4, "phone", this.phone);
        printer.printValue(5, "vehicle", this.vehicle);
        printer.printString(6, "primaryText", this.primaryText);
        printer.printString(7, "secondaryText", this.secondaryText);
        printer.printString(8, "extraText", this.extraText);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Courier();
        }
    }
}
