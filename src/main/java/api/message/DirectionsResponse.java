/*
 * Carries a list of routes as message 676 on top of the fields of Response. readField claims field
 * 2 and passes other numbers to Response. writeTo either hands off to Response when asked for
 * another class, or writes the 676 header and calls writeBody, which writes Response's fields
 * before the routes.
 */
package api.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class DirectionsResponse extends Response {
    public ArrayList routes;

    @Override
    public final int getId() {
        return 676;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(protocol.CodedReader r, protocol.ExtensionRegistry x, int f) throws IOException {
        switch (f) {
            case 2:
                // The list is made on the first route read, so null means no route arrived. Each
                // field 2 entry appends one route, and a second merge adds to the same list.
                if (routes == null) {
                    routes = new ArrayList();
                }
                routes.add((Route) r.readMessage(x));
                break;
            default:
                return super.readField(r, x, f);
        }
        return true;
    }

    @Override
    public final void writeTo(codec.CodedWriter w, boolean e, Class c) throws IOException {
        if (c != null && !c.equals(DirectionsResponse.class)) {
            super.writeTo(w, e, c);
        } else {
            w.writeHeader(1, 676);
            this.writeBody(w, e, c);
        }
    }

    @Override
    public final String toString() {
        return debug.DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(debug.DebugWriter debug, app.config.ConfigSource config) {
        debug.append("DirectionsResponse{");
        String end;
        if (config.isReady()) {
            end = "..}";
        } else {
            super.appendFields(debug, config);
            printing.FieldPrinter.continuePrinter(debug, ", ", debug, config).printList(2, "routes", routes);
            end = "}";
        }
        debug.append(end);
    }

    @Override
    public final void writeBody(codec.CodedWriter w, boolean e, Class c) throws IOException {
        // Matching this class means everything is written, so c becomes null; the base body is
        // written first either way.
        if (c != null && c.equals(DirectionsResponse.class)) {
            c = null;
        }
        super.writeBody(w, e, c);
        if (c == null) {
            // A null list writes nothing; each route goes out as its own field 2 entry, in list
            // order.
            if (routes != null) {
                Iterator it = routes.iterator();
                while (it.hasNext()) {
                    w.writeMessage(2, e, e ? Route.class : null, (Route) it.next());
                }
            }
        }
    }

    public static final class DirectionsResponseCreator implements protocol.Message.MessageFactory {
        @Override
        public final protocol.Message create() {
            return new DirectionsResponse();
        }
    }
}
