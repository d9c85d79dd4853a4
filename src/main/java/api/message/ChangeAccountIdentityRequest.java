/*
 * Holds a request to change an account identity: a typed identity string, plus an optional
 * one-time code and password. It converts the request to and from the coded wire form under
 * message id 174. writeTo checks the target class, writes the header and hands off to writeBody.
 * writeBody throws RequiredFieldException for a missing type or identity and skips null optional
 * strings. readField maps tags 2 to 5 back onto the fields, and appendFields renders them as debug
 * text, with starred names marking the required ones.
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

public class ChangeAccountIdentityRequest implements Message {

    public ContactType identityType;

    public String identity;

    /*opt*/ public String otp;

    /*opt*/ public String password;

    public ChangeAccountIdentityRequest() {}

    /**
     * Copies all four references without duplicating anything, so both objects share the same
     * strings and the same type value.
     */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest src) {
        this.identityType = src.identityType;
        this.identity = src.identity;
        this.otp = src.otp;
        this.password = src.password;
    }

    @Override
    public void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        // A non-null _ext_ other than this class is rejected before anything is written;
        // getClass() puts the runtime class, which may be a subclass, into the message.
        if (_ext_ != null && !_ext_.equals(ChangeAccountIdentityRequest.class))
            throw new RuntimeException(a_2.i(getClass(), " does not extends ", _ext_));
        // The header's second value equals what getId() returns, 174.
        _w_.writeHeader(1, 174);
        writeBody(_w_, _nested_, _ext_);
    }

    public void writeBody(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        // _t_ is null when writing as this class; any other _ext_ leaves it set, and the block
        // below then writes no fields at all.
        Class<?> _t_ = (_ext_ == null || _ext_.equals(ChangeAccountIdentityRequest.class)) ? null : _ext_;
        if (_t_ == null) {
            // Each required field is checked just before it is written. If identity is null, the
            // header and the type tag have already reached _w_ when the exception is thrown.
            if (this.identityType == null)
                throw new RequiredFieldException("ChangeAccountIdentityRequest", "identityType");
            _w_.writeEnum(2, this.identityType.code);
            if (this.identity == null)
                throw new RequiredFieldException("ChangeAccountIdentityRequest", "identity");
            _w_.writeString(3, this.identity);
            // Optional strings are left out when null, so a reader leaves them at null.
            if (this.otp != null) _w_.writeString(4, this.otp);
            if (this.password != null) _w_.writeString(5, this.password);
        }
    }

    @Override
    public boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            case 2: {
                int code = _r_.readEnum();
                // unknown codes leave the identity type unset
                this.identityType = code != 1 ? code != 2 ? null : ContactType.EMAIL : ContactType.PHONE;
                return true;
            }
            case 3: this.identity = _r_.readString(); return true;
            case 4: this.otp = _r_.readString(); return true;
            case 5: this.password = _r_.readString(); return true;
        }
        // Any tag outside 2 to 5 returns false and changes no field.
        return false;
    }

    public static final class ChangeAccountIdentityRequestCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new ChangeAccountIdentityRequest();
        }
    }

    /**
     * Sets just the two fields that writeBody requires; otp and password stay null.
     */
    public ChangeAccountIdentityRequest(ContactType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    @Override
    public int getId() {
        return 174;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the two null checks in writeBody, so true here means writeBody will not throw
        // RequiredFieldException.
        return this.identityType != null && this.identity != null;
    }

    @Override
    public final void mergeFrom(CodedReader _r_, ExtensionRegistry _g_)
            throws IOException
    {
        MessageUtil.mergeFrom(this, _r_, _g_);
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter s, ConfigSource c) {
        s.append("ChangeAccountIdentityRequest{");
        String tail;
        // When c.isReady() is true, only "..}" follows the name and no field is printed.
        if (c.isReady()) {
            tail = "..}";
        } else {
            FieldPrinter p = new FieldPrinter(s, c);
            p.printValue(2, "identityType*", this.identityType);
            p.printString(3, "identity*", this.identity);
            p.printString(4, "otp", this.otp);
            p.printString(5, "password", this.password);
            tail = "}";
        }
        s.append(tail);
    }
}
