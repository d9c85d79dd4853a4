/*
 * Location sample encoded as wire message id 24. Latitude, longitude and time are required boxed
 * values, while accuracy, bearing, speed, fake and elapsedRealtime are primitives written only
 * when non-zero or true. MessageUtil.mergeFrom drives readField to decode each field number,
 * writeTo emits the header and then the fields in number order, and copy makes a field-by-field
 * duplicate. Exceptions and debug output use the name Location rather than the class name.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class Location2 implements Message {
    /**
     * Field 4. Because 0 is both the starting value and the value never written, an accuracy of
     * exactly 0 reads back the same as unset.
     */
    public float accuracy = 0.0f;
    /**
     * Field 7; omitted when 0.
     */
    public float bearing = 0.0f;
    /**
     * Field 11; omitted when 0.
     */
    public long elapsedRealtime = 0;
    /**
     * Field 10; only true is written.
     */
    public boolean fake = false;
    /**
     * Field 2, required, read with readDouble.
     */
    public Double latitude = null;
    /**
     * Field 3, required, read with readDouble.
     */
    public Double longitude = null;
    /**
     * Field 6. It is null when unset or when the code read has no branch in readField.
     */
    public MarkerType provider = null;
    /**
     * Field 8; omitted when 0.
     */
    public float speed = 0.0f;
    /**
     * Field 5, required, read with readLong.
     */
    public Long time = null;

    public Location2() {
    }

    /**
     * This sets the three required fields, so the result passes isInitialized whenever all three
     * arguments are non-null.
     */
    public Location2(Double latitude, Double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    @Override // protocol.Message
    public final int getId() {
        return 24;
    }

    @Override // protocol.Message
    public final boolean isInitialized() {
        // The non-short-circuit & runs all three checks; the result is true only when latitude,
        // longitude and time are all set.
        return (this.latitude != null) & (this.longitude != null) & (this.time != null);
    }

    @Override // protocol.Message
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override // protocol.Message
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Numbers 2–8 and 10–11 are handled. Number 9 and every other number reach the inner
        // default and return false.
        switch (fieldNumber) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            case 4:
                this.accuracy = reader.readFloat();
                return true;
            case 5:
                this.time = reader.readLong();
                return true;
            case 6:
                // Example: 0 gives GPS and 5 gives FUSED. Any other code, such as 2 or 6, has no
                // branch and stores null, replacing an earlier provider.
                int providerCode = reader.readInt();
                MarkerType markerType = null;
                if (providerCode != 0) {
                    if (providerCode == 1) {
                        markerType = MarkerType.NETWORK;
                    } else if (providerCode == 3) {
                        markerType = MarkerType.UNDEFINED;
                    } else if (providerCode == 4) {
                        markerType = MarkerType.ADDRESS;
                    } else if (providerCode == 5) {
                        markerType = MarkerType.FUSED;
                    }
                } else {
                    markerType = MarkerType.GPS;
                }
                this.provider = markerType;
                return true;
            case 7:
                this.bearing = reader.readFloat();
                return true;
            case 8:
                this.speed = reader.readFloat();
                return true;
            default:
                switch (fieldNumber) {
                    case 10:
                        this.fake = reader.readBool();
                        return true;
                    case 11:
                        this.elapsedRealtime = reader.readLong();
                        return true;
                    default:
                        return false;
                }
        }
    }

    @Override // protocol.Message
    public final void writeTo(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        if (cls != null && !cls.equals(Location2.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(Location2.class, " does not extends ", cls));
        }
        writer.writeHeader(1, 24);
        // A request for exactly this class becomes null, and the check above rules out any other
        // class, so every gate below is open.
        if (cls != null && cls.equals(Location2.class)) {
            cls = null;
        }
        if (cls == null) {
            if (this.latitude != null) {
                writer.writeDouble(2, this.latitude.doubleValue());
            } else {
                // This throws after the header is written, so a failed write leaves a partial
                // encoding.
                throw new RequiredFieldException("Location", "latitude");
            }
        }
        if (cls == null) {
            if (this.longitude != null) {
                writer.writeDouble(3, this.longitude.doubleValue());
            } else {
                throw new RequiredFieldException("Location", "longitude");
            }
        }
        if (cls == null) {
            float accuracy = this.accuracy;
            // Skipping 0 keeps the encoding short. A fresh instance also starts at 0, so the value
            // still survives a round trip.
            if (accuracy != 0.0f) {
                writer.writeFloat(4, accuracy);
            }
        }
        if (cls == null) {
            if (this.time != null) {
                writer.writeLong(5, this.time.longValue());
            } else {
                throw new RequiredFieldException("Location", "time");
            }
        }
        if (cls == null) {
            MarkerType markerType = this.provider;
            if (markerType != null) {
                writer.writeEnum(6, markerType.value);
            }
        }
        if (cls == null) {
            float bearing = this.bearing;
            if (bearing != 0.0f) {
                writer.writeFloat(7, bearing);
            }
        }
        if (cls == null) {
            float speed = this.speed;
            if (speed != 0.0f) {
                writer.writeFloat(8, speed);
            }
        }
        if (cls == null) {
            boolean fake = this.fake;
            if (fake) {
                writer.writeBool(10, fake);
            }
        }
        if (cls == null) {
            long elapsedRealtime = this.elapsedRealtime;
            if (elapsedRealtime != 0) {
                writer.writeLong(11, elapsedRealtime);
            }
        }
    }

    /**
     * Copies all nine fields one by one. The boxed Double and Long values are immutable, so
     * sharing them keeps the copy unaffected by later changes to this object.
     */
    public final Location2 copy() {
        Location2 location2 = new Location2();
        location2.latitude = this.latitude;
        location2.longitude = this.longitude;
        location2.accuracy = this.accuracy;
        location2.time = this.time;
        location2.provider = this.provider;
        location2.bearing = this.bearing;
        location2.speed = this.speed;
        location2.fake = this.fake;
        location2.elapsedRealtime = this.elapsedRealtime;
        return location2;
    }

    @Override // protocol.Message
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override // protocol.Message
    public final void appendFields(DebugWriter writer, ConfigSource configSource) {
        writer.append("Location{");
        String end;
        // With a ready config the output is Location{..}. Otherwise every field is passed to the
        // printer, primitives included even when 0, and the three required fields are starred.
        if (configSource.isReady()) {
            end = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(writer, configSource);
            fieldPrinter.printValue(2, "latitude*", this.latitude);
            fieldPrinter.printValue(3, "longitude*", this.longitude);
            float accuracy = this.accuracy;
            fieldPrinter.printValue(4, "accuracy", accuracy);
            fieldPrinter.printValue(5, "time*", this.time);
            MarkerType markerType = this.provider;
            fieldPrinter.printValue(6, "provider", markerType);
            float bearing = this.bearing;
            fieldPrinter.printValue(7, "bearing", bearing);
            float speed = this.speed;
            fieldPrinter.printValue(8, "speed", speed);
            boolean fake = this.fake;
            fieldPrinter.printValue(10, "fake", fake);
            long elapsedRealtime = this.elapsedRealtime;
            fieldPrinter.printValue(11, "elapsedRealtime", elapsedRealtime);
            end = "}";
        }
        writer.append(end);
    }

    public static final class Factory implements Message.MessageFactory {
        @Override // protocol.Message.MessageFactory
        public final Message create() {
            return new Location2();
        }
    }
}
