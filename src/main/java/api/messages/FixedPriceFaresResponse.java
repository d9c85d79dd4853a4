/*
 * Wraps a list of FareDescription entries as wire message 274. It has no required fields, so
 * isInitialized is always true. Entries are written and read as repeated field 2, one nested
 * message per element. The list stays null until something is assigned or the first entry is
 * decoded.
 */
package api.messages;

import java.io.IOException;
import java.util.ArrayList;

import debug.DebugStringHelper;
import debug.DebugWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import codec.CodedWriter;
import app.config.ConfigSource;

public final class FixedPriceFaresResponse implements Message {
    public static final class FixedPriceFaresFactory implements MessageFactory {
        @Override
        public Message create() {
            return new FixedPriceFaresResponse();
        }
    }

    public ArrayList fareDescriptions;

    @Override
    public void writeTo(CodedWriter codedWriter, boolean addClassNames, Class maxDerivedClass) throws IOException {
        // A null class or this exact class clears the argument so the list is written. A non-null
        // subtype leaves it set, and only the id goes out.
        if (maxDerivedClass == null || maxDerivedClass.equals(FixedPriceFaresResponse.class)) {
            maxDerivedClass = null;
        } else if (!FixedPriceFaresResponse.class.isAssignableFrom(maxDerivedClass)) {
            throw new RuntimeException(FixedPriceFaresResponse.class + " does not extends " + maxDerivedClass);
        }
        codedWriter.writeInt(1, 274);
        // A null list and an empty list both produce just the id, with no field 2 entries.
        if (maxDerivedClass == null && this.fareDescriptions != null) {
            for (FareDescription fareDescription : (ArrayList<FareDescription>) this.fareDescriptions) {
                codedWriter.writeMessage(2, addClassNames, addClassNames ? FareDescription.class : null, fareDescription);
            }
        }
    }

    @Override
    public int getId() {
        return 274;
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
        // The list is created on the first entry, and later entries append to it, so two field 2
        // entries decode to a two-element list in order.
        if (this.fareDescriptions == null) {
            this.fareDescriptions = new ArrayList();
        }
        this.fareDescriptions.add((FareDescription) codedReader.readMessage(extensionRegistry));
        return true;
    }

    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public void appendFields(DebugWriter debugWriter, ConfigSource configSource) {
        debugWriter.append("FixedPriceFaresResponse{");
        if (configSource.isReady()) {
            debugWriter.append("..}");
        } else {
            // The list is printed under the label fixedPriceFareDescriptions rather than the field
            // name. A ready config source skips it and prints "..}" instead.
            new FieldPrinter(debugWriter, configSource).printList(2, "fixedPriceFareDescriptions", this.fareDescriptions);
            debugWriter.append("}");
        }
    }
}
