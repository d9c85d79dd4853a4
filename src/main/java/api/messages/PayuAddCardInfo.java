/*
 * Extends BaseMessage with one required string, accountId, carried as field 21 of wire message
 * 652. Reading, writing and printing all go through the base class. readField passes other field
 * numbers up, writeBody writes the base fields before field 21, and appendFields prints the base
 * fields before accountId.
 */
package api.messages;

import java.io.IOException;

import debug.DebugStringHelper;
import debug.DebugWriter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.RequiredFieldException;
import codec.CodedWriter;
import printing.FieldPrinter;
import app.config.ConfigSource;

public final class PayuAddCardInfo extends BaseMessage {
    public static final class PayuAddCardInfoFactory implements MessageFactory {
        @Override
        public Message create() {
            return new PayuAddCardInfo();
        }
    }

    public String accountId;

    @Override
    public void appendFields(DebugWriter out, ConfigSource config) {
        out.append("PayuAddCardInfo{");
        if (config.isReady()) {
            out.append("..}");
            return;
        }
        super.appendFields(out, config);
        // The accountId entry is appended after the base fields, with ", " passed to
        // continuePrinter.
        FieldPrinter.continuePrinter(out, ", ", out, config).printString(21, "accountId*", this.accountId);
        out.append("}");
    }

    @Override
    public void writeBody(CodedWriter out, boolean addClassNames, Class maxDerivedClass) throws IOException {
        // A null class or this exact class is cleared so field 21 is written. Any other value goes
        // on to the base writer unchanged, and field 21 is skipped.
        if (maxDerivedClass == null || maxDerivedClass.equals(PayuAddCardInfo.class)) {
            maxDerivedClass = null;
        }
        super.writeBody(out, addClassNames, maxDerivedClass);
        if (maxDerivedClass == null) {
            // The base fields have already been written when a null accountId throws.
            if (this.accountId == null) {
                throw new RequiredFieldException("PayuAddCardInfo", "accountId");
            }
            out.writeString(21, this.accountId);
        }
    }

    @Override
    public int getId() {
        return 652;
    }

    @Override
    public boolean isInitialized() {
        // Requires both super.isInitialized() and a non-null accountId.
        return super.isInitialized() && this.accountId != null;
    }

    @Override
    public boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 21) {
            return super.readField(codedReader, extensionRegistry, i);
        }
        this.accountId = codedReader.readString();
        return true;
    }

    @Override
    public void writeTo(CodedWriter codedWriter, boolean z, Class cls) throws IOException {
        // Only null or this exact class writes the 652 id and the body here. Any other class is
        // handed to the base writeTo.
        if (cls == null || cls.equals(PayuAddCardInfo.class)) {
            codedWriter.writeInt(1, 652);
            writeBody(codedWriter, z, cls);
            return;
        }
        super.writeTo(codedWriter, z, cls);
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
}
