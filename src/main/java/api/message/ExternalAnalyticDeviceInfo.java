/*
 * Carries device details for analytics as message 169: a required installation id as a nested
 * EntityId and three optional strings. writeTo validates the target class and writes the header.
 * It then throws RequiredFieldException if the id is missing, and otherwise writes the id and each
 * non-null string. readField rebuilds the same fields from tags 2 to 5, and isInitialized reports
 * whether the one required field is set.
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

public final class ExternalAnalyticDeviceInfo implements Message {

    public EntityId installationId;

    /*opt*/ public String advertiserId;
    /*opt*/ public String appsflyerDeviceId;
    /*opt*/ public String osVersion;

    public ExternalAnalyticDeviceInfo() {}

    @Override
    public final void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        // A non-null _ext_ naming another class throws here, before the header.
        if (_ext_ != null && !_ext_.equals(ExternalAnalyticDeviceInfo.class))
            throw new RuntimeException(a_2.i(ExternalAnalyticDeviceInfo.class, " does not extends ", _ext_));
        _w_.writeHeader(1, 169);
        Class<?> _t_ = (_ext_ == null || _ext_.equals(ExternalAnalyticDeviceInfo.class)) ? null : _ext_;
        if (_t_ == null) {
            // The id is checked before any field is written, but after the header has already gone
            // to _w_.
            if (this.installationId == null)
                throw new RequiredFieldException("ExternalAnalyticDeviceInfo", "installationId");
            // The EntityId class is passed only when _nested_ is true; otherwise null is passed,
            // with the same tag 2.
            _w_.writeMessage(2, _nested_, _nested_ ? EntityId.class : null, this.installationId);
            // Optional strings that are null are skipped, so they read back as null.
            if (this.advertiserId != null) _w_.writeString(3, this.advertiserId);
            if (this.appsflyerDeviceId != null) _w_.writeString(4, this.appsflyerDeviceId);
            if (this.osVersion != null) _w_.writeString(5, this.osVersion);
        }
    }

    @Override
    public final boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            // The cast throws ClassCastException if readMessage returns a message of another type
            // for tag 2.
            case 2: this.installationId = (EntityId) _r_.readMessage(_g_); return true;
            case 3: this.advertiserId = _r_.readString(); return true;
            case 4: this.appsflyerDeviceId = _r_.readString(); return true;
            case 5: this.osVersion = _r_.readString(); return true;
        }
        // Tags outside 2 to 5 return false and leave every field as it was.
        return false;
    }

    public static final class ExternalAnalyticDeviceInfoCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new ExternalAnalyticDeviceInfo();
        }
    }

    /**
     * Fills only the required field; the three optional strings stay null.
     */
    public ExternalAnalyticDeviceInfo(EntityId installationId) {
        this.installationId = installationId;
    }

    @Override
    public final int getId() {
        return 169;
    }

    @Override
    public final boolean isInitialized() {
        // False exactly when writeTo would throw RequiredFieldException.
        return this.installationId != null;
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
        s.append("ExternalAnalyticDeviceInfo{");
        String tail;
        if (c.isReady()) {
            tail = "..}";
        } else {
            FieldPrinter p = new FieldPrinter(s, c);
            // Names ending in "*" mark required fields.
            p.printMessage(2, "installationId*", this.installationId);
            p.printString(3, "advertiserId", this.advertiserId);
            p.printString(4, "appsflyerDeviceId", this.appsflyerDeviceId);
            p.printString(5, "osVersion", this.osVersion);
            tail = "}";
        }
        s.append(tail);
    }
}
