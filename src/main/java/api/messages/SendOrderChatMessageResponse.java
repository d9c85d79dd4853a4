/*
 * Holds a single required ChatMessageId as field 1 of wire message 797. writeTo throws if the id
 * is missing, and readField fills it. isInitialized reports whether it is set, and appendFields
 * prints it under the label orderChatMessageId.
 */
package api.messages;

import java.io.IOException;

import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;
import app.config.ConfigSource;

public final class SendOrderChatMessageResponse implements Message {
    public static final class SendOrderChatMessageFactory implements MessageFactory {
        @Override
        public Message create() {
            return new SendOrderChatMessageResponse();
        }
    }

    public ChatMessageId messageId;

    @Override
    public void writeTo(CodedWriter codedWriter, boolean addClassNames, Class maxDerivedClass) throws IOException {
        // A null class or this exact class clears the argument so field 1 is written. A non-null
        // subtype keeps it, and only the id 797 is written.
        if (maxDerivedClass == null || maxDerivedClass.equals(SendOrderChatMessageResponse.class)) {
            maxDerivedClass = null;
        } else if (!SendOrderChatMessageResponse.class.isAssignableFrom(maxDerivedClass)) {
            throw new RuntimeException(SendOrderChatMessageResponse.class + " does not extends " + maxDerivedClass);
        }
        // The id goes out before the null check, so a missing messageId throws
        // RequiredFieldException with 797 already written. The exception names the field
        // orderChatMessageId rather than messageId.
        codedWriter.writeInt(1, 797);
        if (maxDerivedClass == null) {
            ChatMessageId chatMessageId = this.messageId;
            if (chatMessageId == null) {
                throw new RequiredFieldException("SendOrderChatMessageResponse", "orderChatMessageId");
            }
            codedWriter.writeMessage(1, addClassNames, addClassNames ? ChatMessageId.class : null, chatMessageId);
        }
    }

    @Override
    public int getId() {
        return 797;
    }

    @Override
    public boolean isInitialized() {
        return this.messageId != null;
    }

    @Override
    public void mergeFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, codedReader, extensionRegistry);
    }

    @Override
    public boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Only field 1 is consumed. A second field 1 replaces the first, and any other number
        // returns false.
        if (i != 1) {
            return false;
        }
        this.messageId = (ChatMessageId) codedReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("SendOrderChatMessageResponse{");
        // A ready config source shortens the output to "..}". Otherwise the field is printed with
        // an asterisk marking it as required.
        if (configSource.isReady()) {
            debugWriter.append("..}");
        } else {
            new FieldPrinter(debugWriter, configSource).printMessage(1, "orderChatMessageId*", this.messageId);
            debugWriter.append("}");
        }
    }
}
