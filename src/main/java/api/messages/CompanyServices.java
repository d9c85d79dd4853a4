/*
 * Carries company services as a list of CompanyServiceInfo entries under wire id 2029, and each
 * entry is a message of its own with wire id 2030. The outer writeBody writes every entry as a
 * field-2 message. Each entry's writeBody writes companyId as field 2 and addonUrl as field 3.
 * Reading mirrors this: the outer readField appends each decoded entry, and the entry's readField
 * fills its two fields. Only companyId is required, and writing an entry without it throws.
 */
package api.messages;

import api.message.EntityId;
import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

/**
 * The services the companies in an area offer.
 */
public class CompanyServices implements Message {
    /**
     * Null until the first field-2 entry is read; a null or empty list writes just the header.
     */
    public List<CompanyServiceInfo> services;

    public CompanyServices() {
    }

    @Override
    public int getId() {
        return 2029;
    }

    @Override
    public boolean isInitialized() {
        // Always true, because the outer list is optional; entries are checked only by their own
        // isInitialized.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(CompanyServices.class)) {
            throw new RuntimeException(CompanyServices.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2029);
        // writeBody stays separate from the header so the list can follow another class's header;
        // the class is not final.
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (this.services != null) {
            for (CompanyServiceInfo item : this.services) {
                writer.writeMessage(2, nested, nested ? CompanyServiceInfo.class : null, item);
            }
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Field numbers other than 2 return false to the caller.
        switch (field) {
            case 2:
                if (this.services == null) {
                    this.services = new ArrayList<>();
                }
                // The cast expects the registry to yield a CompanyServiceInfo for field 2; any
                // other type throws ClassCastException.
                this.services.add((CompanyServiceInfo) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("CompanyServices{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printList(2, "services", this.services);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CompanyServices();
        }
    }

    /**
     * One company service: the company and the add-on page it offers (addonUrl, null when none).
     */
    public static class CompanyServiceInfo implements Message {
        /**
         * Required: isInitialized is false while it is null, and writeBody throws
         * RequiredFieldException before it gets to addonUrl.
         */
        public EntityId companyId;
        /**
         * Optional; when it is null, field 3 is skipped on write.
         */
        public String addonUrl;

        public CompanyServiceInfo() {
        }

        @Override
        public int getId() {
            return 2030;
        }

        @Override
        public boolean isInitialized() {
            return (this.companyId != null);
        }

        @Override
        public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
            if (base != null && !base.equals(CompanyServiceInfo.class)) {
                throw new RuntimeException(CompanyServiceInfo.class.getName() + " does not extends " + base.getName());
            }
            writer.writeHeader(1, 2030);
            writeBody(writer, nested, base);
        }

        /** The fields without the header; a subclass writes these after its own header. */
        public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
            if (this.companyId != null) {
                // When nested is set, EntityId.class is passed as the expected type of the id;
                // otherwise null is passed.
                writer.writeMessage(2, nested, nested ? EntityId.class : null, this.companyId);
            } else {
                // The check comes first, so an entry that has addonUrl but no companyId writes its
                // header and then throws with nothing after it.
                throw new RequiredFieldException("CompanyServiceInfo", "companyId");
            }
            if (this.addonUrl != null) {
                writer.writeString(3, this.addonUrl);
            }
        }

        @Override
        public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
            MessageUtil.mergeFrom(this, reader, registry);
        }

        @Override
        public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
            switch (field) {
                case 2:
                    // Later field-2 or field-3 entries replace earlier values; nothing is
                    // collected within one entry.
                    this.companyId = (EntityId) reader.readMessage(registry);
                    return true;
                case 3:
                    // Read as a plain string, with no check on its form.
                    this.addonUrl = reader.readString();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public String toString() {
            return DebugStringHelper.toDebugString(this::appendFields);
        }

        @Override
        public void appendFields(DebugWriter writer, ConfigSource config) {
            writer.append("CompanyServiceInfo{");
            if (config.isReady()) {
                writer.append("..}");
                return;
            }
            FieldPrinter printer = new FieldPrinter(writer, config);
            // The starred label flags the required field in debug output, and addonUrl prints
            // without a star.
            printer.printMessage(2, "companyId*", this.companyId);
            printer.printString(3, "addonUrl", this.addonUrl);
            writer.append("}");
        }

        /**
         * Creates empty entries that readField then fills during decoding.
         */
        public static final class Factory implements Message.MessageFactory {
            @Override
            public Message create() {
                return new CompanyServiceInfo();
            }
        }
    }
}
