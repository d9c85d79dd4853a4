/*
 * PhoneVerificationTypesRequest is message id 1003 and has one required string, phoneNumber, at
 * tag 2. isInitialized, writeTo and the one-argument constructor all revolve around that field,
 * and readField fills it back from tag 2.
 */
package api.message;

import app.config.ConfigSource;
import java.io.IOException;
import codec.CodedWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class PhoneVerificationTypesRequest implements Message {

    public PhoneVerificationTypesRequest(){}
    public PhoneVerificationTypesRequest(String phoneNumber) {
        this();
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final int getId() { return 1003; }
    /**
     * An empty string counts as present; only null fails this check.
     */
    @Override
    public final boolean isInitialized() { return phoneNumber != null; }
    @Override
    public final String toString() { return DebugStringHelper.toDebugString(this::appendFields); }

    public static final class PhoneVerificationTypesRequestFactory implements MessageFactory{
        @Override
        public final Message create() { return new PhoneVerificationTypesRequest(); }
    }

    @Override
    public final void writeTo(CodedWriter out, boolean embedded, Class base) throws IOException {
        if(base != null && !base.equals(PhoneVerificationTypesRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(PhoneVerificationTypesRequest.class, " does not extends ", base));
        }
        out.writeHeader(1, 1003);
        // base is null or PhoneVerificationTypesRequest here, so the fields are always written
        if((base != null && base.equals(PhoneVerificationTypesRequest.class) ? null : base) == null) {
            String phoneNumber = this.phoneNumber;
            // A null number throws RequiredFieldException after the header is written.
            if (phoneNumber == null)
                throw new RequiredFieldException("PhoneVerificationTypesRequest", "phoneNumber");
            else out.writeString(2, phoneNumber);
        }
    }

    @Override
    public final void appendFields(DebugWriter buffer, ConfigSource config) {
        buffer.append("PhoneVerificationTypesRequest{");
        String end;
        if (config.isReady()) end = "..}";
        else {
            // Only one field is printed, so a FieldPrinter is created inline; the asterisk marks
            // it as required.
            new FieldPrinter(buffer, config).printString(2, "phoneNumber*", phoneNumber);
            end = "}";
        }
        buffer.append(end);
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, in, registry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry registry, int key) throws IOException {
        switch(key){
            // A repeated tag 2 overwrites the earlier number; any other key returns false.
            case 2: phoneNumber = in.readString(); return true;
            default: return false;
        }
    }
    // Properties
    public String phoneNumber;
}
