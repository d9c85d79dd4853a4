/*
 * Asks for geocoding of a point as message 665, with a required LatLng2 and an optional locale
 * string. writeTo throws RequiredFieldException when the point is null. Otherwise it writes the
 * point as a nested message under tag 2 and adds the locale under tag 3 when set; readField
 * reverses this. An object built with the one-argument constructor passes isInitialized.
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

public final class GeocodeRequest implements Message {

    public LatLng2 point;

    /*opt*/ public String locale;

    public GeocodeRequest() {}

    @Override
    public final void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        if (_ext_ != null && !_ext_.equals(GeocodeRequest.class))
            throw new RuntimeException(a_2.i(GeocodeRequest.class, " does not extends ", _ext_));
        _w_.writeHeader(1, 665);
        Class<?> _t_ = (_ext_ == null || _ext_.equals(GeocodeRequest.class)) ? null : _ext_;
        if (_t_ == null) {
            // The point check runs after the header is written.
            if (this.point == null)
                throw new RequiredFieldException("GeocodeRequest", "point");
            // The LatLng2 class goes to writeMessage only when _nested_ is true.
            _w_.writeMessage(2, _nested_, _nested_ ? LatLng2.class : null, this.point);
            if (this.locale != null) _w_.writeString(3, this.locale);
        }
    }

    @Override
    public final boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            // The cast throws ClassCastException if tag 2 yields a message that is not a LatLng2.
            case 2: this.point = (LatLng2) _r_.readMessage(_g_); return true;
            case 3: this.locale = _r_.readString(); return true;
        }
        // Tags other than 2 and 3 return false with no field changed.
        return false;
    }

    public static final class GeocodeRequestCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new GeocodeRequest();
        }
    }

    public GeocodeRequest(LatLng2 point) {
        this.point = point;
    }

    @Override
    public final int getId() {
        return 665;
    }

    @Override
    public final boolean isInitialized() {
        return this.point != null;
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
        s.append("GeocodeRequest{");
        String tail;
        // When c.isReady() is true, neither field is printed, only "..}".
        if (c.isReady()) {
            tail = "..}";
        } else {
            FieldPrinter p = new FieldPrinter(s, c);
            p.printMessage(2, "point*", this.point);
            p.printString(3, "locale", this.locale);
            tail = "}";
        }
        s.append(tail);
    }
}
