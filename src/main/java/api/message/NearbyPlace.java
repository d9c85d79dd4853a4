/*
 * Message with type id 679 that pairs a required Address in field 2 with a required place id
 * string in field 3. writeTo emits the id as field 1 and then both fields in number order.
 * readField fills them back during MessageUtil.mergeFrom, and isInitialized is true only when both
 * are non-null. The factory uses the no-argument constructor for decoding; the two-argument
 * constructor builds an instance ready to write.
 */
package api.message;

import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import java.io.IOException;
import codec.CodedWriter;

public final class NearbyPlace implements Message {

    public Address address;
    public String placeId;

    public static final class NearbyPlaceFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new NearbyPlace();
        }
    }

    public NearbyPlace() {
    }

    public NearbyPlace(Address address, String placeId) {
        this.address = address;
        this.placeId = placeId;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required; a null in either one makes the message uninitialized.
        return (this.address == null || this.placeId == null) ? false : true;
    }

    @Override
    public final void mergeFrom(CodedReader input, ExtensionRegistry exts) throws IOException {
        MessageUtil.mergeFrom(this, input, exts);
    }

    @Override
    public final void writeTo(CodedWriter output, boolean encrypt, Class extendsClass) throws IOException {
        if (extendsClass == null || extendsClass.equals(NearbyPlace.class)) {
            output.writeInt(1, getId());
            // extendsClass2 is null for both accepted arguments, so the body branch always runs.
            Class extendsClass2 = (extendsClass == null || !extendsClass.equals(NearbyPlace.class)) ? extendsClass : null;
            if (extendsClass2 == null) {
                if (this.address == null) {
                    throw new RequiredFieldException("NearbyPlace", "address");
                }
                // The address is written before placeId is checked, so a null placeId throws after
                // field 2 has already gone to the output. Address.class is the type hint only when
                // encrypt is true.
                output.writeMessage(2, encrypt, encrypt ? Address.class : null, this.address);
                if (this.placeId == null) {
                    throw new RequiredFieldException("NearbyPlace", "placeId");
                }
                output.writeString(3, this.placeId);
                return;
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(NearbyPlace.class, " does not extends ", extendsClass));
    }

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                // If field 2 or 3 appears again, it overwrites the earlier value, so the last one
                // read wins.
                this.address = (Address) input.readMessage(extensionRegistry);
                return true;
            case 3:
                this.placeId = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 679;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("NearbyPlace{");
        String next;
        // A ready config source prints 'NearbyPlace{..}' with no fields. Otherwise both fields are
        // printed, each marked with '*' as required.
        if (!configSource.isReady()) {
            FieldPrinter printer = new FieldPrinter(debugWriter, configSource);
            printer.printMessage(2, "address*", this.address);
            printer.printString(3, "placeId*", this.placeId);
            next = "}";
        } else {
            next = "..}";
        }
        debugWriter.append(next);
    }
}
