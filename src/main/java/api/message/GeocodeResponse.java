/*
 * Extends Response as message 666, adding one optional Address under tag 2. Writing as this class
 * emits its own header, then writeBody lets Response write its body before the address is
 * appended; any other _ext_ is handed to Response.writeTo. Reading handles tag 2 here and passes
 * every other tag to Response.readField. appendFields prints the parent's fields before the
 * address.
 */
package api.message;

import codec.CodedWriter;
import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import printing.FieldPrinter;

public final class GeocodeResponse extends Response {

    public Address address;

    public GeocodeResponse() {}

    @Override
    public final void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        if (_ext_ == null || _ext_.equals(GeocodeResponse.class)) {
            _w_.writeHeader(1, 666);
            writeBody(_w_, _nested_, _ext_);
        } else {
            // For any other target the parent writes instead, and neither this class's header nor
            // the address is written here.
            super.writeTo(_w_, _nested_, _ext_);
        }
    }

    @Override
    public final void writeBody(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        // _t_ is null for this class, so the parent receives null; otherwise the parent receives
        // the same _ext_ and the address is skipped.
        Class<? extends Message> _t_ = (_ext_ == null || _ext_.equals(GeocodeResponse.class)) ? null : _ext_;
        // The parent's fields come first on the wire, ahead of tag 2.
        super.writeBody(_w_, _nested_, _t_);
        if (_t_ == null) {
            if (this.address != null) _w_.writeMessage(2, _nested_, _nested_ ? Address.class : null, this.address);
        }
    }

    @Override
    public final boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            case 2: this.address = (Address) _r_.readMessage(_g_); return true;
        }
        // Tags other than 2 are left to Response, and its result is returned.
        return super.readField(_r_, _g_, tag);
    }

    public static final class GeocodeResponseCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new GeocodeResponse();
        }
    }

    @Override
    public final int getId() {
        return 666;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, since the one field here is optional.
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter s, ConfigSource c) {
        s.append("GeocodeResponse{");
        String tail;
        if (c.isReady()) {
            tail = "..}";
        } else {
            super.appendFields(s, c);
            // Continues on the same writer after the parent's output, passing ", " to
            // continuePrinter before the address.
            FieldPrinter.continuePrinter(s, ", ", s, c).printMessage(2, "address", this.address);
            tail = "}";
        }
        s.append(tail);
    }
}
