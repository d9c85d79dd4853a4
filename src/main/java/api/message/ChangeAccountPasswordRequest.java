/*
 * Carries a current and a new password as two optional strings under message id 175, writing them
 * to a CodedWriter and reading them back by tag. Nothing is required, so isInitialized is always
 * true and writeTo never throws RequiredFieldException; a null string is simply left out.
 * appendFields prints both fields unless the config reports ready.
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

public final class ChangeAccountPasswordRequest implements Message {

    /*opt*/ public String password;

    /*opt*/ public String newPassword;

    public ChangeAccountPasswordRequest() {}

    @Override
    public final void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        // Any _ext_ other than null or this class throws before the header is written.
        if (_ext_ != null && !_ext_.equals(ChangeAccountPasswordRequest.class))
            throw new RuntimeException(a_2.i(ChangeAccountPasswordRequest.class, " does not extends ", _ext_));
        _w_.writeHeader(1, 175);
        // After the check above, _t_ is always null here, so both fields are always considered.
        Class<?> _t_ = (_ext_ == null || _ext_.equals(ChangeAccountPasswordRequest.class)) ? null : _ext_;
        if (_t_ == null) {
            // Tags 2 and 3 match the cases in readField; a null field writes nothing and reads
            // back as null.
            if (this.password != null) _w_.writeString(2, this.password);
            if (this.newPassword != null) _w_.writeString(3, this.newPassword);
        }
    }

    @Override
    public final boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            case 2: this.password = _r_.readString(); return true;
            case 3: this.newPassword = _r_.readString(); return true;
        }
        // Unlisted tags return false without touching either field.
        return false;
    }

    public static final class ChangeAccountPasswordRequestCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new ChangeAccountPasswordRequest();
        }
    }

    @Override
    public final int getId() {
        return 175;
    }

    @Override
    public final boolean isInitialized() {
        return true;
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
        s.append("ChangeAccountPasswordRequest{");
        String tail;
        // If c.isReady() is true, the output is "ChangeAccountPasswordRequest{..}" with no fields
        // shown.
        if (c.isReady()) {
            tail = "..}";
        } else {
            FieldPrinter p = new FieldPrinter(s, c);
            p.printString(2, "password", this.password);
            p.printString(3, "newPassword", this.newPassword);
            tail = "}";
        }
        s.append(tail);
    }
}
