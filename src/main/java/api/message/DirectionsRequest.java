/*
 * Holds message 675, a route request made of repeated LatLng2 waypoints and Place entries, a
 * departure time, a traffic model and an optional travel mode. readField appends repeated fields
 * to lists it creates on first use and overwrites single fields. writeTo writes the id as field 1
 * and then the fields under the same numbers. departureTime and trafficModel are required:
 * isInitialized checks both, and writeTo throws RequiredFieldException for whichever is null.
 * appendFields renders the fields unless the config source reports ready.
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
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;

public final class DirectionsRequest implements Message {
    /// ext 2
    public ArrayList<LatLng2> waypoints;
    /// ext 3
    public Long departureTime;
    /// ext 4 default BEST_GUESS
    public TrafficModel trafficModel;
    /// ext 5
    public TravelMode travelMode;
    /// ext 6
    public List<Place> wayPlaces;

    /**
     * Unlike the other constructor, this one leaves trafficModel null, so an instance from Creator
     * must have it set or read before it can be written.
     */
    public DirectionsRequest() {
    }

    public DirectionsRequest(Long departureTime) {
        this.departureTime = departureTime;
        // trafficModel starts as BEST_GUESS here, so a non-null departure time alone makes the
        // instance pass isInitialized.
        this.trafficModel = TrafficModel.BEST_GUESS;
    }

    @Override
    public final int getId() {
        return 675;
    }

    @Override
    public final boolean isInitialized() {
        return departureTime != null && trafficModel != null;
    }

    @Override
    public final boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2: {
                if (waypoints == null) waypoints = new ArrayList<>();
                // Each field 2 appends one nested message; the cast throws ClassCastException if
                // the reader returns anything other than a LatLng2.
                waypoints.add((LatLng2) codedReader.readMessage(extensionRegistry));
                return true;
            }
            case 3: {
                // The long read here is boxed, so after field 3 arrives departureTime is non-null
                // even when the value is 0.
                departureTime = codedReader.readLong();
                return true;
            }
            case 4: {
                // Codes 0, 1 and 2 map to the three models. Any other code sets trafficModel to
                // null, so isInitialized then returns false and writeTo throws.
                switch (codedReader.readInt()) {
                    default:
                        trafficModel = null;
                        break;
                    case 0:
                        trafficModel = TrafficModel.BEST_GUESS;
                        break;
                    case 1:
                        trafficModel = TrafficModel.PESSIMISTIC;
                        break;
                    case 2:
                        trafficModel = TrafficModel.OPTIMISTIC;
                        break;
                }
                return true;
            }
            case 5: {
                // Whatever TravelMode.fromValue returns is stored as is; writeTo leaves the field
                // out when it is null.
                travelMode = TravelMode.fromValue(codedReader.readInt());
                return true;
            }
            case 6: {
                if (wayPlaces == null) wayPlaces = new ArrayList<>();
                wayPlaces.add((Place) codedReader.readMessage(extensionRegistry));
                return true;
            }
            default:
                return false;
        }
    }

    public static final class Creator implements MessageFactory {

        @Override
        public final Message create() {
            return new DirectionsRequest();
        }
    }

    @Override
    public final void writeTo(CodedWriter codedWriter, boolean withType, Class base) throws IOException {
        if (base != null && !base.equals(DirectionsRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(DirectionsRequest.class, " does not extends ", base));
        }
        codedWriter.writeInt(1, 675);
        // Clearing a base equal to this class makes the field block run for both a null base and
        // this class.
        if (base != null && base.equals(DirectionsRequest.class)) base = null;
        if (base == null) {
            // Waypoints are written before the required checks, so a null departureTime throws
            // after the id and all waypoints are already in the writer.
            if (this.waypoints != null) {
                for (LatLng2 element : this.waypoints) {
                    // With withType true each element is written with LatLng2 as its base class;
                    // otherwise base is null.
                    codedWriter.writeMessage(2, withType, withType ? LatLng2.class : null, element);
                }
            }
            if (this.departureTime == null)
                throw new RequiredFieldException("DirectionsRequest", "departureTime");
            codedWriter.writeLong(3, this.departureTime);
            if (this.trafficModel == null)
                throw new RequiredFieldException("DirectionsRequest", "trafficModel");
            codedWriter.writeEnum(4, this.trafficModel.value);
            if (this.travelMode != null) codedWriter.writeEnum(5, this.travelMode.value);
            if (this.wayPlaces != null) {
                for (Place element : this.wayPlaces) {
                    codedWriter.writeMessage(6, withType, withType ? Place.class : null, element);
                }
            }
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
        w.append("DirectionsRequest{");
        // Hides every field behind "..}" when the source is ready, and otherwise prints them with
        // * on the two required ones.
        if (!c.isReady()) {
            FieldPrinter fp = new FieldPrinter(w, c);
            fp.printList(2, "waypoints", this.waypoints);
            fp.printValue(3, "departureTime*", this.departureTime);
            fp.printValue(4, "trafficModel*", this.trafficModel);
            fp.printValue(5, "travelMode", this.travelMode);
            fp.printList(6, "wayPlaces", this.wayPlaces);
            w.append("}");
        } else {
            w.append("..}");
        }
    }

}
