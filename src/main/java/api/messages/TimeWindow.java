/*
 * Serializes and parses the message with id 2032, a TariffFare that adds required startTime and
 * endTime strings (fields 100 and 101) and a repeated days list (field 102). writeBody writes the
 * inherited fare fields through super.writeBody, then this class's own fields unless a base other
 * than TimeWindow was passed. readField handles the three new numbers and hands every other number
 * to TariffFare. isInitialized requires both the parent's checks and both times.
 */
package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.RequiredFieldException;

/**
 * Wire message with id 2032: the fares of a tariff that hold within a time window instead of the
 * tariff's own. startTime and endTime are zero-padded "HH:mm" clock times (start inclusive, end
 * exclusive; a start later than the end crosses midnight); days holds weekday codes (MON ... SUN)
 * or dates in dd/MM form.
 */
public class TimeWindow extends TariffFare {
    public String startTime;
    public String endTime;
    public ArrayList<String> days;

    public TimeWindow() {
    }

    @Override
    public int getId() {
        return 2032;
    }

    @Override
    public boolean isInitialized() {
        // Short-circuits: the times are checked only once TariffFare reports itself initialized.
        return super.isInitialized() && this.startTime != null && this.endTime != null;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class base) throws IOException {
        if (base != null && !base.equals(TimeWindow.class)) {
            throw new RuntimeException(TimeWindow.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2032);
        writeBody(writer, nested, base);
    }

    /** The fare fields of TariffFare, then the window's own fields. */
    @Override
    public void writeBody(CodedWriter writer, boolean nested, Class base) throws IOException {
        // Turns a base of TimeWindow into null so that writeTo writes the whole message. Worked
        // example: writeTo with base TimeWindow.class or null arrives here with base null, the
        // parent writes the fare fields and the window fields follow.
        if (base != null && base.equals(TimeWindow.class)) base = null;
        super.writeBody(writer, nested, base);
        // Reached only when writeBody is called directly with another base, such as
        // TariffFare.class: then only the parent's fields are written and the window fields are
        // left out.
        if (base != null) return;
        // A null time throws RequiredFieldException; a null endTime fails after startTime has
        // already been written.
        if (this.startTime == null) throw new RequiredFieldException("TimeWindow", "startTime");
        writer.writeString(100, this.startTime);
        if (this.endTime == null) throw new RequiredFieldException("TimeWindow", "endTime");
        writer.writeString(101, this.endTime);
        // Days are optional; a null or empty list writes no field 102, and either case reads back
        // as null.
        if (this.days != null) {
            for (String day : this.days) {
                writer.writeString(102, day);
            }
        }
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 100:
                this.startTime = reader.readString();
                return true;
            case 101:
                this.endTime = reader.readString();
                return true;
            case 102:
                // Created lazily, so the list stays null until the first day arrives; each later
                // day is appended in arrival order.
                if (this.days == null) this.days = new ArrayList<>();
                this.days.add(reader.readString());
                return true;
            default:
                // Every other field number goes to TariffFare.readField, which decides whether it
                // is consumed.
                return super.readField(reader, registry, field);
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("TimeWindow{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        // The starred names mark required fields; startTime and endTime are the ones this class's
        // isInitialized checks.
        printer.printValue(2, "minimumAmount*", this.minimumAmount);
        printer.printValue(4, "perKilometerAmount*", this.perKilometerAmount);
        printer.printValue(6, "flagDownAmount*", this.flagDownAmount);
        printer.printValue(12, "maximumAmount", this.maximumAmount);
        printer.printValue(21, "perHourAmount", this.perHourAmount);
        printer.printString(100, "startTime*", this.startTime);
        printer.printString(101, "endTime*", this.endTime);
        printer.printList(102, "days", this.days);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TimeWindow();
        }
    }
}
