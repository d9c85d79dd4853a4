/*
 * Carries the bundle, version, locale and time zone id of an initialize request, plus optional
 * device entries and an installation id, and converts them to and from the protocol's tagged form.
 * readField maps tags 2 to 7 onto the fields and appends tag 6 entries to a list it creates on
 * first use. writeTo emits id 10 as field 1, then the four required strings in tag order, then
 * every list entry and the optional installation id. isInitialized requires the same four strings
 * that writeTo does.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.Message.MessageFactory;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;

public final class InitializeRequest implements Message {
    public String bundle;
    public String version;
    public String locale;
    public String timeZoneId;
    /**
     * Null until the first tag 6 arrives or a caller sets it. Entry order is kept and written back
     * one tag 6 field per element.
     */
    public List<StringEntry> deviceInfos;
    /**
     * Optional. It is written under tag 7 as a nested EntityId.
     */
    public EntityId installationId;

    @Override
    public final int getId() {
        return 10;
    }

    public InitializeRequest() {
    }

    /**
     * Leaves deviceInfos and installationId null. With four non-null arguments the instance
     * already passes isInitialized.
     */
    public InitializeRequest(String bundle, String version, String locale, String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public final boolean isInitialized() {
        // True only when all four strings are set; deviceInfos and installationId are optional.
        return      this.bundle != null &&
                    this.version != null &&
                    this.locale != null &&
                    this.timeZoneId != null;
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Each case returns true itself, so nothing falls through. Unknown tags, including tag 1,
        // return false without reading from in.
        switch (tag) {
            case 2: {
                this.bundle = in.readString();
                return true;
            }
            case 3: {
                this.version = in.readString();
                return true;
            }
            case 4: {
                this.locale = in.readString();
                return true;
            }
            case 5: {
                this.timeZoneId = in.readString();
                return true;
            }
            case 6: {
                // The list is created lazily, so a message with no tag 6 keeps deviceInfos null
                // rather than empty.
                if (this.deviceInfos == null) {
                    this.deviceInfos = new ArrayList<>();
                }
                // Entries are appended in arrival order; for example, three tag 6 fields give a
                // three-element list. Merging into an instance that already has entries adds to
                // them.
                this.deviceInfos.add((StringEntry) in.readMessage(extensionRegistry));
                return true;
            }
            case 7: {
                this.installationId = (EntityId) in.readMessage(extensionRegistry);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void writeTo(CodedWriter out, boolean lite, Class rootMessageClass) throws IOException {
        // Only a null root or InitializeRequest itself passes; any other class throws before field
        // 1.
        if (rootMessageClass != null && !rootMessageClass.equals(InitializeRequest.class))
            throw new RuntimeException(InitializeRequest.class + " does not extends " + rootMessageClass);

        out.writeInt(1, 10);
        Class currMessageClass = rootMessageClass;

        // Given the check above, currMessageClass is always null afterwards, so the field block
        // always runs.
        if (currMessageClass != null && currMessageClass.equals(InitializeRequest.class))
            currMessageClass = null;
        if (currMessageClass == null) {
            // The checks run in field order. With bundle and version set but locale null, fields
            // 1, 2 and 3 are written before the exception.
            if (this.bundle == null) {
                throw new RequiredFieldException("InitializeRequest", "bundle");
            }
            out.writeString(2, this.bundle);

            if (this.version == null) {
                throw new RequiredFieldException("InitializeRequest", "version");
            }
            out.writeString(3, this.version);

            if (this.locale == null) {
                throw new RequiredFieldException("InitializeRequest", "locale");
            }
            out.writeString(4, this.locale);

            if (this.timeZoneId == null) {
                throw new RequiredFieldException("InitializeRequest", "timeZoneId");
            }
            out.writeString(5, this.timeZoneId);

            // A null or empty list writes nothing. Otherwise one tag 6 message is written per
            // element in list order; for example, two entries produce two tag 6 fields.
            List<StringEntry> deviceInfos = this.deviceInfos;
            if (deviceInfos != null) {
                for (StringEntry i : deviceInfos) {
                    out.writeMessage(6, lite, lite ? StringEntry.class : null, i);
                }
            }

            final EntityId installationId = this.installationId;
            if (installationId != null) {
                // The declared class is passed only in lite mode; otherwise null goes in its
                // place.
                out.writeMessage(7, lite, lite ? EntityId.class : null, installationId);
            }
        }
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter debugWriter, ConfigSource description) {
        debugWriter.append("InitializeRequest{");
        // A ready description prints just "InitializeRequest{..}" and skips every field.
        if (description.isReady()) {
            debugWriter.append("..}");
            return;
        }

        final FieldPrinter printer = new FieldPrinter(debugWriter, description);
        printer.printString(2, "bundle*", this.bundle);
        printer.printString(3, "version*", this.version);
        printer.printString(4, "locale*", this.locale);
        printer.printString(5, "timeZoneId*", this.timeZoneId);
        // printList handles the repeated field. Its label has no asterisk because the list is
        // optional.
        printer.printList(6, "deviceInfo", this.deviceInfos);
        printer.printMessage(7, "installationId", this.installationId);
        debugWriter.append("}");
    }

    public static final class InitializeRequestFactory implements MessageFactory {
        @Override
        public final Message create() {
            return new InitializeRequest();
        }
    }
}
