/*
 * Describes a distance matrix request as message 677: origin and destination points, their place
 * forms, a departure time, a traffic model and a travel mode. readField fills one field per wire
 * entry, adding to the four lists and replacing the single values, while writeTo emits the header
 * and then every field in number order. Only departureTime and trafficModel are required, checked
 * by isInitialized and enforced by writeTo; the lists and travelMode may be absent.
 */
package api.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DistanceMatrixRequest implements protocol.Message {
    /**
     * All four lists stay null until their first element is read, and null lists are skipped on
     * write.
     */
    public ArrayList origins; // repeated
    public ArrayList destinations;
    public Long departureTime; // required
    public TrafficModel trafficModel; // required
    public TravelMode travelMode;
    public ArrayList originPlaces;
    public ArrayList destinationPlaces;

    @Override
    public final int getId() {
        return 677;
    }

    @Override
    public final boolean isInitialized() {
        // Empty or null lists do not count against completeness; a request with only the two
        // required values set passes.
        return departureTime != null && trafficModel != null;
    }

    @Override
    public final void mergeFrom(protocol.CodedReader r, protocol.ExtensionRegistry x) throws IOException {
        protocol.MessageUtil.mergeFrom(this, r, x);
    }

    @Override
    public final boolean readField(protocol.CodedReader r, protocol.ExtensionRegistry x, int f) throws IOException {
        // list and d are set by the list cases and used by the shared add after the switch; the
        // single-value cases return early so they never reach it.
        List list;
        Object d;
        switch (f) {
            case 2:
                if (origins == null) {
                    origins = new ArrayList();
                }
                list = origins;
                d = (LatLng2) r.readMessage(x);
                break;
            case 3:
                if (destinations == null) {
                    destinations = new ArrayList();
                }
                list = destinations;
                d = (LatLng2) r.readMessage(x);
                break;
            case 4:
                departureTime = r.readLong();
                return true;
            case 5:
                // Only wire values 0, 1 and 2 map to a model, so a 3 sets trafficModel to null.
                // isInitialized then returns false and writeTo throws, even if a valid model had
                // been read earlier.
                switch (r.readInt()) {
                    case 0:
                        trafficModel = TrafficModel.BEST_GUESS;
                        break;
                    case 1:
                        trafficModel = TrafficModel.PESSIMISTIC;
                        break;
                    case 2:
                        trafficModel = TrafficModel.OPTIMISTIC;
                        break;
                    default:
                        trafficModel = null;
                        break;
                }
                return true;
            case 6:
                // The mapping of the number to a mode is left to TravelMode.fromValue.
                travelMode = TravelMode.fromValue(r.readInt());
                return true;
            case 7:
                if (originPlaces == null) {
                    originPlaces = new ArrayList();
                }
                list = originPlaces;
                d = (Place) r.readMessage(x);
                break;
            case 8:
                if (destinationPlaces == null) {
                    destinationPlaces = new ArrayList();
                }
                list = destinationPlaces;
                d = (Place) r.readMessage(x);
                break;
            default:
                return false;
        }
        list.add(d);
        return true;
    }

    @Override
    public final void writeTo(codec.CodedWriter w, boolean e, Class c) throws IOException {
        // Another target class is refused; this class itself is turned into null so the fields are
        // written.
        if (c != null && !c.equals(DistanceMatrixRequest.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(DistanceMatrixRequest.class, " does not extends ", c));
        }
        w.writeHeader(1, 677);
        if (c != null && c.equals(DistanceMatrixRequest.class)) {
            c = null;
        }
        if (c == null) {
            // Each element is written as a separate entry under its list's field number, so two
            // origins give two field 2 entries, in list order.
            if (origins != null) {
                Iterator it = origins.iterator();
                while (it.hasNext()) {
                    w.writeMessage(2, e, e ? LatLng2.class : null, (LatLng2) it.next());
                }
            }
            if (destinations != null) {
                Iterator it2 = destinations.iterator();
                while (it2.hasNext()) {
                    w.writeMessage(3, e, e ? LatLng2.class : null, (LatLng2) it2.next());
                }
            }
            // The required check comes after origins and destinations are written, so a missing
            // departureTime throws with those already handed to w.
            if (departureTime == null) {
                throw new protocol.RequiredFieldException("DistanceMatrixRequest", "departureTime");
            }
            w.writeLong(4, departureTime);
            if (trafficModel == null) {
                throw new protocol.RequiredFieldException("DistanceMatrixRequest", "trafficModel");
            }
            // The enum's value field is written, not its ordinal.
            w.writeInt(5, trafficModel.value);
            if (travelMode != null) {
                w.writeInt(6, travelMode.value);
            }
            if (originPlaces != null) {
                Iterator it3 = originPlaces.iterator();
                while (it3.hasNext()) {
                    w.writeMessage(7, e, e ? Place.class : null, (Place) it3.next());
                }
            }
            if (destinationPlaces != null) {
                Iterator it4 = destinationPlaces.iterator();
                while (it4.hasNext()) {
                    w.writeMessage(8, e, e ? Place.class : null, (Place) it4.next());
                }
            }
        }
    }

    @Override
    public final String toString() {
        return debug.DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(debug.DebugWriter debug, app.config.ConfigSource config) {
        debug.append("DistanceMatrixRequest{");

        String end;
        // A ready config means no fields are printed and "..}" closes the text; otherwise the
        // asterisk marks the two required fields.
        if (config.isReady()) {
            end = "..}";
        } else {
            printing.FieldPrinter fields = new printing.FieldPrinter(debug, config);
            fields.printList(2, "origins", origins);
            fields.printList(3, "destinations", destinations);
            fields.printValue(4, "departureTime*", departureTime);
            fields.printValue(5, "trafficModel*", trafficModel);
            fields.printValue(6, "travelMode", travelMode);
            fields.printList(7, "originPlaces", originPlaces);
            fields.printList(8, "destinationPlaces", destinationPlaces);

            end = "}";
        }
        debug.append(end);
    }

    public static final class DistanceMatrixRequestCreator implements protocol.Message.MessageFactory {
        @Override
        public final protocol.Message create() {
            return new DistanceMatrixRequest();
        }
    }
}
