/*
 * Adapts one debug-dump call into a Consumer. The constructor pairs an object with an index, and
 * accept casts that object to the type the index selects and dumps it into the DebugWriter it
 * receives, always with ConfigSource.primary. Both values are fixed at construction, so one
 * instance always dispatches the same way, and keeping the pairing consistent is up to the caller.
 * An object that does not match its index fails in accept with a ClassCastException, and so does
 * an argument that is not a DebugWriter.
 */
package api.messages;

import java.util.function.Consumer;

import debug.DebugWriter;
import app.config.ConfigSource;

import java.util.Objects;

public final class DispatchConsumer implements Consumer {

    /**
     * Chooses the branch in accept. Each of 0 through 28 maps to one type, and any other value,
     * negative or above 28, falls to the CapabilityList branch.
     */
    public final int index;
    /**
     * The object to be dumped; its runtime type must match the one the index selects.
     */
    public final Object disclosed;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // For example, new DispatchConsumer(event, 28).accept(writer) takes the case 28 branch and
        // dumps event as an OrderEvent.
        switch (index) {
            case 0:
                ((GeoPolygon) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 1:
                ((GeoPoint) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 2:
                ((MapPoint) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 3:
                ((BrandConfig) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 4:
                ((DriverLocation) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 5:
                ((Courier) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 6:
                ((MessageAck) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 7:
                ((ClosedPolylineMessage) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 8:
                ((IdListMessage) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 9:
                ((StatusReport) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 10:
                ((MessageBatch) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 11:
                ((CourierList) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 12:
                ((DeliveryUpdate) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 13:
                ((TimerEvent) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 14:
                ((WaypointUpdate) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 15:
                ((TimerState) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 16:
                ((DriverSession) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 17:
                ((CourseInfo.Course) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 18:
                ((DropWaypointMessage) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 19:
                ((WaypointListMessage) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 20:
                ((UserLocationMessage) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            // Index 21 writes a fixed, empty body instead of calling a dump method, so the output
            // is always FinishPointRadarMessage{} with no fields.
            case 21: {
                FinishPointRadarMessage message = (FinishPointRadarMessage) this.disclosed;
                DebugWriter writer = (DebugWriter) obj;
                // A null object fails here with a NullPointerException before anything is written.
                Objects.requireNonNull(message);
                writer.append("FinishPointRadarMessage{");
                writer.append("}");
                return;
            }
            case 22:
                ((FixedPriceFaresListResponse) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 23:
                ((FeatureList) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 24:
                ((PartnerOrders) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 25:
                ((ClientInfo) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 26:
                ((StyleMessage) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 27:
                ((ErrorMessage) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            case 28:
                ((OrderEvent) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
            // Every index outside 0 to 28 lands here, so a mistyped index shows up as a
            // ClassCastException unless the object really is a CapabilityList.
            default:
                ((CapabilityList) this.disclosed).dump((DebugWriter) obj, ConfigSource.primary);
                return;
        }
    }

    /**
     * The argument order is object first, then index; both are stored as given, with no range
     * check on the index.
     */
    public DispatchConsumer(Object obj, int i) {
        this.index = i;
        this.disclosed = obj;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // The interface default runs this dump first and the given consumer second.
        return Consumer.super.andThen(consumer);
    }
}
