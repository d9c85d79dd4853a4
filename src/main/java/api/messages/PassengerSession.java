/*
 * Message pairing a required passenger with an optional location. writeTo emits the type constant
 * as field 1, then the passenger as field 3 and, if present, the location as field 4. A null
 * passenger throws RequiredFieldException. readField maps fields 3 and 4 back, mergeFrom hands the
 * read loop to MessageUtil, and isInitialized checks only the passenger, matching the star in
 * appendFields.
 */
package api.messages;

import java.io.IOException;
import api.message.Location2;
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

public final class PassengerSession implements Message {
    public static final class PassengerSessionFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new PassengerSession();
        }
    }

    public Location2 location;
    /**
     * Required: writeTo throws and isInitialized returns false while it is null.
     */
    public Passenger passenger;

    @Override
    public final int getId() {
        return 233;
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean deterministic, Class contextClass) throws IOException {
        Class<?> cls = null;
        // Only a null contextClass or PassengerSession itself is encoded; any other class ends in
        // the exception at the bottom.
        if (contextClass == null || contextClass.equals(PassengerSession.class)) {
            writer.writeInt(1, 233);
            if (contextClass != null) {
                if (contextClass.equals(PassengerSession.class)) {
                    contextClass = null;
                }
            }
            if (contextClass == null) {
                if (this.passenger != null) {
                    // The Passenger class hint is passed only in deterministic mode; otherwise the
                    // hint is null.
                    writer.writeMessage(3, deterministic, deterministic ? Passenger.class : null, this.passenger);
                    // location is optional, so when it is null the message ends after fields 1 and
                    // 3 without an error.
                    if (this.location != null) {
                        if (deterministic) {
                            cls = Location2.class;
                        }
                        writer.writeMessage(4, deterministic, cls, this.location);
                        return;
                    }
                    return;
                }
                throw new RequiredFieldException("PassengerSession", "passenger");
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(PassengerSession.class, " does not extends ", contextClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.passenger != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 3 sets passenger and field 4 sets location, each replacing any earlier value.
        // Other numbers return false with nothing read.
        if (fieldNumber != 3) {
            if (fieldNumber != 4) {
                return false;
            }
            this.location = (Location2) reader.readMessage(extensionRegistry);
        } else {
            this.passenger = (Passenger) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter printer, ConfigSource config) {
        printer.append("PassengerSession{");
        // When config.isReady() is true, neither nested message is printed and the output ends
        // with "..}".
        if (config.isReady()) {
            printer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(printer, config);
        fieldPrinter.printMessage(3, "passenger*", this.passenger);
        fieldPrinter.printMessage(4, "location", this.location);
        printer.append("}");
    }
}
