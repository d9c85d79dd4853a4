/*
 * Describes a party's location update: a required party id, an optional location and any number of
 * reference ids. Decoding goes through MessageUtil.mergeFrom, which calls readField per tag; tag 4
 * may repeat, and each occurrence appends one id. writeTo emits the id, then the location when
 * set, then every reference id in list order, under tags 2, 3 and 4. appendFields prints the same
 * tags for debugging.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class PartyLocationNotification implements Message {

    public static final class Factory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new PartyLocationNotification();
        }
    }

    public PartyLocationNotification() {
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource config) {
        w.append("PartyLocationNotification{");
        String current = "}";
        if (config.isReady()) {
            current = "..}";
        } else {
            FieldPrinter fp = new FieldPrinter(w, config);
            fp.printMessage(2, "partyId*", this.partyId);
            fp.printMessage(3, "location", this.location);
            fp.printList(4, "referenceIds", this.referenceIds);
        }
        w.append(current);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final boolean isInitialized() {
        // Only partyId is required; location and referenceIds may be absent.
        return this.partyId != null;
    }

    @Override
    public final void writeTo(CodedWriter w, boolean checkSequence, Class extension) throws IOException {
        if (extension == null || extension.equals(PartyLocationNotification.class)) {
            Class cls;
            w.writeHeader(1, 31);
            if (extension != null && extension.equals(PartyLocationNotification.class)) {
                cls = null;
            } else {
                cls = extension;
            }
            if (cls == null) {
                if (this.partyId != null) {
                    // The expected class goes along only when checkSequence is set, the same
                    // pattern used for tags 3 and 4.
                    w.writeMessage(2, checkSequence, checkSequence ? EntityId.class : null, this.partyId);
                } else {
                    throw new RequiredFieldException("PartyLocationNotification", "partyId");
                }
                if (this.location != null) {
                    w.writeMessage(3, checkSequence, checkSequence ? Location2.class : null, this.location);
                }
                // A null list writes nothing. A list of three ids writes three separate tag 4
                // entries in order, and readField turns them back into a three-element list.
                if (this.referenceIds != null) {
                    Iterator it = this.referenceIds.iterator();
                    while (it.hasNext()) {
                        w.writeMessage(4, checkSequence, checkSequence ? EntityId.class : null, (EntityId) it.next());
                    }
                }
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(PartyLocationNotification.class, " does not extends ", extension));
    }

    @Override
    public final int getId() {
        return 31;
    }

    public Location2 location;
    /**
     * Stays null until the first tag 4 is read, so null means no reference ids arrived.
     */
    public ArrayList<EntityId> referenceIds;
    public EntityId partyId;

    @Override
    public final boolean readField(CodedReader r, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.partyId = (EntityId) r.readMessage(registry);
                return true;
            case 3:
                this.location = (Location2) r.readMessage(registry);
                return true;
            case 4:
                // Created lazily, so messages without tag 4 keep a null list. Reading into an
                // object that already holds ids appends to the same list.
                if (this.referenceIds == null) {
                    this.referenceIds = new ArrayList();
                }
                this.referenceIds.add((EntityId) r.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(CodedReader r, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, r, registry);
    }
}
