/*
 * Saved address entry: the required address plus an optional id, weight, title, notes and
 * last-used time. writeTo emits the type constant as field 1 and then fields 2 to 7 in order,
 * leaving out null references and zero numbers, and throws RequiredFieldException only when
 * address is null. readField maps the same numbers 2 to 7 back onto the fields, and mergeFrom
 * delegates the read loop to MessageUtil.
 */
package api.messages;

import java.io.IOException;
import api.message.Address;
import api.message.EntityId;
import codec.CodedWriter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import app.config.ConfigSource;
import printing.FieldPrinter;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class FavoriteAddress implements Message {
    public static final class FavoriteAddressFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new FavoriteAddress();
        }
    }

    public Address address;
    public EntityId favoriteAddressId;
    /**
     * Primitive, so 0 doubles as unset: writeTo skips it, and a decoded message without field 7
     * also leaves it at 0.
     */
    public long lastUsedDate;
    public String notes;
    public String title;
    /**
     * Same zero-means-absent rule as lastUsedDate, applied to field 3.
     */
    public int weight;

    @Override
    public final int getId() {
        return 217;
    }

    @Override
    public final void appendFields(DebugWriter printer, ConfigSource config) {
        printer.append("FavoriteAddress{");
        if (config.isReady()) {
            printer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(printer, config);
        fieldPrinter.printMessage(2, "favoriteAddressId", this.favoriteAddressId);
        fieldPrinter.printValue(3, "weight", this.weight);
        fieldPrinter.printString(4, "title", this.title);
        fieldPrinter.printMessage(5, "address*", this.address);
        fieldPrinter.printString(6, "notes", this.notes);
        fieldPrinter.printValue(7, "lastUsedDate", this.lastUsedDate);
        printer.append("}");
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean deterministic, Class contextClass) throws IOException {
        Class<?> cls = null;
        Class<?> cls2 = null;
        if (contextClass == null || contextClass.equals(FavoriteAddress.class)) {
            writer.writeInt(1, 217);
            if (contextClass != null) {
                if (contextClass.equals(FavoriteAddress.class)) {
                    contextClass = null;
                }
            }
            if (contextClass == null) {
                // favoriteAddressId and title are optional and are written before the address
                // check, so a missing address throws after they have already been written.
                EntityId entityId = this.favoriteAddressId;
                if (entityId != null) {
                    if (deterministic) {
                        cls2 = EntityId.class;
                    }
                    writer.writeMessage(2, deterministic, cls2, entityId);
                }
                int weight = this.weight;
                // Example: weight 0 writes no field 3, and reading that output back leaves weight
                // at its default 0, so zero and absent look the same.
                if (weight != 0) {
                    writer.writeInt(3, weight);
                }
                String title = this.title;
                if (title != null) {
                    writer.writeString(4, title);
                }
                // address is the one required field, and only its presence lets notes and
                // lastUsedDate be written.
                if (this.address != null) {
                    if (deterministic) {
                        cls = Address.class;
                    }
                    writer.writeMessage(5, deterministic, cls, this.address);
                    String notes = this.notes;
                    if (notes != null) {
                        writer.writeString(6, notes);
                    }
                    long lastUsedDate = this.lastUsedDate;
                    if (lastUsedDate != 0) {
                        writer.writeLong(7, lastUsedDate);
                        return;
                    }
                    return;
                }
                throw new RequiredFieldException("FavoriteAddress", "address");
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(FavoriteAddress.class, " does not extends ", contextClass));
    }

    @Override
    public final boolean isInitialized() {
        // Only address is required; the id, weight, title, notes and date may all be unset.
        return this.address != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Each case overwrites the field with the decoded value, so a repeated number keeps the
        // last one. Unknown numbers return false without reading.
        switch (fieldNumber) {
            case 2:
                this.favoriteAddressId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.weight = reader.readInt();
                return true;
            case 4:
                this.title = reader.readString();
                return true;
            case 5:
                this.address = (Address) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                this.notes = reader.readString();
                return true;
            case 7:
                this.lastUsedDate = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
}
