/*
 * Message with type id 30 that carries one required Location2 in field 2. writeTo emits the id as
 * field 1 and then the location, and refuses to write when the location is null. readField fills
 * the location when MessageUtil.mergeFrom decodes, and isInitialized checks the same requirement.
 * appendFields prints the location only when the config source is not ready.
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
import codec.CodedWriter;

public final class MyLocationNotification implements Message {
    public Location2 location;

    public static final class MyLocationNotificationFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new MyLocationNotification();
        }
    }

    public MyLocationNotification(Location2 l) {
        this.location = l;
    }

    public MyLocationNotification() {
        /* nothing */
    }

    /**
     * Both if (true) guards always pass, so the result depends on location alone: null gives
     * false, anything else gives true.
     */
    @Override
    public final boolean isInitialized() {
        //noinspection ConstantConditions,ConstantIfStatement
        if (true) {
            if (this.location != null) {
                //noinspection ConstantConditions,ConstantIfStatement
                if (true) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry exts, int number)
            throws IOException {
        switch (number) {
            case 2:
                // A second field 2 in the input replaces the earlier location instead of merging
                // into it.
                this.location = (Location2) input.readMessage(exts);
                break;
            default:
                // Returning false reports that this field number is not handled here.
                return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final int getId() {
        return 30;
    }

    @Override
    public final void writeTo(CodedWriter o, boolean writeObjectTypes, Class ext) throws IOException {
        // Any class other than null or MyLocationNotification is rejected before anything reaches
        // the output.
        if (ext == null || ext.equals(MyLocationNotification.class))
            ;
        else
            throw new RuntimeException(android.support.v4.media.a_2.i(MyLocationNotification.class, " does not extends ", ext));

        o.writeInt(1, getId());
        // writeBody
        {
            // eClass is null in both accepted cases, so the body is always written after the id.
            Class eClass = (ext != null && ext.equals(MyLocationNotification.class)) ? null : ext;
            if (eClass == null) {
                {
                    if (this.location == null)
                        throw new RequiredFieldException("MyLocationNotification", "location");
                    // Location2.class is passed as the type hint only when writeObjectTypes is
                    // true; otherwise null is passed.
                    o.writeMessage(2, writeObjectTypes, writeObjectTypes ? Location2.class : null, this.location);
                }
            }
        }
    }

    @Override
    public final void mergeFrom(CodedReader input, ExtensionRegistry exts) throws IOException {
        MessageUtil.mergeFrom(this, input, exts);
    }

    @Override
    public final void appendFields(DebugWriter dw, ConfigSource cs) {
        dw.append("MyLocationNotification{");
        // When isReady() is true the field is skipped and the text closes with '..}'. The asterisk
        // in 'location*' marks the field that writeTo requires.
        boolean brief = cs.isReady();
        String next = brief ? "..}" : "}";
        if (!brief) {
            FieldPrinter writer = new FieldPrinter(dw, cs);
            writer.printMessage(2, "location*", this.location);
        }
        dw.append(next);
    }
}
