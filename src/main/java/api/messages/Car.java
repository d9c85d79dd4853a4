/*
 * Vehicle description message with five required fields (model, color, numberPlate, maxPassengers,
 * year), a repeated option list, and optional label, image URL and vehicle type. writeTo checks
 * each required field in wire order as it writes, so a missing one throws RequiredFieldException
 * after the earlier fields have already gone to the writer. readField maps field numbers 3 to 11
 * back onto the fields and builds the options list one entry per occurrence. isInitialized tests
 * the same five fields that carry a star in appendFields.
 */
package api.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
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

public final class Car implements Message {
    public static final class CarFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new Car();
        }
    }

    /**
     * Holds CarOption values. readField creates it lazily on the first field 7, so it stays null
     * when no option was read.
     */
    public ArrayList options;
    public String color;
    public String imageUrl;
    public String label;
    /**
     * Boxed so that null can mean unset; isInitialized and writeTo reject null but accept 0 as a
     * real value.
     */
    public Integer maxPassengers;
    public String model;
    public String numberPlate;
    public VehicleType vehicleType;
    public Integer year;

    @Override
    public final int getId() {
        return 210;
    }

    @Override
    public final void appendFields(DebugWriter printer, ConfigSource c) {
        printer.append("Car{");
        // When config.isReady() is true, the fields are elided and only "Car{..}" is printed.
        if (c.isReady()) {
            printer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(printer, c);
        // Fields print in field-number order, and the star after a name marks one that
        // isInitialized and writeTo require.
        fieldPrinter.printString(3, "model*", this.model);
        fieldPrinter.printString(4, "color*", this.color);
        fieldPrinter.printString(5, "numberPlate*", this.numberPlate);
        fieldPrinter.printValue(6, "maxPassengers*", this.maxPassengers);
        fieldPrinter.printList(7, "options", this.options);
        fieldPrinter.printValue(8, "year*", this.year);
        fieldPrinter.printString(9, "label", this.label);
        fieldPrinter.printString(10, "imageUrl", this.imageUrl);
        fieldPrinter.printValue(11, "vehicleType", this.vehicleType);
        printer.append("}");
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean deterministic, Class contextClass) throws IOException {
        // A null contextClass or Car itself writes the message; any other class goes to the
        // exception at the end without writing anything.
        if (contextClass == null || contextClass.equals(Car.class)) {
            writer.writeInt(1, 210);
            if (contextClass != null) {
                if (contextClass.equals(Car.class)) {
                    contextClass = null;
                }
            }
            if (contextClass == null) {
                String model = this.model;
                // Each required field is checked just before it is written. For example, with
                // model and color set but numberPlate null, fields 1, 3 and 4 are written and then
                // the numberPlate exception is thrown.
                if (model != null) {
                    writer.writeString(3, model);
                    String color = this.color;
                    if (color != null) {
                        writer.writeString(4, color);
                        String numberPlate = this.numberPlate;
                        if (numberPlate != null) {
                            writer.writeString(5, numberPlate);
                            Integer maxPassengers = this.maxPassengers;
                            if (maxPassengers != null) {
                                writer.writeInt(6, maxPassengers);
                                // Options are optional: a null list writes nothing, and each
                                // element becomes its own field 7 entry in list order. Null
                                // elements are skipped, so a list [A, null, B] writes two entries.
                                if (this.options != null) {
                                    Iterator it = this.options.iterator();
                                    while (it.hasNext()) {
                                        CarOption carOption = (CarOption) it.next();
                                        if (carOption != null) {
                                            writer.writeEnum(7, carOption.value);
                                        }
                                    }
                                }
                                Integer year = this.year;
                                if (year != null) {
                                    writer.writeInt(8, year);
                                    String label = this.label;
                                    if (label != null) {
                                        writer.writeString(9, label);
                                    }
                                    String imageUrl = this.imageUrl;
                                    if (imageUrl != null) {
                                        writer.writeString(10, imageUrl);
                                    }
                                    if (this.vehicleType != null) {
                                        // The enum goes on the wire as its value field, not its
                                        // ordinal, and readField maps it back through
                                        // VehicleType.fromValue.
                                        writer.writeEnum(11, this.vehicleType.value);
                                        return;
                                    }
                                    return;
                                }
                                throw new RequiredFieldException("Car", "year");
                            }
                            throw new RequiredFieldException("Car", "maxPassengers");
                        }
                        throw new RequiredFieldException("Car", "numberPlate");
                    }
                    throw new RequiredFieldException("Car", "color");
                }
                throw new RequiredFieldException("Car", "model");
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(Car.class, " does not extends ", contextClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.model != null && this.color != null && this.numberPlate != null && this.maxPassengers != null && this.year != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Scalar fields take the last value read. Numbers the switch does not list return false
        // without touching the reader.
        switch (fieldNumber) {
            case 3:
                this.model = reader.readString();
                return true;
            case 4:
                this.color = reader.readString();
                return true;
            case 5:
                this.numberPlate = reader.readString();
                return true;
            case 6:
                this.maxPassengers = reader.readInt();
                return true;
            case 7:
                // The list is created on the first option seen, and every later field 7 appends to
                // it, so repeated entries add up instead of replacing each other.
                if (this.options == null) {
                    this.options = new ArrayList();
                }
                this.options.add(CarOption.fromValue(reader.readInt()));
                return true;
            case 8:
                this.year = reader.readInt();
                return true;
            case 9:
                this.label = reader.readString();
                return true;
            case 10:
                this.imageUrl = reader.readString();
                return true;
            case 11:
                this.vehicleType = VehicleType.fromValue(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        // Builds the debug text through appendFields, so the config.isReady() elision applies here
        // too.
        return DebugStringHelper.toDebugString(this::appendFields);
    }
}
