/*
 * Defines message 295, which holds a required order reference and optional offer and proposal
 * references, all EntityId values. writeTo sends tag 1 with the id and then the fields. readField
 * fills one field per tag for MessageUtil.mergeFrom. appendFields builds the text that toString
 * returns. isInitialized and writeTo both require orderId.
 */
package api.messages;

import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;
import printing.FieldPrinter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import app.config.ConfigSource;
import api.message.EntityId;

public final class EstimationTripRouteRequest implements Message {
    public EntityId orderId;
    public EntityId offerId;
    public EntityId proposalId;

    @Override
    public final void writeTo(CodedWriter output, boolean isInNonFilteringMode, Class output_) throws IOException {
        // output_ acts as a class filter. Null or exactly this class lets the fields be written,
        // and any other class throws a RuntimeException before anything is written.
        if (output_ != null && !output_.equals(EstimationTripRouteRequest.class))
            throw new RuntimeException(android.support.v4.media.a_2.i(EstimationTripRouteRequest.class, " does not extends ", output_));
        // Tag 1 always carries 295, the same value getId returns. It is written before the orderId
        // check, so a missing orderId throws after this tag has already gone out.
        output.writeInt(1, 295);
        if (output_ != null && output_.equals(EstimationTripRouteRequest.class)) {
            output_ = null;
        }
        if (output_ == null) {
            if (orderId == null)
                throw new RequiredFieldException("EstimationTripRouteRequest", "orderId");
            // In non-filtering mode each nested message is passed its own class as a filter,
            // otherwise null. Optional references that are null are skipped entirely.
            output.writeMessage(2, isInNonFilteringMode, isInNonFilteringMode ? EntityId.class : null, orderId);
            if (offerId != null)
                output.writeMessage(3, isInNonFilteringMode, isInNonFilteringMode ? EntityId.class : null, offerId);
            if (proposalId != null)
                output.writeMessage(4, isInNonFilteringMode, isInNonFilteringMode ? EntityId.class : null, proposalId);
        }
    }

    public EstimationTripRouteRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    public EstimationTripRouteRequest() {}

    @Override
    public final int getId() {
        return 295;
    }

    @Override
    public final boolean isInitialized() {
        if (orderId != null)
            return true;
        return false;
    }

    @Override
    public final void mergeFrom(CodedReader input, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {

        case 2:
            // A repeated tag replaces the earlier value. Unknown tags return false so the caller
            // decides what to do with them.
            this.orderId = (EntityId) input.readMessage(registry);
            return true;

        case 3:
            this.offerId = (EntityId) input.readMessage(registry);
            return true;

        case 4:
            this.proposalId = (EntityId) input.readMessage(registry);
            return true;

        default:
            return false;

        }
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter self, ConfigSource config) {
        self.append("EstimationTripRouteRequest{");
        String closing;
        // When config.isReady() is true, no fields are printed, giving
        // "EstimationTripRouteRequest{..}".
        if (config.isReady()) {
            closing = "..}";
        } else {
            FieldPrinter printer =
                new FieldPrinter(self, config);
            // The asterisk marks orderId as the required field.
            printer.printValue(2, "orderId*", orderId);
            printer.printValue(3, "offerId", offerId);
            printer.printValue(4, "proposalId", proposalId);
            closing = "}";
        }
        self.append(closing);
    }

    public static final class EstimationTripRouteRequestFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new EstimationTripRouteRequest();
        }
    }
}
