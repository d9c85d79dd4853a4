/*
 * Carries a single required order id and converts it to and from the protocol's tagged form.
 * readField decodes tag 2 into orderId. writeTo emits id 1075 as field 1, then orderId as a nested
 * message under tag 2, and throws RequiredFieldException if orderId is null. isInitialized checks
 * the same field.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.Message.MessageFactory;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;

public final class GenerateFollowLinkRequest implements Message {
    public EntityId orderId;

    @Override
    public final int getId() {
        return 1075;
    }

    public GenerateFollowLinkRequest() {
    }

    /**
     * Sets the only field, so a non-null argument gives an instance for which isInitialized
     * returns true.
     */
    public GenerateFollowLinkRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Only tag 2 is consumed, and a repeated tag 2 replaces the earlier orderId. Every other
        // tag, including 1, returns false without reading from in.
        switch (tag) {
            case 2: {
                this.orderId = (EntityId) in.readMessage(extensionRegistry);
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeTo(CodedWriter out, boolean lite, Class rootMessageClass) throws IOException {
        // A root class other than null or this class throws before field 1 is written.
        if (rootMessageClass != null && !rootMessageClass.equals(GenerateFollowLinkRequest.class))
            throw new RuntimeException(GenerateFollowLinkRequest.class + " does not extends " + rootMessageClass);

        out.writeInt(1, 1075);

        Class currMessageClass = rootMessageClass;
        // currMessageClass is always null after this, because the root was either null or this
        // class.
        if (currMessageClass != null && currMessageClass.equals(GenerateFollowLinkRequest.class))
            currMessageClass = null;
        if (currMessageClass == null) {
            // Field 1 is already out when this throws.
            if (this.orderId == null) {
                throw new RequiredFieldException("GenerateFollowLinkRequest", "orderId");
            }
            out.writeMessage(2, lite, lite ? EntityId.class : null, this.orderId);
        }
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter debugWriter, ConfigSource description) {
        debugWriter.append("GenerateFollowLinkRequest{");
        // A ready description shortens the output to "GenerateFollowLinkRequest{..}".
        if (description.isReady()) {
            debugWriter.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(debugWriter, description);
        printer.printMessage(2, "orderId*", this.orderId);
        debugWriter.append("}");
    }

    /**
     * MessageRegistry registers this factory under key 1075, the same value getId returns.
     */
    public static final class GenerateFollowLinkRequestFactory implements MessageFactory {
        @Override
        public final Message create() {
            return new GenerateFollowLinkRequest();
        }
    }
}
