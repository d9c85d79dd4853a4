/*
 * Pairs a request id with an optional payload message of any type, encoded as message 4. writeTo
 * always writes the id and writes the payload under tag 3 only when it is non-null. readField
 * restores both, leaving the payload's concrete type to the reader and registry. appendFields
 * prefixes the id and then either a short placeholder or the payload's own debug fields.
 */
package api.message;

import android.support.v4.media.a_2;
import codec.CodedWriter;
import app.config.ConfigSource;
import app.config.DeviceSettings;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

public final class ResponseEnvelope implements Message {

    public long requestId;

    /*opt*/ public Message payload;

    public ResponseEnvelope() {}

    @Override
    public final void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        if (_ext_ != null && !_ext_.equals(ResponseEnvelope.class))
            throw new RuntimeException(a_2.i(ResponseEnvelope.class, " does not extends ", _ext_));
        _w_.writeHeader(1, 4);
        Class<?> _t_ = (_ext_ == null || _ext_.equals(ResponseEnvelope.class)) ? null : _ext_;
        if (_t_ == null) {
            // requestId is a primitive, so it is written every time; zero is written as zero
            // rather than omitted.
            _w_.writeLong(2, this.requestId);
            // The class argument is null whatever _nested_ is, because the payload's type is not
            // fixed.
            if (this.payload != null) _w_.writeMessage(3, _nested_, null, this.payload);
        }
    }

    @Override
    public final boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            case 2: this.requestId = _r_.readLong(); return true;
            // The result is stored as a plain Message; no cast is applied to it.
            case 3: this.payload = _r_.readMessage(_g_); return true;
        }
        return false;
    }

    public static final class ResponseEnvelopeCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new ResponseEnvelope();
        }
    }

    @Override
    public final int getId() {
        return 4;
    }

    @Override
    public final boolean isInitialized() {
        // True even if the payload itself would report false.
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
        // Worked: requestId 42 with no payload and neither setting flag gives "res#42: null".
        s.builder.append("res#");
        s.builder.append(requestId);
        s.append(": ");
        // Settings are looked up with key 3; isEnabled gives "{}" and, failing that, isTablet
        // gives "{..}".
        DeviceSettings d = c.getSettings(3/*response*/);
        String tail;
        if (d.isEnabled()) {
            tail = "{}";
        } else if (d.isTablet()) {
            tail = "{..}";
        } else {
            Message p = payload;
            if (p != null) {
                // Returns early so no tail is added; the payload writes its own name and braces,
                // using the config from configFor with the payload's id.
                p.appendFields(s, d.configFor(p.getId()));
                return;
            }
            tail = "null";
        }
        s.append(tail);
    }
}
