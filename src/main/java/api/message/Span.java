/*
 * Holds message 21, a pair of boxed doubles named latitude and longitude, both required.
 * isInitialized checks them, and writeTo throws RequiredFieldException for the first one it finds
 * null. readField reads fields 2 and 3 as doubles, and writeTo writes them under the same numbers
 * after the id in field 1.
 */
package api.message;

import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import printing.FieldPrinter;

public final class Span implements Message {
    /// ext 2
    public Double latitude;
    /// ext 3
    public Double longitude;

    /**
     * Leaves both coordinates null, so the instance cannot be written until both are set or read.
     */
    public Span() {
    }

    public Span(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final int getId() {
        return 21;
    }

    @Override
    public final boolean isInitialized() {
        return latitude != null && longitude != null;
    }

    @Override
    public final boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2: {
                // The double read is boxed, so the field becomes non-null even for 0.0.
                latitude = codedReader.readDouble();
                return true;
            }
            case 3: {
                longitude = codedReader.readDouble();
                return true;
            }
            default:
                // Unknown numbers return false and leave both coordinates unchanged.
                return false;
        }
    }

    public static final class Creator implements MessageFactory {

        @Override
        public final Message create() {
            return new Span();
        }
    }

    @Override
    public final void writeTo(CodedWriter codedWriter, boolean withType, Class base) throws IOException {
        if (base != null && !base.equals(Span.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(Span.class, " does not extends ", base));
        }
        codedWriter.writeInt(1, 21);
        // Clearing a base equal to Span lets the required checks below run for both a null base
        // and this class.
        if (base != null && base.equals(Span.class)) base = null;
        if (base == null) {
            // Latitude is written before longitude is checked, so a null longitude throws after
            // the id and latitude are already in the writer. Only null is skipped, so a coordinate
            // of 0.0 is still written.
            if (this.latitude == null) throw new RequiredFieldException("Span", "latitude");
            codedWriter.writeDouble(2, this.latitude);
            if (this.longitude == null) throw new RequiredFieldException("Span", "longitude");
            codedWriter.writeDouble(3, this.longitude);
        }
    }

    @Override
    public final void mergeFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, codedReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter w, ConfigSource c) {
        w.append("Span{");
        // Hides both values behind "..}" when the source is ready; otherwise both print with the *
        // required marker.
        if (!c.isReady()) {
            FieldPrinter fp = new FieldPrinter(w, c);
            fp.printValue(2, "latitude*", this.latitude);
            fp.printValue(3, "longitude*", this.longitude);
            w.append("}");
        } else {
            w.append("..}");
        }
    }

}
