/*
 * Carries a sequence of messages under one starting id. Field 2 holds firstId, each message is a
 * nested field 3 in list order, and field 4 is written only when request is true. The reader
 * appends every field 3 in arrival order and sets payload to the first one. The message at index n
 * has id firstId + n, which is how appendFields numbers them.
 */
package api.message;

import app.config.ConfigSource;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * Wire message with id 2: what the client and the server send each other. firstId numbers the
 * first message carried (each further one takes the next number); request says whether the
 * sender waits for a ResponseEnvelope besides the Ack. The receiver answers each envelope with
 * Ack(firstId).
 */
public final class Envelope implements Message {
    public long firstId;
    /**
     * Starts empty rather than null, so size and writeTo work on a new envelope. With no messages,
     * writeTo emits only the header and firstId.
     */
    public ArrayList<Message> messages = new ArrayList<>();
    public boolean request;
    /** The first message carried, kept in step with messages. */
    public Message payload;

    public Envelope() {
    }

    /**
     * Carries exactly one message, so size() is 1 afterwards.
     */
    public Envelope(long id, Message message, boolean awaitsReply) {
        this.firstId = id;
        this.messages.add(message);
        this.payload = message;
        this.request = awaitsReply;
    }

    public int size() {
        return messages.size();
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(Envelope.class)) {
            throw new RuntimeException(Envelope.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2);
        // Written even when it is 0, unlike the optional field 4.
        writer.writeLong(2, this.firstId);
        for (Message message : this.messages) {
            writer.writeMessage(3, nested, null, message);
        }
        // A missing field leaves request false, so only true needs to be sent.
        if (this.request) {
            writer.writeBool(4, true);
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
                this.firstId = reader.readLong();
                return true;
            case 3:
                Message message = reader.readMessage(registry);
                this.messages.add(message);
                // Keeps the first message, and later field 3 entries only extend the list. A
                // payload set before merging is kept.
                if (this.payload == null) {
                    this.payload = message;
                }
                return true;
            case 4:
                this.request = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    /** "env#7: Name{..}", one line per message carried, numbered from firstId. */
    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        List<Message> list = this.messages;
        for (int index = 0; index < list.size(); index++) {
            if (index > 0) {
                writer.append("; ");
            }
            writer.builder.append("env#");
            // With firstId 7 and three messages the entries read env#7, env#8 and env#9. A "?"
            // after the number marks an envelope whose request flag is set.
            writer.appendNumber(this.firstId + index);
            writer.append(this.request ? "?: " : ": ");
            Message message = list.get(index);
            // Each carried message is printed with the settings found for its own id under
            // config.getSettings(3).
            message.appendFields(writer, config.getSettings(3).configFor(message.getId()));
        }
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Envelope();
        }
    }
}
