/*
 * Pairs a point with a span as message 22, and both are required. copy gives a duplicate that
 * shares neither nested object; the rest reads and writes the two nested messages as fields 2 and
 * 3 and prints them for debugging.
 */
package api.message;

import java.io.IOException;

public final class Square implements protocol.Message {
    public LatLng2 point; // required
    public Span span; // required

    /**
     * Fields stay null in the copy where they are null here, so a copy of an incomplete square is
     * also incomplete.
     */
    public final Square copy() {
        Square square = new Square();
        if (point != null) {
            // The point goes through its own copy(), while the span is rebuilt here from latitude
            // and longitude, so the copy holds a separate Span object.
            square.point = point.copy();
        }
        if (span != null) {
            Span spanCopy = new Span();
            spanCopy.latitude = span.latitude;
            spanCopy.longitude = span.longitude;
            square.span = spanCopy;
        }
        return square;
    }

    @Override
    public final int getId() {
        return 22;
    }

    @Override
    public final boolean isInitialized() {
        return point != null && span != null;
    }

    @Override
    public final void mergeFrom(protocol.CodedReader r, protocol.ExtensionRegistry x) throws IOException {
        protocol.MessageUtil.mergeFrom(this, r, x);
    }

    @Override
    public final boolean readField(protocol.CodedReader r, protocol.ExtensionRegistry x, int f) throws IOException {
        switch (f) {
            case 2:
                // A repeated field number replaces the earlier nested message rather than merging
                // into it.
                point = (LatLng2) r.readMessage(x);
                break;
            case 3:
                span = (Span) r.readMessage(x);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(codec.CodedWriter w, boolean e, Class c) throws IOException {
        // Another target class is refused; this class becomes null so both fields are written.
        if (c != null && !c.equals(Square.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(Square.class, " does not extends ", c));
        }
        w.writeHeader(1, 22);
        if (c != null && c.equals(Square.class)) {
            c = null;
        }
        if (c == null) {
            // point is checked and written before span, so a square missing only its span throws
            // after the point is handed to w.
            if (point == null) {
                throw new protocol.RequiredFieldException("Square", "point");
            }
            w.writeMessage(2, e, e ? LatLng2.class : null, point);
            if (span == null) {
                throw new protocol.RequiredFieldException("Square", "span");
            }
            w.writeMessage(3, e, e ? Span.class : null, span);
        }
    }

    public Square() {
    }

    @Override
    public final String toString() {
        return debug.DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(debug.DebugWriter debug, app.config.ConfigSource config) {
        debug.append("Square{");

        String end;
        if (config.isReady()) {
            end = "..}";
        } else {
            printing.FieldPrinter fields = new printing.FieldPrinter(debug, config);
            fields.printMessage(2, "point*", point);
            fields.printMessage(3, "span*", span);

            end = "}";
        }
        debug.append(end);
    }

    /**
     * Both arguments are stored as given, with no copy and no null check.
     */
    public Square(LatLng2 point, Span span) {
        this.point = point;
        this.span = span;
    }

    public static final class SquareCreator implements protocol.Message.MessageFactory {
        @Override
        public final protocol.Message create() {
            return new Square();
        }
    }
}
