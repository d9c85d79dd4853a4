/*
 * Sends a single required push token string as message 142. writeTo writes the header, throws
 * RequiredFieldException when the token is null and otherwise writes it under tag 1; readField
 * maps tag 1 back. The one-argument constructor and isInitialized follow the same rule that the
 * token must be non-null.
 */
package api.message;

import android.support.v4.media.a_2;
import codec.CodedWriter;
import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class UpdatePushTokenRequest implements Message {

    public String pushToken;

    public UpdatePushTokenRequest() {}

    @Override
    public final void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        if (_ext_ != null && !_ext_.equals(UpdatePushTokenRequest.class))
            throw new RuntimeException(a_2.i(UpdatePushTokenRequest.class, " does not extends ", _ext_));
        _w_.writeHeader(1, 142);
        Class<?> _t_ = (_ext_ == null || _ext_.equals(UpdatePushTokenRequest.class)) ? null : _ext_;
        if (_t_ == null) {
            // The check comes after the header, so a null token leaves the header already written.
            if (this.pushToken == null)
                throw new RequiredFieldException("UpdatePushTokenRequest", "pushToken");
            // Tag 1 here matches the single case in readField.
            _w_.writeString(1, this.pushToken);
        }
    }

    @Override
    public final boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            case 1: this.pushToken = _r_.readString(); return true;
        }
        // Any tag other than 1 returns false and leaves pushToken unchanged.
        return false;
    }

    public static final class UpdatePushTokenRequestCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new UpdatePushTokenRequest();
        }
    }

    public UpdatePushTokenRequest(String pushToken) {
        // The resulting object passes isInitialized only if the given token is non-null.
        this.pushToken = pushToken;
    }

    @Override
    public final int getId() {
        return 142;
    }

    @Override
    public final boolean isInitialized() {
        return this.pushToken != null;
    }

    @Override
    public final void mergeFrom(CodedReader _r_, ExtensionRegistry _g_)
            throws IOException
    {
        MessageUtil.mergeFrom(this, _r_, _g_);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter s, ConfigSource c) {
        s.append("UpdatePushTokenRequest{");
        String tail;
        if (c.isReady()) {
            tail = "..}";
        } else {
            FieldPrinter p = new FieldPrinter(s, c);
            // The "*" marks the one required field.
            p.printString(1, "pushToken*", this.pushToken);
            tail = "}";
        }
        s.append(tail);
    }
}
