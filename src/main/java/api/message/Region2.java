/*
 * Message with type id 785 that describes a region as one required included Area in field 2 and
 * any number of excluded Areas in field 3. writeTo emits the id, then the included area, then each
 * excluded area in list order. readField rebuilds them, appending excluded areas to a list created
 * on first use. Area fields are written with a null type hint whether or not encrypt is set. Error
 * and debug text use the label 'Region'.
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
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import codec.CodedWriter;

public final class Region2 implements Message {

    public Area includeArea;

    public static final class RegionFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new Region2();
        }
    }
    public ArrayList excludeAreas;

    @Override
    public final boolean isInitialized() {
        // Only includeArea is required; a null or empty excludeAreas list is valid.
        return this.includeArea != null;
    }

    @Override
    public final void writeTo(CodedWriter output, boolean encrypt, Class extendsClass) throws IOException {
        if (extendsClass == null || extendsClass.equals(Region2.class)) {
            output.writeInt(1, getId());
            // Region2 as the target is cleared to null, so for both accepted arguments the body
            // below is written.
            if (extendsClass != null && extendsClass.equals(Region2.class)) {
                extendsClass = null;
            }
            if (extendsClass == null) {
                if (this.includeArea == null) {
                    // This throws after the id in field 1 has already been written.
                    throw new RequiredFieldException("Region", "includeArea");
                }
                // The type hint here is always null, unlike Polygon and Route, which pass their
                // element class when encrypt is true.
                output.writeMessage(2, encrypt, null, this.includeArea);
                // A null list and an empty list both produce no field 3.
                if (this.excludeAreas != null) {
                    Iterator it = this.excludeAreas.iterator();
                    while (it.hasNext()) {
                        output.writeMessage(3, encrypt, null, (Area) it.next());
                    }
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(Region2.class, " does not extends ", extendsClass));
    }

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                // A repeated field 2 replaces the earlier included area.
                this.includeArea = (Area) input.readMessage(extensionRegistry);
                return true;
            case 3:
                // The list is created on the first excluded area. Two field-3 entries decode into
                // a two-element list in arrival order, while none leaves excludeAreas null.
                if (this.excludeAreas == null) {
                    this.excludeAreas = new ArrayList();
                }
                this.excludeAreas.add((Area) input.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 785;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void mergeFrom(CodedReader input, ExtensionRegistry exts) throws IOException {
        MessageUtil.mergeFrom(this, input, exts);
    }

    @Override
    public final void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("Region{");
        String next;
        // A ready config source prints 'Region{..}'. Otherwise includeArea is printed marked '*'
        // as required, and excludeAreas is printed as a list.
        if (!configSource.isReady()) {
            FieldPrinter printer = new FieldPrinter(debugWriter, configSource);
            printer.printMessage(2, "includeArea*", this.includeArea);
            printer.printList(3, "excludeAreas", this.excludeAreas);
            next = "}";
        } else {
            next = "..}";
        }
        debugWriter.append(next);
    }
}
