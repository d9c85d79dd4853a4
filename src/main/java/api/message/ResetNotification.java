/*
 * Represents a notification with no fields, message id 134. writeTo checks the target class and
 * writes only the header, readField accepts no tag, and the debug form is just the name with
 * braces.
 */
package api.message;

import android.support.v4.media.a_2;
import codec.CodedWriter;
import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

public final class ResetNotification implements Message {

    @Override
    public final void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        // A non-null _ext_ naming another class throws before the header.
        if (_ext_ != null && !_ext_.equals(ResetNotification.class))
            throw new RuntimeException(a_2.i(ResetNotification.class, " does not extends ", _ext_));
        // The header is the whole encoding; no body fields follow.
        _w_.writeHeader(1, 134);
        Class<?> _t_ = (_ext_ == null || _ext_.equals(ResetNotification.class)) ? null : _ext_;
    }

    @Override
    public final boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
    {
        // With no cases, every tag falls through to false.
        switch (tag) {
        }
        return false;
    }

    public static final class ResetNotificationCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new ResetNotification();
        }
    }

    @Override
    public final int getId() {
        return 134;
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
        s.append("ResetNotification{");
        // Prints "ResetNotification{..}" when c.isReady() is true and "ResetNotification{}"
        // otherwise.
        s.append(c.isReady() ? "..}" : "}");
    }
}
