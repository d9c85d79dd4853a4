/*
 * Holds an ordered list of Waypoint vertices as wire message 901. writeTo encodes the list,
 * readField decodes it one element per call, and toString and appendFields render it for
 * debugging. The list is created lazily on the first decoded vertex. An instance that never read
 * field 2 and was never assigned therefore keeps vertices null, and both the writer and the debug
 * printer accept that.
 */
package api.messages;

import java.io.IOException;
import java.util.ArrayList;

import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import api.message.Waypoint;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import codec.CodedWriter;
import app.config.ConfigSource;

public final class ClosedPolylineMessage implements Message {

    public static final class ClosedPolylineFactory implements MessageFactory {
        @Override
        public Message create() {
            return new ClosedPolylineMessage();
        }
    }

    public ArrayList vertices;

    @Override
    public void writeTo(CodedWriter codedWriter, boolean z, Class cls) throws IOException {
        // A null class or this exact class clears cls, which is the signal to write the fields. A
        // non-null subtype stays set, so only the id is emitted.
        if (cls == null || cls.equals(ClosedPolylineMessage.class)) {
            cls = null;
        } else if (!ClosedPolylineMessage.class.isAssignableFrom(cls)) {
            throw new RuntimeException(ClosedPolylineMessage.class + " does not extends " + cls);
        }
        codedWriter.writeInt(1, 901);
        if (cls == null) {
            if (this.vertices != null) {
                for (Waypoint waypoint : (ArrayList<Waypoint>) this.vertices) {
                    // Each vertex becomes its own field 2 entry, in list order, so three vertices
                    // give three field 2 entries. With z true the Waypoint class is passed along;
                    // otherwise null is passed.
                    codedWriter.writeMessage(2, z, z ? Waypoint.class : null, waypoint);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 901;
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
        // Repeated field 2 entries append, so decoding three entries in a row yields a
        // three-element list in arrival order. Any number other than 2 returns false and leaves
        // the list untouched.
        if (this.vertices == null) {
            this.vertices = new ArrayList();
        }
        this.vertices.add((Waypoint) codedReader.readMessage(extensionRegistry));
        return true;
    }

    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("ClosedPolyline{");
        // When the config source reports ready, the body is abbreviated to "..}" and no vertices
        // are printed.
        if (configSource.isReady()) {
            debugWriter.append("..}");
        } else {
            new FieldPrinter(debugWriter, configSource).printList(2, "vertices", this.vertices);
            debugWriter.append("}");
        }
    }
}
