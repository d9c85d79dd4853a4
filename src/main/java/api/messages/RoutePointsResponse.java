/*
 * Route answer made of a required availability flag and two optional lists of Location2 points.
 * writeTo emits the type constant as field 1, the flag as field 2, then one field 3 entry per
 * metered location and one field 4 entry per prefiltered location, keeping list order. readField
 * does the reverse, adding each field 3 or 4 occurrence to its list and creating the list on first
 * use. isInitialized checks only the flag, which is also the only starred field in appendFields.
 */
package api.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import api.message.Location2;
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

public final class RoutePointsResponse implements Message {
    public static final class RoutePointsResponseFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new RoutePointsResponse();
        }
    }

    /**
     * Location2 elements. readField creates the list on the first field 3, so it stays null when
     * none were read.
     */
    public ArrayList meteredLocations;
    /**
     * Same lazy rule as meteredLocations, using field 4.
     */
    public ArrayList prefilteredLocations;
    /**
     * Boxed so that null means unset; false is a valid value and is written normally.
     */
    public Boolean routeAvailable;

    @Override
    public final int getId() {
        return 291;
    }

    @Override
    public final void appendFields(DebugWriter printer, ConfigSource config) {
        printer.append("RoutePointsResponse{");
        if (config.isReady()) {
            printer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(printer, config);
        fieldPrinter.printValue(2, "routeAvailable*", this.routeAvailable);
        fieldPrinter.printList(3, "meteredLocations", this.meteredLocations);
        fieldPrinter.printList(4, "prefilteredLocations", this.prefilteredLocations);
        printer.append("}");
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean deterministic, Class contextClass) throws IOException {
        Class<?> cls = null;
        // Only a null contextClass or this exact class is encoded; any other class throws without
        // writing.
        if (contextClass == null || contextClass.equals(RoutePointsResponse.class)) {
            writer.writeInt(1, 291);
            if (contextClass != null) {
                if (contextClass.equals(RoutePointsResponse.class)) {
                    contextClass = null;
                }
            }
            if (contextClass == null) {
                Boolean routeAvailable = this.routeAvailable;
                // routeAvailable is checked before either list, so when it is null the exception
                // is thrown with only field 1 written.
                if (routeAvailable != null) {
                    writer.writeBool(2, routeAvailable);
                    if (this.meteredLocations != null) {
                        // Every element becomes its own field 3 entry. Each element is cast to
                        // Location2, so any other type in the list raises ClassCastException
                        // partway through writing.
                        Iterator it = this.meteredLocations.iterator();
                        while (it.hasNext()) {
                            Location2 meteredLocation = (Location2) it.next();
                            // Once set in deterministic mode, cls stays Location2.class for the
                            // later elements and for the prefilteredLocations loop.
                            if (deterministic) {
                                cls = Location2.class;
                            }
                            writer.writeMessage(3, deterministic, cls, meteredLocation);
                        }
                    }
                    // A null list writes nothing, and an empty list writes nothing as well.
                    if (this.prefilteredLocations != null) {
                        Iterator it2 = this.prefilteredLocations.iterator();
                        while (it2.hasNext()) {
                            Location2 prefilteredLocation = (Location2) it2.next();
                            if (deterministic) {
                                cls = Location2.class;
                            }
                            writer.writeMessage(4, deterministic, cls, prefilteredLocation);
                        }
                        return;
                    }
                    return;
                }
                throw new RequiredFieldException("RoutePointsResponse", "routeAvailable");
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(RoutePointsResponse.class, " does not extends ", contextClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.routeAvailable != null;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 2 overwrites the flag, while fields 3 and 4 append one decoded point each, so
        // repeated entries accumulate. Other numbers return false without reading.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                if (this.prefilteredLocations == null) {
                    this.prefilteredLocations = new ArrayList();
                }
                this.prefilteredLocations.add((Location2) reader.readMessage(extensionRegistry));
                return true;
            }
            if (this.meteredLocations == null) {
                this.meteredLocations = new ArrayList();
            }
            this.meteredLocations.add((Location2) reader.readMessage(extensionRegistry));
        } else {
            this.routeAvailable = reader.readBool();
        }
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
}
