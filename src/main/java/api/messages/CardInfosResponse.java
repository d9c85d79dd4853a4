/*
 * Holds the add-card details that answer a CardInfosRequest, under wire id 2613. writeTo writes
 * header 1 with that id, then each AddCardInfo as its own field-2 message, in list order.
 * readField appends each field-2 message it reads, so the order survives a round trip. Unknown
 * field numbers return false to the caller.
 */
package api.messages;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import models.AddCardInfo;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 2613: what each payment gateway asked for needs to add a card (one AddCardInfo, or its PayGateCardInfo, per gateway).
 */
public final class CardInfosResponse implements Message {
    /**
     * A concrete ArrayList that stays null until readField meets the first field-2 entry; a null
     * list writes no entries.
     */
    public ArrayList<AddCardInfo> infos;

    public CardInfosResponse() {
    }

    @Override
    public int getId() {
        return 2613;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(CardInfosResponse.class)) {
            throw new RuntimeException(CardInfosResponse.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2613);
        if (this.infos != null) {
            for (AddCardInfo item : this.infos) {
                // When nested is set, AddCardInfo.class goes to writeMessage as the expected type;
                // otherwise null is passed.
                writer.writeMessage(2, nested, nested ? AddCardInfo.class : null, item);
            }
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
                if (this.infos == null) {
                    this.infos = new ArrayList<>();
                }
                // The cast assumes the registry decodes field 2 to an AddCardInfo; any other
                // message type throws ClassCastException here.
                this.infos.add((AddCardInfo) reader.readMessage(registry));
                return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("CardInfosResponse{");
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printList(2, "infos", this.infos);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CardInfosResponse();
        }
    }
}
