/*
 * LogoutInvocation is message id 133 and carries one required enum, logoutType, written at tag 2
 * as its value field. readField maps wire codes 1 to 3 back to constants and any other code to
 * null, which leaves the message uninitialized. appendFields does not use FieldPrinter; it checks
 * device settings directly to decide whether to print the field.
 */
package api.message;

import app.config.ConfigSource;
import app.config.DeviceSettings;
import java.io.IOException;
import codec.CodedWriter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class LogoutInvocation implements Message {

    public LogoutInvocation(){}
    public LogoutInvocation(SessionExitType logoutType) {
        this();
        this.logoutType = logoutType;
    }

    @Override
    public final int getId() { return 133; }
    @Override
    public final boolean isInitialized() { return logoutType != null; }
    @Override
    public final String toString() { return DebugStringHelper.toDebugString(this::appendFields); }

    public static final class LogoutInvocationFactory implements MessageFactory{
        @Override
        public final Message create() { return new LogoutInvocation(); }
    }

    @Override
    public final void writeTo(CodedWriter out, boolean embedded, Class base) throws IOException {
        if(base != null && !base.equals(LogoutInvocation.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(LogoutInvocation.class, " does not extends ", base));
        }
        out.writeHeader(1, 133);
        // base is null or LogoutInvocation here, so the fields are always written
        if((base != null && base.equals(LogoutInvocation.class) ? null : base) == null) {
            SessionExitType logoutType = this.logoutType;
            // A null type fails after the header has already been written.
            if (logoutType == null) throw new RequiredFieldException("LogoutInvocation", "logoutType");
            else out.writeEnum(2, logoutType.value);
        }
    }

    @Override
    public final void appendFields(DebugWriter buffer, ConfigSource config) {
        buffer.append("LogoutInvocation{");
        String end;
        // Ready config elides the body, giving "LogoutInvocation{..}".
        if (config.isReady()) end = "..}";
        else {
            final SessionExitType logoutType = this.logoutType;
            // With the settings fetched under key 2, an enabled flag omits the field entirely,
            // giving "LogoutInvocation{}". A tablet setting prints "logoutType*={..}", and
            // otherwise the actual value is printed.
            final DeviceSettings settings = config.getSettings(2);
            if (!settings.isEnabled()) {
                buffer.builder.append("logoutType*");
                buffer.append("=");
                if (settings.isTablet()) {
                    buffer.append("{..}");
                } else {
                    buffer.appendValue(logoutType);
                }
            }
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
            case 2:
                int code = in.readEnum();
                final SessionExitType logoutType;
                // The cases are listed out of order, but the mapping is 1 to EXIT, 2 to
                // CLOSE_SESSION and 3 to CLOSE_AUTH.
                switch(code){
                    case 1: logoutType = SessionExitType.EXIT; break;
                    case 3: logoutType = SessionExitType.CLOSE_AUTH; break;
                    case 2: logoutType = SessionExitType.CLOSE_SESSION; break;
                    // Any other code, such as 0 or 4, stores null.
                    default: logoutType = null;
                }
                this.logoutType = logoutType;
                return true;
            default: return false;
        }
    }
    // Properties
    public SessionExitType logoutType;
}
