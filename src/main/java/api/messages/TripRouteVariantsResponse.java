/*
 * Wraps a list of Route entries as wire message 298. It has no required fields, so isInitialized
 * always returns true. The routes are written and decoded as repeated field 2, one nested message
 * per element in list order. The list is created only when the first entry is decoded.
 */
package api.messages;

import java.io.IOException;
import java.util.ArrayList;

import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import api.message.Route;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import codec.CodedWriter;
import app.config.ConfigSource;

public final class TripRouteVariantsResponse implements Message {
    public static final class TripRouteVariantsFactory implements MessageFactory {
        @Override
        public Message create() {
            return new TripRouteVariantsResponse();
        }
    }

    public ArrayList routes;

    @Override
    public void writeTo(CodedWriter codedWriter, boolean addClassNames, Class maxDerivedClass) throws IOException {
        // A null class or this exact class clears the argument so the routes are written. A
        // non-null subtype keeps it, and only the id is emitted.
        if (maxDerivedClass == null || maxDerivedClass.equals(TripRouteVariantsResponse.class)) {
            maxDerivedClass = null;
        } else if (!TripRouteVariantsResponse.class.isAssignableFrom(maxDerivedClass)) {
            throw new RuntimeException(TripRouteVariantsResponse.class + " does not extends " + maxDerivedClass);
        }
        codedWriter.writeInt(1, 298);
        // A null or empty list writes just the id. Two routes give two field 2 entries, with
        // Route.class attached only when addClassNames is true.
        if (maxDerivedClass == null && this.routes != null) {
            for (Route route : (ArrayList<Route>) this.routes) {
                codedWriter.writeMessage(2, addClassNames, addClassNames ? Route.class : null, route);
            }
        }
    }

    @Override
    public int getId() {
        return 298;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, codedReader, extensionRegistry);
    }

    @Override
    public boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // Lazy creation leaves routes null until a field 2 entry arrives. Each later entry is
        // appended, which preserves arrival order.
        if (this.routes == null) {
            this.routes = new ArrayList();
        }
        this.routes.add((Route) codedReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter out, ConfigSource config) {
        out.append("TripRouteVariantsResponse{");
        // A ready config source abbreviates the output to "..}" and prints no routes.
        if (config.isReady()) {
            out.append("..}");
        } else {
            new FieldPrinter(out, config).printList(2, "routes", this.routes);
            out.append("}");
        }
    }
}
