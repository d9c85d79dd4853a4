/*
 * Holds two boolean flags and an emergency phone string as message 162, with a copy constructor
 * and copy() that copy the three fields one by one. writeTo checks base, writes the id as field 1
 * and then calls writeBody. writeBody writes only the flags that are true and a phone that is not
 * null, under the same numbers readField accepts. The class and most of its methods are not final,
 * so subclasses may override writeBody, readField and the rendering.
 */
package api.message;

import app.config.ConfigSource;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import printing.FieldPrinter;

/**
 * Message with id 162 and three optional fields. isValid is always true, so no field is required on
 * write.
 */
public class ProfileProperties implements Message {

    public boolean firstSingInCompleted;
    public String emergencyPhone;
    public boolean trackingDisabled;

    public ProfileProperties() {
    }

    /**
     * other must be non-null; the phone String is shared by reference rather than duplicated.
     */
    public ProfileProperties(ProfileProperties other) {
        this.firstSingInCompleted = other.firstSingInCompleted;
        this.emergencyPhone = other.emergencyPhone;
        this.trackingDisabled = other.trackingDisabled;
    }

    /**
     * Gives the same field values as the copy constructor, built through the no-arg constructor
     * instead.
     */
    public ProfileProperties copy() {
        ProfileProperties copy = new ProfileProperties();
        copy.firstSingInCompleted = this.firstSingInCompleted;
        copy.emergencyPhone = this.emergencyPhone;
        copy.trackingDisabled = this.trackingDisabled;
        return copy;
    }

    @Override
    public int getId() {
        return 162;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(CodedReader codedReader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        // Field numbers must match writeBody: 1 and 6 are the booleans and 5 is the string. Unknown
        // numbers return false and leave the object unchanged.
        switch (field) {
            case 1: {
                firstSingInCompleted = codedReader.readBool();
                return true;
            }
            case 5: {
                emergencyPhone = codedReader.readString();
                return true;
            }
            case 6: {
                trackingDisabled = codedReader.readBool();
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Writes only the fields, without writeTo's base check and id. Called directly with any base
     * other than null or this class, it writes nothing.
     */
    public void writeBody(CodedWriter codedWriter, boolean withType, Class base) throws IOException {
        if (base != null && base.equals(ProfileProperties.class)) base = null;
        if (base == null) {
            // False flags and a null phone are left out, so reading the output back leaves them at
            // false and null.
            if (this.firstSingInCompleted) codedWriter.writeBool(1, this.firstSingInCompleted);
            if (this.emergencyPhone != null) codedWriter.writeString(5, this.emergencyPhone);
            if (this.trackingDisabled) codedWriter.writeBool(6, this.trackingDisabled);
        }
    }

    public static final class Creator implements MessageFactory {

        @Override
        public final Message create() {
            return new ProfileProperties();
        }
    }

    @Override
    public void writeTo(CodedWriter codedWriter, boolean b, Class base) throws IOException {
        // Only null or ProfileProperties itself passes, and that same base is then handed on to
        // writeBody.
        if (base != null && !base.equals(ProfileProperties.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(getClass(), " does not extends ", base));
        }
        // The id is written before the body, matching the order writeTo uses in the other
        // messages.
        codedWriter.writeInt(1, 162);
        writeBody(codedWriter, b, base);
    }

    @Override
    public final void mergeFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, codedReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter w, ConfigSource c) {
        w.append("ProfileProperties{");
        // When the source is ready only "..}" is written; otherwise the three fields print with
        // their numbers and none is marked required.
        if (!c.isReady()) {
            FieldPrinter fp = new FieldPrinter(w, c);
            fp.printValue(1, "firstSingInCompleted", this.firstSingInCompleted);
            fp.printString(5, "emergencyPhone", this.emergencyPhone);
            fp.printValue(6, "trackingDisabled", this.trackingDisabled);
            w.append("}");
        } else {
            w.append("..}");
        }
    }

}
