/*
 * Defines message 403, which carries a required order plus optional passengerSession, byDriver,
 * taximeter and appliedCoupon messages and a long generation. writeTo sends tag 1 with the id and
 * then each set field under its own tag. readField is the per-tag callback behind
 * MessageUtil.mergeFrom. appendFields produces the debug text that toString returns. Only order is
 * required, and both isInitialized and writeTo enforce it.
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

public final class UpdateOrderDriverMessage implements Message {
    public MessageTypeE3 order;
    public PassengerSession passengerSession;
    public MessageTypeN4 byDriver;
    public MessageTypeZ5 taximeter;
    /**
     * This is a primitive, so it is 0 until tag 7 is read, and writeTo skips it when 0. A reader
     * of this class sees 0 whether the sender wrote 0 or left it out.
     */
    public long generation;
    public MessageTypeO appliedCoupon;

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {

        // Tags 2 to 5 and 8 decode nested messages and cast them to the field's type, and tag 7
        // reads a raw long. A repeated tag overwrites the earlier value. Any other tag returns
        // false so the caller can deal with it.
        case 2:
            this.order = (MessageTypeE3) input.readMessage(registry);
            return true;

        case 3:
            this.passengerSession = (PassengerSession) input.readMessage(registry);
            return true;

        case 4:
            this.byDriver = (MessageTypeN4) input.readMessage(registry);
            return true;

        case 5:
            this.taximeter = (MessageTypeZ5) input.readMessage(registry);
            return true;

        case 7:
            this.generation = input.readLong();
            return true;

        case 8:
            this.appliedCoupon = (MessageTypeO) input.readMessage(registry);
            return true;

        default:
            return false;

        }
    }

    @Override
    public final void writeTo(CodedWriter output, boolean isInNonFilteringMode, Class output_) throws IOException {
        // Null or exactly this class passes this filter. Any other class throws before a single
        // byte is written.
        if (output_ != null && !output_.equals(UpdateOrderDriverMessage.class))
            throw new RuntimeException(android.support.v4.media.a_2.i(UpdateOrderDriverMessage.class, " does not extends ", output_));
        // The id 403 goes out before the order check, so a null order throws after tag 1 is
        // already written.
        output.writeInt(1, 403);
        // Folding a matching class to null means the field block below runs for both accepted
        // filter values.
        if (output_ != null && output_.equals(UpdateOrderDriverMessage.class)) {
            output_ = null;
        }
        if (output_ == null) {
            if (order == null)
                throw new RequiredFieldException("UpdateOrderDriverMessage", "order");
            // In non-filtering mode each nested message gets its own class as a filter, otherwise
            // null. Null optional messages produce no output for their tag.
            output.writeMessage(2, isInNonFilteringMode, isInNonFilteringMode ? MessageTypeE3.class : null, order);
            if (passengerSession != null)
                output.writeMessage(3, isInNonFilteringMode, isInNonFilteringMode ? PassengerSession.class : null, passengerSession);
            if (byDriver != null)
                output.writeMessage(4, isInNonFilteringMode, isInNonFilteringMode ? MessageTypeN4.class : null, byDriver);
            if (taximeter != null)
                output.writeMessage(5, isInNonFilteringMode, isInNonFilteringMode ? MessageTypeZ5.class : null, taximeter);
            // Zero counts as unset. For example, generation 0 writes nothing for tag 7, while
            // generation 5 writes tag 7 with 5.
            if (generation != 0L)
                output.writeLong(7, generation);
            if (appliedCoupon != null)
                output.writeMessage(8, isInNonFilteringMode, isInNonFilteringMode ? MessageTypeO.class : null, appliedCoupon);
        }
    }

    @Override
    public final int getId() {
        return 403;
    }

    @Override
    public final boolean isInitialized() {
        if (order != null)
            return true;
        return false;
    }

    @Override
    public final void mergeFrom(CodedReader input, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter self, ConfigSource config) {
        self.append("UpdateOrderDriverMessage{");
        String closing;
        // When config.isReady() is true, no field is printed and the text is
        // "UpdateOrderDriverMessage{..}".
        if (config.isReady()) {
            closing = "..}";
        } else {
            FieldPrinter printer =
                new FieldPrinter(self, config);
            printer.printValue(2, "order*", order);
            printer.printValue(3, "passengerSession", passengerSession);
            printer.printValue(4, "byDriver", byDriver);
            printer.printValue(5, "taximeter", taximeter);
            // The numbers given to the printer are the same as the wire tags used in readField and
            // writeTo.
            printer.printValue(7,
                "generation", generation);
            printer.printValue(8, "appliedCoupon", appliedCoupon);
            closing = "}";
        }
        self.append(closing);
    }

    public static final class UpdateOrderDriverMessageFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new UpdateOrderDriverMessage();
        }
    }
}
