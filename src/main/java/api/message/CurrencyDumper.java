/*
 * Holds eleven optional strings that writeBody emits as fields 2 to 12 after a header carrying
 * 147, and that readField fills back from the same numbers. A null field is left off the wire and
 * an absent one stays null after reading, so null is the only "not set" value; an empty string is
 * still written. The action and payload fields are for in-process requests and take no part in
 * writing, reading or printing. writeTo checks the base class, writes the header, then hands off
 * to writeBody.
 */
package api.message;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 147: the brand's contacts shown to the passenger.
 */
public final class CurrencyDumper implements Message {
    /**
     * Field 2. The string fields are independent of each other, and a later reading of the same
     * number replaces the earlier value.
     */
    public String phone;
    public String email;
    public String whatsapp;
    public String telegram;
    public String viber;
    public String website;
    public String facebook;
    public String instagram;
    public String twitter;
    public String skype;
    public String chatUrl;
    /** Set only on the profile-image requests ActionMapper builds; never on the wire. */
    public Action action;
    /** The request's payload: ImageData for SET_IMAGE and EDIT_IMAGE, the icon for SET_DOCUMENT_IMAGE. */
    public Object payload;

    public CurrencyDumper() {
    }

    /**
     * Builds a request object with no contact field set, so writing it would emit only the header.
     */
    public CurrencyDumper(Action action, Object payload) {
        this.action = action;
        this.payload = payload;
    }

    /** What a profile-image request asks for. */
    public enum Action {
        SET_IMAGE,
        EDIT_IMAGE,
        SET_DOCUMENT_IMAGE
    }

    /** The picked image and the one it replaces (empty when there was none). */
    public static final class ImageData {
        /**
         * Both values are fixed at construction, and the class offers no way to change them.
         */
        public final String image;
        public final String currentImage;

        public ImageData(String image, String currentImage) {
            this.image = image;
            this.currentImage = currentImage;
        }
    }

    @Override
    public int getId() {
        // Must match the id passed to writeHeader in writeTo, because the two are written
        // separately.
        return 147;
    }

    @Override
    public boolean isInitialized() {
        // Every field is optional, so the message is always complete and writeTo never throws a
        // RequiredFieldException.
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // A base other than this class is refused before anything is written, so the writer gets
        // no partial header. A null base skips the check.
        if (base != null && !base.equals(CurrencyDumper.class)) {
            throw new RuntimeException(CurrencyDumper.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 147);
        writeBody(writer, nested, base);
    }

    /** The fields without the header; a subclass writes these after its own header. */
    public void writeBody(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        // Each check skips only null. Fields go out in ascending number order, 2 through 12.
        if (this.phone != null) {
            writer.writeString(2, this.phone);
        }
        if (this.email != null) {
            writer.writeString(3, this.email);
        }
        if (this.whatsapp != null) {
            writer.writeString(4, this.whatsapp);
        }
        if (this.telegram != null) {
            writer.writeString(5, this.telegram);
        }
        if (this.viber != null) {
            writer.writeString(6, this.viber);
        }
        if (this.website != null) {
            writer.writeString(7, this.website);
        }
        if (this.facebook != null) {
            writer.writeString(8, this.facebook);
        }
        if (this.instagram != null) {
            writer.writeString(9, this.instagram);
        }
        if (this.twitter != null) {
            writer.writeString(10, this.twitter);
        }
        if (this.skype != null) {
            writer.writeString(11, this.skype);
        }
        if (this.chatUrl != null) {
            writer.writeString(12, this.chatUrl);
        }
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns true for numbers 2 to 12 and false for anything else, including 1, so the caller
        // sees which fields this message did not take.
        switch (field) {
            case 2:
                this.phone = reader.readString();
                return true;
            case 3:
                this.email = reader.readString();
                return true;
            case 4:
                this.whatsapp = reader.readString();
                return true;
            case 5:
                this.telegram = reader.readString();
                return true;
            case 6:
                this.viber = reader.readString();
                return true;
            case 7:
                this.website = reader.readString();
                return true;
            case 8:
                this.facebook = reader.readString();
                return true;
            case 9:
                this.instagram = reader.readString();
                return true;
            case 10:
                this.twitter = reader.readString();
                return true;
            case 11:
                this.skype = reader.readString();
                return true;
            case 12:
                this.chatUrl = reader.readString();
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
        writer.append("CurrencyDumper{");
        // When config.isReady() is true, the output collapses to "CurrencyDumper{..}" and no field
        // value is printed.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        // Each printString call gets the field number along with the name, in the same order as on
        // the wire.
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printString(2, "phone", this.phone);
        printer.printString(3, "email", this.email);
        printer.printString(4, "whatsapp", this.whatsapp);
        printer.printString(5, "telegram", this.telegram);
        printer.printString(6, "viber", this.viber);
        printer.printString(7, "website", this.website);
        printer.printString(8, "facebook", this.facebook);
        printer.printString(9, "instagram", this.instagram);
        printer.printString(10, "twitter", this.twitter);
        printer.printString(11, "skype", this.skype);
        printer.printString(12, "chatUrl", this.chatUrl);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            // Returns a message with every field null, ready for mergeFrom to fill.
            return new CurrencyDumper();
        }
    }
}
