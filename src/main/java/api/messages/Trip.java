/*
 * Carries a ride's trip under message id 2103 with two repeated fields and two numbers. Writing
 * emits each event and each payment as its own field 2 or 3 entry in list order, then the duration
 * and, if known, the fare. Reading appends each entry to a list that is created when the first one
 * arrives. No field is required, so isInitialized always returns true.
 */
package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import api.message.Payment;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 2103: the trip of a ride: its status events in order, its payments, its
 * duration in milliseconds and its fare (in minor units; null until known).
 */
public final class Trip implements Message {
    public ArrayList<OrderEvent> events;
    public ArrayList<Payment> payments;
    public long duration;
    public Long fare;

    public Trip() {
    }

    @Override
    public int getId() {
        return 2103;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Trip.class)) {
            throw new RuntimeException(Trip.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2103);
        // A null or empty list writes nothing, so either one reads back as null rather than as an
        // empty list.
        if (this.events != null) {
            for (OrderEvent item : this.events) {
                writer.writeMessage(2, nested, nested ? OrderEvent.class : null, item);
            }
        }
        if (this.payments != null) {
            for (Payment item : this.payments) {
                writer.writeMessage(3, nested, nested ? Payment.class : null, item);
            }
        }
        // The duration is always written, even when it is 0; the fare is written only when it is
        // not null, and a known fare of 0 is still written because the check is on the boxed
        // value.
        writer.writeLong(4, this.duration);
        if (this.fare != null) writer.writeLong(5, this.fare);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created only on the first event, and merging a second message into
                // the same object appends its events after the existing ones instead of replacing
                // them.
                if (this.events == null) {
                    this.events = new ArrayList<>();
                }
                this.events.add((OrderEvent) reader.readMessage(registry));
                return true;
            case 3:
                if (this.payments == null) {
                    this.payments = new ArrayList<>();
                }
                this.payments.add((Payment) reader.readMessage(registry));
                return true;
            case 4: this.duration = reader.readLong(); return true;
            case 5: this.fare = reader.readLong(); return true;
            // Any other number returns false, and its value is not read here.
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("Trip{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printList(2, "events", this.events);
        printer.printList(3, "payments", this.payments);
        printer.printValue(4, "duration", this.duration);
        printer.printValue(5, "fare", this.fare);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Trip();
        }
    }
}
