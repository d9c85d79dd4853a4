/*
 * Offer message linking an offer, an order and a driver with a required acceptance value and an
 * optional expiry time. writeTo emits the type constant as field 1 and then fields 1 to 5,
 * checking each required one just before it is written, so the first null among offerId, orderId,
 * driverId and driverAcceptance throws RequiredFieldException after the earlier fields are out.
 * readField decodes the same five numbers, and isInitialized tests the four fields that carry a
 * star in appendFields.
 */
package api.messages;

import java.io.IOException;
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

public final class OfferDriverMessage implements Message {
    public static final class OfferDriverMessageFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new OfferDriverMessage();
        }
    }

    public DriverAcceptance driverAcceptance;
    public EntityId driverId;
    /**
     * Primitive, so 0 means no expiry on the wire: writeTo omits field 5 when it is 0, and
     * decoding without field 5 leaves 0.
     */
    public long expiresAt;
    public EntityId offerId;
    public EntityId orderId;

    @Override
    public final int getId() {
        return 289;
    }

    @Override
    public final void appendFields(DebugWriter printer, ConfigSource config) {
        printer.append("OfferDriverMessage{");
        if (config.isReady()) {
            printer.append("..}");
            return;
        }
        // A star after a name marks a field that writeTo and isInitialized require.
        FieldPrinter fieldPrinter = new FieldPrinter(printer, config);
        fieldPrinter.printMessage(1, "offerId*", this.offerId);
        fieldPrinter.printMessage(2, "orderId*", this.orderId);
        fieldPrinter.printMessage(3, "driverId*", this.driverId);
        fieldPrinter.printValue(4, "driverAcceptance*", this.driverAcceptance);
        fieldPrinter.printValue(5, "expiresAt", this.expiresAt);
        printer.append("}");
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean deterministic, Class contextClass) throws IOException {
        Class<?> cls = null;
        Class<?> cls2 = null;
        // Only a null contextClass or this exact class is encoded; any other class throws without
        // writing.
        if (contextClass == null || contextClass.equals(OfferDriverMessage.class)) {
            writer.writeInt(1, 289);
            if (contextClass != null) {
                if (contextClass.equals(OfferDriverMessage.class)) {
                    contextClass = null;
                }
            }
            if (contextClass == null) {
                // Required fields are written in the order offerId, orderId, driverId,
                // driverAcceptance. For example, with driverId null, fields 1 (type), 1 and 2 are
                // written before the driverId exception.
                if (this.offerId != null) {
                    if (deterministic) {
                        cls2 = EntityId.class;
                    }
                    writer.writeMessage(1, deterministic, cls2, this.offerId);
                    if (this.orderId != null) {
                        if (deterministic) {
                            // cls2 already holds EntityId.class from the offerId step when
                            // deterministic, so this reassignment keeps the same hint.
                            cls2 = EntityId.class;
                        }
                        writer.writeMessage(2, deterministic, cls2, this.orderId);
                        if (this.driverId != null) {
                            if (deterministic) {
                                cls = EntityId.class;
                            }
                            writer.writeMessage(3, deterministic, cls, this.driverId);
                            if (this.driverAcceptance != null) {
                                // Written as the enum's value field; readField converts it back
                                // through DriverAcceptance.fromValue.
                                writer.writeEnum(4, this.driverAcceptance.value);
                                long expiresAt = this.expiresAt;
                                if (expiresAt != 0) {
                                    writer.writeLong(5, expiresAt);
                                    return;
                                }
                                return;
                            }
                            throw new RequiredFieldException("OfferDriverMessage", "driverAcceptance");
                        }
                        throw new RequiredFieldException("OfferDriverMessage", "driverId");
                    }
                    throw new RequiredFieldException("OfferDriverMessage", "orderId");
                }
                throw new RequiredFieldException("OfferDriverMessage", "offerId");
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(OfferDriverMessage.class, " does not extends ", contextClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.offerId != null && this.orderId != null && this.driverId != null && this.driverAcceptance != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // The nested comparisons act as a switch over fields 1 to 5. Each matched branch reaches
        // the shared return true, and only an unknown number returns false without reading.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    if (fieldNumber != 4) {
                        if (fieldNumber != 5) {
                            return false;
                        }
                        this.expiresAt = reader.readLong();
                    } else {
                        this.driverAcceptance = DriverAcceptance.fromValue(reader.readInt());
                    }
                } else {
                    this.driverId = (EntityId) reader.readMessage(extensionRegistry);
                }
            } else {
                this.orderId = (EntityId) reader.readMessage(extensionRegistry);
            }
        } else {
            this.offerId = (EntityId) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
}
