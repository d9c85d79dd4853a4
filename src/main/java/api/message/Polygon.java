/*
 * Serializes a polygon as a subtype of Area. writeTo emits type id 29 as field 1 and hands off to
 * writeBody, which writes the Area fields through super.writeBody before the point list. Decoding
 * appends each field-2 point to a list created on first use, in the order the points arrive. A
 * class argument other than null or Polygon is passed unchanged to the parent's writeTo.
 */
package api.message;

import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import codec.CodedWriter;
import printing.FieldPrinter;

/**
 * Polygon is an Area whose type id is 29. Its only field of its own is field 2, a repeated list of
 * LatLng2 points.
 */
public final class Polygon extends Area {

    public ArrayList points;

    public static final class PolygonFactory implements Message.MessageFactory {
        public PolygonFactory() {
        }

        @Override
        public final Message create() {
            return new Polygon();
        }
    }

    @Override
    public final boolean isInitialized() {
        // Points carry no requirement, so an absent or empty list still counts as initialized.
        return true;
    }

    @Override
    public final void writeTo(CodedWriter output, boolean encrypt, Class extendsClass) throws IOException {
        if (extendsClass == null || extendsClass.equals(Polygon.class)) {
            output.writeInt(1, 29);
            // Passing null makes writeBody write both the Area fields and the points.
            writeBody(output, encrypt, null);
            return;
        }
        // For any other class, the parent's writeTo decides what is written.
        super.writeTo(output, encrypt, extendsClass);
    }

    @Override
    public final void writeBody(CodedWriter output, boolean encrypt, Class extendsClass) throws IOException {
        // Polygon as the target is treated like null, so fields at both levels are written.
        if (extendsClass != null && extendsClass.equals(Polygon.class)) {
            extendsClass = null;
        }
        super.writeBody(output, encrypt, extendsClass);
        // When a class other than Polygon is passed, super.writeBody receives it unchanged and the
        // points are skipped. A null list writes no field 2 at all.
        if (extendsClass == null && this.points != null) {
            Iterator it = this.points.iterator();
            while (it.hasNext()) {
                // The LatLng2 class is passed as a type hint only when encrypt is true, and null
                // otherwise.
                output.writeMessage(2, encrypt, encrypt ? LatLng2.class : null, (LatLng2) it.next());
            }
        }
    }

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry extensionRegistry, int number) throws IOException {
        if (number != 2) {
            return false;
        }
        // The list is created on the first point, so a decoded polygon with no points keeps points
        // null. For example, three field-2 entries give a list of three in arrival order.
        if (this.points == null) {
            this.points = new ArrayList();
        }
        this.points.add((LatLng2) input.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final int getId() {
        return 29;
    }

    @Override
    public final void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("Polygon{");
        String next;
        if (!configSource.isReady()) {
            super.appendFields(debugWriter, configSource);
            // Area's fields are printed first, then the points, with ', ' passed to
            // continuePrinter as the separator.
            FieldPrinter.continuePrinter(debugWriter, ", ", debugWriter, configSource).printList(2, "points", this.points);
            next = "}";
        } else {
            next = "..}";
        }
        debugWriter.append(next);
    }
}
