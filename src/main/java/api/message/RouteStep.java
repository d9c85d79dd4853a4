/*
 * Carries one route leg as four optional fields and converts it to and from the coded wire form.
 * writeTo checks the requested base, puts the header for id 688 and calls writeBody, which writes
 * each non-null field under numbers 2 to 5. Reading is handed to MessageUtil.mergeFrom, with
 * readField taking the four known numbers. Because nothing is required, isInitialized is always
 * true, and an empty RouteStep writes just the header.
 */
package api.message;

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
 * Wire message with id 688: one leg of a route, its encoded polyline, duration and distance.
 */
public final class RouteStep implements Message {
    /**
     * Field 2. A null value is treated as absent and is not written.
     */
    public String route;
    /**
     * Field 3, a boxed Long so that a missing value stays null instead of reading as 0; distance
     * works the same way.
     */
    public Long duration;
    public Long distance;
    public String direction;

    public RouteStep() {
    }

    @Override
    public int getId() {
        return 688;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // RouteStep is final and implements Message directly, so any base other than RouteStep
        // itself, even Message, is rejected with a RuntimeException.
        if (base != null && !base.equals(RouteStep.class)) {
            throw new RuntimeException(RouteStep.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 688);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Each field is written only when non-null, in number order 2, 3, 4, 5. A RouteStep with
        // only distance 1200 set writes the header and one long under number 4.
        if (this.route != null) {
            writer.writeString(2, this.route);
        }
        if (this.duration != null) {
            writer.writeLong(3, this.duration);
        }
        if (this.distance != null) {
            writer.writeLong(4, this.distance);
        }
        if (this.direction != null) {
            writer.writeString(5, this.direction);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        // Reading is delegated to MessageUtil.mergeFrom with this message, and readField below is
        // the per-field hook it can call.
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // A repeated number overwrites the earlier value, so the last occurrence wins. Returning
        // false for any other number tells the caller the field was not taken here.
        switch (field) {
            case 2:
                this.route = reader.readString();
                return true;
            case 3:
                this.duration = reader.readLong();
                return true;
            case 4:
                this.distance = reader.readLong();
                return true;
            case 5:
                this.direction = reader.readString();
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
        writer.append("RouteStep{");
        // With config.isReady() true only "RouteStep{..}" is printed and no field is read.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // None of the names has a star, matching that writeBody requires none of these fields.
        printer.printString(2, "route", this.route);
        printer.printValue(3, "duration", this.duration);
        printer.printValue(4, "distance", this.distance);
        printer.printString(5, "direction", this.direction);
        writer.append("}");
    }

    /**
     * Produces an empty RouteStep with all four fields null.
     */
    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RouteStep();
        }
    }
}
