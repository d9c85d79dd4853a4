/*
 * Holds a user's profile strings and two boolean flags as message 163, using tags 20 to 27. All
 * fields are optional. writeTo checks the target class and writes the header, then writeBody
 * writes each string that is non-null and each boolean that is true. readField restores the fields
 * by the same tags, and since nothing is required, isInitialized is always true. The class and
 * most of its methods are not final.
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

public class User implements Message {

    /*opt*/ public String fullName;

    /*opt*/ public String imageUrl;

    /*opt*/ public String phone;

    /*opt*/ public boolean obsoletePhoneVerified; // default: false

    /*opt*/ public String email;

    /*opt*/ public boolean obsoleteEmailVerified; // default: false

    /*opt*/ public String unverifiedEmail;

    /*opt*/ public String customKey;

    public User() {}

    @Override
    public void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        if (_ext_ != null && !_ext_.equals(User.class))
            throw new RuntimeException(a_2.i(getClass(), " does not extends ", _ext_));
        _w_.writeHeader(1, 163);
        // The body comes from a separate public method, which can also be called without the
        // header.
        writeBody(_w_, _nested_, _ext_);
    }

    public void writeBody(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        // _t_ is null when writing as User, so the fields are written; any other _ext_ writes
        // nothing.
        Class<?> _t_ = (_ext_ == null || _ext_.equals(User.class)) ? null : _ext_;
        if (_t_ == null) {
            // Null strings are skipped, so they read back as null.
            if (this.fullName != null) _w_.writeString(20, this.fullName);
            if (this.imageUrl != null) _w_.writeString(21, this.imageUrl);
            if (this.phone != null) _w_.writeString(22, this.phone);
            // A boolean is written only when true; false is left out and reads back as the default
            // false, so false and absent look the same after a round trip.
            if (this.obsoletePhoneVerified) _w_.writeBool(23, this.obsoletePhoneVerified);
            if (this.email != null) _w_.writeString(24, this.email);
            if (this.obsoleteEmailVerified) _w_.writeBool(25, this.obsoleteEmailVerified);
            if (this.unverifiedEmail != null) _w_.writeString(26, this.unverifiedEmail);
            if (this.customKey != null) _w_.writeString(27, this.customKey);
        }
    }

    @Override
    public boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            case 20: this.fullName = _r_.readString(); return true;
            case 21: this.imageUrl = _r_.readString(); return true;
            case 22: this.phone = _r_.readString(); return true;
            // A repeated tag overwrites the earlier value; the last occurrence wins.
            case 23: this.obsoletePhoneVerified = _r_.readBool(); return true;
            case 24: this.email = _r_.readString(); return true;
            case 25: this.obsoleteEmailVerified = _r_.readBool(); return true;
            case 26: this.unverifiedEmail = _r_.readString(); return true;
            case 27: this.customKey = _r_.readString(); return true;
        }
        // Tags outside 20 to 27 return false with no change.
        return false;
    }

    public static final class UserCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new User();
        }
    }

    @Override
    public int getId() {
        return 163;
    }

    @Override
    public boolean isInitialized() {
        return true;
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
        s.append("User{");
        String tail;
        // When c.isReady() is true, no field is printed, only "..}".
        if (c.isReady()) {
            tail = "..}";
        } else {
            FieldPrinter p = new FieldPrinter(s, c);
            p.printString(20, "fullName", this.fullName);
            p.printString(21, "imageUrl", this.imageUrl);
            p.printString(22, "phone", this.phone);
            // Both flags are always passed to printValue, even when false, unlike writeBody, which
            // writes them only when true.
            p.printValue(23, "obsoletePhoneVerified", this.obsoletePhoneVerified);
            p.printString(24, "email", this.email);
            p.printValue(25, "obsoleteEmailVerified", this.obsoleteEmailVerified);
            p.printString(26, "unverifiedEmail", this.unverifiedEmail);
            p.printString(27, "customKey", this.customKey);
            tail = "}";
        }
        s.append(tail);
    }
}
