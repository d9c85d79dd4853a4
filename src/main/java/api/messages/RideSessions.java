/*
 * Carries a ride's driver sessions together with a required ride id. writeTo writes header 1 with
 * id 918 and then writeBody, which writes rideId (2), each session as its own field 3, and eta
 * (4). readField rebuilds them, appending sessions in arrival order, and isInitialized reports
 * whether rideId is set. The class is not final, and appendFields marks the required field with a
 * star in the debug output.
 */
package api.messages;

import api.message.EntityId;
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
import protocol.RequiredFieldException;

/**
 * Pushed by the server (id 918): the driver sessions now serving a ride, one per driver, in order, and the arrival estimate (eta) the server gives with them; null when it has none.
 */
public class RideSessions implements Message {
    public EntityId rideId;
    public List<DriverSession> sessions;
    /**
     * Boxed so that absent and zero differ: null is not written, while 0 is written as field 4.
     */
    public Long eta;

    public RideSessions() {
    }

    @Override
    public int getId() {
        return 918;
    }

    @Override
    public boolean isInitialized() {
        // Only rideId is required; sessions and eta may be missing.
        return (this.rideId != null);
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(RideSessions.class)) {
            throw new RuntimeException(RideSessions.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 918);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.rideId != null) {
            writer.writeMessage(2, nested, nested ? EntityId.class : null, this.rideId);
        } else {
            // writeTo has already written the header by the time this throws, so a message without
            // rideId fails after its header went out.
            throw new RequiredFieldException("RideSessions", "rideId");
        }
        if (this.sessions != null) {
            for (DriverSession item : this.sessions) {
                writer.writeMessage(3, nested, nested ? DriverSession.class : null, item);
            }
        }
        if (this.eta != null) {
            writer.writeLong(4, this.eta);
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
                this.rideId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                // The list starts null and grows with each field-3 entry, so an empty sessions
                // list reads back as null. Example: two entries give two sessions in the order
                // they were sent.
                if (this.sessions == null) {
                    this.sessions = new ArrayList<>();
                }
                this.sessions.add((DriverSession) reader.readMessage(registry));
                return true;
            case 4:
                this.eta = reader.readLong();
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
        writer.append("RideSessions{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The star after rideId marks it as the required field in the debug text.
        printer.printMessage(2, "rideId*", this.rideId);
        printer.printList(3, "sessions", this.sessions);
        printer.printValue(4, "eta", this.eta);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RideSessions();
        }
    }
}
