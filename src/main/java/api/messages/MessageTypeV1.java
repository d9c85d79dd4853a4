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
 * Wire message with id 989: the server's answer to EstimateTripRequest (988), the trip estimate of
 * the order's details: the routes between its stops and the priced options (EstimateCandidate) of
 * each tariff, which app.estimate.PriceEstimator hands on as the order's top-up methods.
 */
public final class MessageTypeV1 implements Message {
    /** The routes of the trip (an option's stopIndex points into them). */
    public java.util.List<api.message.Route> stops;
    /** The priced options of the tariffs. */
    public java.util.List<EstimateCandidate> estimates;

    public MessageTypeV1() {
    }

    @Override
    public int getId() {
        return 989;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(MessageTypeV1.class)) {
            throw new RuntimeException(MessageTypeV1.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 989);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.stops != null) {
            for (api.message.Route item : this.stops) {
                writer.writeMessage(2, nested, nested ? api.message.Route.class : null, item);
            }
        }
        if (this.estimates != null) {
            for (EstimateCandidate item : this.estimates) {
                writer.writeMessage(3, nested, nested ? EstimateCandidate.class : null, item);
            }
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
                if (this.stops == null) {
                    this.stops = new java.util.ArrayList<>();
                }
                this.stops.add((api.message.Route) reader.readMessage(registry));
                return true;
            case 3:
                if (this.estimates == null) {
                    this.estimates = new java.util.ArrayList<>();
                }
                this.estimates.add((EstimateCandidate) reader.readMessage(registry));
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
        writer.append("MessageTypeV1{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printList(2, "stops", this.stops);
        printer.printList(3, "estimates", this.estimates);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new MessageTypeV1();
        }
    }
}
