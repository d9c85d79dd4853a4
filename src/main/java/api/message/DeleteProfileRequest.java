/*
 * Message with no fields of its own and type id 167. Writing emits only the id as field 1, and
 * reading accepts no field numbers. The nested factory supplies the empty instance that decoding
 * fills.
 */
package api.message;

import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import codec.CodedWriter;

public final class DeleteProfileRequest implements Message {

    public static final class DeleteProfileRequestFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new DeleteProfileRequest();
        }
    }

    @Override
    public final int getId() {
        return 167;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so it always counts as initialized.
        return true;
    }

    @Override
    public final void writeTo(CodedWriter output, boolean encrypt, Class extendsClass) throws IOException {
        // Only null or this class itself is accepted; any other class throws the RuntimeException
        // below and writes nothing.
        if (extendsClass == null || extendsClass.equals(DeleteProfileRequest.class)) {
            output.writeInt(1, getId());
            // extendsClass2 is null in both accepted cases, and both branches return, so nothing
            // follows the id.
            Class extendsClass2 = (extendsClass == null || !extendsClass.equals(DeleteProfileRequest.class)) ? extendsClass : null;
            if (extendsClass2 == null) {
                return;
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(DeleteProfileRequest.class, " does not extends ", extendsClass));
    }

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry extensionRegistry, int number) {
        // Every field number is reported as not handled here; what MessageUtil.mergeFrom does with
        // such fields is decided in that method.
        return false;
    }

    @Override
    public final void mergeFrom(CodedReader input, ExtensionRegistry exts) throws IOException {
        MessageUtil.mergeFrom(this, input, exts);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("DeleteProfileRequest{");
        // When configSource.isReady() is true the text closes with '..}' instead of '}'; with no
        // fields, neither form prints anything between the braces.
        debugWriter.append(!configSource.isReady() ? "}" : "..}");
    }
}
