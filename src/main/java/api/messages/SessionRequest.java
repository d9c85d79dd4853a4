/*
 * Serializes and parses the message with id 2018, which carries an origin point plus optional from
 * and to points, a time, a tariff id and a zone. Writing goes through writeTo, which checks the
 * requested base class, writes the header and hands off to writeBody. Reading goes through
 * MessageUtil.mergeFrom, which calls readField once for each incoming field number. Every field is
 * nullable, and a null field is left off the wire, so a round trip keeps absent fields null.
 */
package api.messages;

import api.message.EntityId;
import api.message.LatLng2;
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
 * Asks for fares from an origin, optionally for a route (from, to), a time and one tariff.
 */
public class SessionRequest implements Message {
    public LatLng2 origin;
    public LatLng2 from;
    public LatLng2 to;
    /**
     * Boxed so that an unset time (null) stays distinct from a time of zero; only a non-null value
     * is written, as field 5.
     */
    public Long time;
    public EntityId tariffId;
    /** The zone the session's fixed prices are asked for; TariffPresenter clears it. */
    public EntityId zone;

    public SessionRequest() {
    }

    /**
     * Sets only the origin; every other field stays null and is omitted when written.
     */
    public SessionRequest(LatLng2 origin) {
        this.origin = origin;
    }

    @Override
    public int getId() {
        return 2018;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A base of null or SessionRequest itself passes; any other class makes writing fail
        // before the header is written.
        if (base != null && !base.equals(SessionRequest.class)) {
            throw new RuntimeException(SessionRequest.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2018);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.origin != null) {
            // When nested is true the declared class is passed along with the message, otherwise
            // null; fields 3, 4, 6 and 7 follow the same rule.
            writer.writeMessage(2, nested, nested ? LatLng2.class : null, this.origin);
        }
        if (this.from != null) {
            writer.writeMessage(3, nested, nested ? LatLng2.class : null, this.from);
        }
        if (this.to != null) {
            writer.writeMessage(4, nested, nested ? LatLng2.class : null, this.to);
        }
        if (this.time != null) {
            writer.writeLong(5, this.time);
        }
        if (this.tariffId != null) {
            writer.writeMessage(6, nested, nested ? EntityId.class : null, this.tariffId);
        }
        if (this.zone != null) {
            writer.writeMessage(7, nested, nested ? EntityId.class : null, this.zone);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Field numbers match writeBody: 2 origin, 3 from, 4 to, 5 time, 6 tariffId, 7 zone. A
        // repeated field number overwrites the earlier value, so the last one read wins.
        switch (field) {
            case 2:
                this.origin = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.from = (LatLng2) reader.readMessage(registry);
                return true;
            case 4:
                this.to = (LatLng2) reader.readMessage(registry);
                return true;
            case 5:
                this.time = reader.readLong();
                return true;
            case 6:
                this.tariffId = (EntityId) reader.readMessage(registry);
                return true;
            case 7:
                this.zone = (EntityId) reader.readMessage(registry);
                return true;
            default:
                // false reports the field as not handled here and leaves it to the caller.
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("SessionRequest{");
        // When the config reports ready, the body is replaced by "..", giving
        // "SessionRequest{..}".
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printMessage(2, "origin", this.origin);
        printer.printMessage(3, "from", this.from);
        printer.printMessage(4, "to", this.to);
        printer.printValue(5, "time", this.time);
        printer.printMessage(6, "tariffId", this.tariffId);
        printer.printMessage(7, "zone", this.zone);
        writer.append("}");
    }

    /**
     * Creates empty instances that mergeFrom can fill.
     */
    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SessionRequest();
        }
    }
}
