/*
 * Response wrapping a list of TripAvailability results, with no required fields. writeTo emits the
 * type constant as field 1 and then one field 2 entry per result in list order. readField appends
 * each field 2 it decodes to the list and creates the list on first use. Because nothing is
 * required, isInitialized always returns true and writeTo never throws RequiredFieldException.
 */
package api.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import codec.CodedWriter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import app.config.ConfigSource;
import printing.FieldPrinter;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class WalletTripAvailabilityResponse implements Message {
    public static final class WalletTripAvailabilityResponseFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new WalletTripAvailabilityResponse();
        }
    }

    /**
     * TripAvailability elements; stays null until readField sees the first field 2 or a caller
     * assigns it.
     */
    public ArrayList results;

    @Override
    public final int getId() {
        return 10011;
    }

    @Override
    public final void appendFields(DebugWriter printer, ConfigSource config) {
        printer.append("WalletTripAvailabilityResponse{");
        // When config.isReady() is true, the results are not printed and the output ends with
        // "..}".
        if (config.isReady()) {
            printer.append("..}");
        } else {
            new FieldPrinter(printer, config).printList(2, "results", this.results);
            printer.append("}");
        }
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean deterministic, Class contextClass) throws IOException {
        Class<?> cls = null;
        // Only a null contextClass or this exact class is encoded; any other class throws without
        // writing.
        if (contextClass == null || contextClass.equals(WalletTripAvailabilityResponse.class)) {
            writer.writeInt(1, 10011);
            if (contextClass != null) {
                if (contextClass.equals(WalletTripAvailabilityResponse.class)) {
                    contextClass = null;
                }
            }
            // With results null or empty, only field 1 is written. For example, three results
            // write field 1 and then three field 2 entries.
            if (contextClass == null && this.results != null) {
                Iterator it = this.results.iterator();
                while (it.hasNext()) {
                    TripAvailability tripAvailability = (TripAvailability) it.next();
                    // Once set in deterministic mode, the TripAvailability hint stays set for
                    // every later element.
                    if (deterministic) {
                        cls = TripAvailability.class;
                    }
                    writer.writeMessage(2, deterministic, cls, tripAvailability);
                }
                return;
            }
            return;
        }
        throw new RuntimeException(android.support.v4.media.a_2.i(WalletTripAvailabilityResponse.class, " does not extends ", contextClass));
    }

    /**
     * Always true, since no field is required.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        // Each field 2 appends one element, so repeated occurrences add up and the list keeps the
        // order in which they were read.
        if (this.results == null) {
            this.results = new ArrayList();
        }
        this.results.add((TripAvailability) reader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }
}
