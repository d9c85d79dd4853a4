/*
 * Wraps a list of EntityId values as message 41, writing every item as a nested message under the
 * same repeated tag 2. readField appends each tag 2 occurrence to a list it creates on first use,
 * so the item order on the wire is kept. Nothing is required, so isInitialized is always true, and
 * an absent list is simply not written.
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

public final class PUIDList implements Message {

    public ArrayList<EntityId> items;

    public PUIDList() {}

    @Override
    public final void writeTo(CodedWriter _w_, boolean _nested_, Class<? extends Message> _ext_)
            throws IOException
    {
        if (_ext_ != null && !_ext_.equals(PUIDList.class))
            throw new RuntimeException(a_2.i(PUIDList.class, " does not extends ", _ext_));
        _w_.writeHeader(1, 41);
        // After the check above, _t_ is always null here, so the items are always considered.
        Class<?> _t_ = (_ext_ == null || _ext_.equals(PUIDList.class)) ? null : _ext_;
        if (_t_ == null) {
            ArrayList<EntityId> items = this.items;
            // A null or empty list writes no entries, and either case reads back as a null items
            // field.
            if (items != null) {
                for (EntityId item : items) {
                    _w_.writeMessage(2, _nested_, _nested_ ? EntityId.class : null, item);
                }
            }
        }
    }

    @Override
    public final boolean readField(CodedReader _r_, ExtensionRegistry _g_, int tag)
            throws IOException
    {
        switch (tag) {
            case 2:
                // The list is made lazily, so merging appends to existing items. Worked: three tag
                // 2 entries read into a fresh PUIDList give three items in wire order.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                // The cast throws ClassCastException if an entry is not an EntityId.
                this.items.add((EntityId) _r_.readMessage(_g_)); return true;
        }
        return false;
    }

    public static final class PUIDListCreator implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new PUIDList();
        }
    }

    @Override
    public final int getId() {
        return 41;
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
        s.append("PUIDList{");
        String tail;
        if (c.isReady()) {
            tail = "..}";
        } else {
            FieldPrinter p = new FieldPrinter(s, c);
            // The whole list is printed by printList under tag 2.
            p.printList(2, "items", this.items);
            tail = "}";
        }
        s.append(tail);
    }
}
