/*
 * Models a fee as message 906, with a required type, an optional list of FeeValue entries and an
 * optional name. copy builds an independent list of new FeeValue objects. writeTo emits each list
 * element under the repeated tag 2, and readField appends each tag 2 occurrence to a list it
 * creates lazily. The type travels as its numeric code under tag 1 and is turned back through
 * FeeType.fromCode.
 */
package api.message;

import android.support.v4.media.a_2;
import codec.CodedWriter;
import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class Fee implements Message {

    public FeeType type;

    /*opt*/ public ArrayList<FeeValue> values;

    /*opt*/ public String name;

    public Fee() {}

    /**
     * type and name are copied by reference. Each FeeValue gets a new object carrying amount,
     * currency and description, so editing the copy's entries leaves this fee's entries unchanged.
     * A null list stays null and an empty list becomes a new empty list.
     */
    public final Fee copy() {
        Fee p = new Fee();
        p.type = type;
        if (values != null) {
            p.values = new ArrayList<>(values.size());
            for (FeeValue i : values) {
                FeeValue v = new FeeValue();
                v.amount = i.amount;
                v.currency = i.currency;
                v.description = i.description;
                p.values.add(v);
            }
        }
        p.name = name;
        return p;
    }

    @Override
    public final void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        if (_ext_ != null && !_ext_.equals(Fee.class))
            throw new RuntimeException(a_2.i(Fee.class, " does not extends ", _ext_));
        _w_.writeHeader(1, 906);
        Class<?> _t_ = (_ext_ == null || _ext_.equals(Fee.class)) ? null : _ext_;
        if (_t_ == null) {
            // The type check happens after the header is written, so a null type leaves a header
            // on _w_ before the exception.
            if (this.type == null)
                throw new RequiredFieldException("Fee", "type");
            _w_.writeEnum(1, this.type.code);
            ArrayList<FeeValue> values = this.values;
            // A null or empty list writes nothing, so both cases read back as a null list.
            if (values != null) {
                for (FeeValue i : values) {
                    // One tag 2 entry is written per element, in list order; readField appends
                    // them in that same order.
                    _w_.writeMessage(2, _nested_, _nested_ ? FeeValue.class : null, i);
                }
            }
            if (this.name != null) _w_.writeString(3, this.name);
        }
    }

    @Override
    public final boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            case 1: this.type = FeeType.fromCode(_r_.readEnum()); return true;
            case 2:
                // The list is created on the first tag 2 only, so merging into a fee that already
                // has values appends rather than replaces. Worked: two tag 2 entries read into a
                // fresh Fee give a list of size 2.
                if (this.values == null) {
                    this.values = new ArrayList<>();
                }
                this.values.add((FeeValue) _r_.readMessage(_g_)); return true;
            case 3: this.name = _r_.readString(); return true;
        }
        return false;
    }

    public static final class FeeCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new Fee();
        }
    }

    @Override
    public final int getId() {
        return 906;
    }

    @Override
    public final boolean isInitialized() {
        // Only type is required; values and name may be null.
        return this.type != null;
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
        s.append("Fee{");
        String tail;
        if (c.isReady()) {
            tail = "..}";
        } else {
            FieldPrinter p = new FieldPrinter(s, c);
            p.printValue(1, "type*", this.type);
            // The list is printed whole by printList under tag 2.
            p.printList(2, "values", this.values);
            p.printString(3, "name", this.name);
            tail = "}";
        }
        s.append(tail);
    }
}
