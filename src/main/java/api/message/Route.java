/*
 * Message with type id 674 that describes a route by a route string, a duration, a distance, a
 * list of RouteStep legs and a TravelMode, all of them optional. writeTo emits the id as field 1
 * and then fields 2 to 6, skipping nulls and zero numbers. readField reverses this during
 * MessageUtil.mergeFrom, mapping the travel mode back through TravelMode.fromValue. copy builds a
 * new Route with its own leg list and new RouteStep objects.
 */
package api.message;

import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import codec.CodedWriter;

public final class Route implements Message {

    public String route;
    public long duration;
    public long distance;
    public List<RouteStep> routeLegs;
    public TravelMode travelMode;

    public static final class RouteFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new Route();
        }
    }

    /**
     * Each leg is rebuilt from its route, duration and distance only. The new Route shares the
     * route string and the travel mode, which are an immutable String and an enum constant.
     */
    public final Route copy() {
        Route route = new Route();
        route.route = this.route;
        route.duration = this.duration;
        route.distance = this.distance;

        // A null leg list stays null in the copy instead of becoming empty.
        if (this.routeLegs != null) {
            route.routeLegs = new ArrayList<>(this.routeLegs.size());

            for (RouteStep routeLeg : this.routeLegs) {

                RouteStep legCopy = new RouteStep();
                legCopy.route = routeLeg.route;
                legCopy.duration = routeLeg.duration;
                legCopy.distance = routeLeg.distance;
                route.routeLegs.add(legCopy);
            }
        }

        route.travelMode = this.travelMode;
        return route;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so even an empty Route counts as initialized.
        return true;
    }

    @Override
    public final void writeTo(CodedWriter output, boolean encrypt, Class extendsClass) throws IOException {
        if (extendsClass == null || extendsClass.equals(Route.class)) {
            output.writeInt(1, getId());
            // extendsClass2 is null for both accepted arguments, so the fields are always written.
            Class extendsClass2 = (extendsClass == null || !extendsClass.equals(Route.class)) ? extendsClass : null;
            if (extendsClass2 == null) {
                if (this.route != null) {
                    output.writeString(2, this.route);
                }
                // Zero counts as absent. A duration of 0 is not written and decodes back to the
                // default 0, so the value survives the round trip.
                if (this.duration != 0) {
                    output.writeLong(3, this.duration);
                }
                if (this.distance != 0) {
                    output.writeLong(4, this.distance);
                }
                if (this.routeLegs != null) {
                    Iterator<RouteStep> it = this.routeLegs.iterator();
                    while (it.hasNext()) {
                        // Legs go out as repeated field 5 in list order, with RouteStep.class as
                        // the type hint only when encrypt is true.
                        output.writeMessage(5, encrypt, encrypt ? RouteStep.class : null, it.next());
                    }
                }
                if (this.travelMode != null) {
                    // The enum is sent as its value; for example, WALKING is written as 5.
                    output.writeEnum(6, this.travelMode.value);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(Route.class, " does not extends ", extendsClass));
    }

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.route = input.readString();
                break;
            case 3:
                this.duration = input.readLong();
                break;
            case 4:
                this.distance = input.readLong();
                break;
            case 5:
                // Legs are appended to any existing list, so merging into a Route that already has
                // legs keeps the old legs ahead of the new ones.
                if (this.routeLegs == null) {
                    this.routeLegs = new ArrayList<>();
                }
                this.routeLegs.add((RouteStep) input.readMessage(extensionRegistry));
                break;
            case 6:
                // A number outside 1 to 7 yields null, which leaves travelMode unset and skipped
                // on the next write.
                this.travelMode = TravelMode.fromValue(input.readInt());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final int getId() {
        return 674;
    }

    @Override
    public final void mergeFrom(CodedReader input, ExtensionRegistry exts) throws IOException {
        MessageUtil.mergeFrom(this, input, exts);
    }

    @Override
    public final void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("Route{");
        String next;
        // When the config source is ready, only 'Route{..}' is printed. Otherwise all five fields
        // are printed, none with the '*' required mark.
        if (!configSource.isReady()) {
            FieldPrinter printer = new FieldPrinter(debugWriter, configSource);
            printer.printString(2, "route", this.route);
            printer.printValue(3, "duration", this.duration);
            printer.printValue(4, "distance", this.distance);
            printer.printList(5, "routeLegs", this.routeLegs);
            printer.printValue(6, "travelMode", this.travelMode);
            next = "}";
        } else {
            next = "..}";
        }
        debugWriter.append(next);
    }
}
