/*
 * Wire message 2601 holding two longs, discount in field 2 and groupId in field 3, neither of them
 * required. Unlike most messages here, it writes its fields inside writeTo with no separate
 * writeBody, and zero stands for absent in both directions.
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
 * Wire message with id 2601: a promotion on a group of tariffs: the discount it gives (in the currency's minor units) and the tariff group it applies to (ExtendedTariff.groupId).
 */
public final class PromotionOption implements Message {
    /**
     * 0 is both the default and the value that is left off the wire.
     */
    public long discount;
    public long groupId;

    public PromotionOption() {
    }

    @Override
    public int getId() {
        return 2601;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedWriter writer, boolean nested, Class<? extends Message> base) throws IOException {
        if (base != null && !base.equals(PromotionOption.class)) {
            throw new RuntimeException(PromotionOption.class.getName() + " does not extends " + base.getName());
        }
        writer.writeHeader(1, 2601);
        // Zero fields are skipped: discount 150 with groupId 0 writes the header and field 2 only,
        // and reading that back leaves groupId at 0.
        if (this.discount != 0L) writer.writeLong(2, this.discount);
        if (this.groupId != 0L) writer.writeLong(3, this.groupId);
    }

    @Override
    public void mergeFrom(CodedReader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(CodedReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            // Fields the peer omits keep their current values, which are 0 on a fresh instance.
            case 2: this.discount = reader.readLong(); return true;
            case 3: this.groupId = reader.readLong(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public void appendFields(DebugWriter writer, ConfigSource config) {
        writer.append("PromotionOption{");
        // Short form PromotionOption{..} when config.isReady() is true; both values are printed
        // otherwise.
        if (config.isReady()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, config);
        printer.printValue(2, "discount", this.discount);
        printer.printValue(3, "groupId", this.groupId);
        writer.append("}");
    }

    public static final class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PromotionOption();
        }
    }
}
