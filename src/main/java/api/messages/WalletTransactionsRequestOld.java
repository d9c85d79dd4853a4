/*
 * Defines message 264, whose single required field is a boxed generation stored under tag 2.
 * writeTo sends tag 1 with the id, checks that generation is set, and then writes it. appendFields
 * prints the field by hand, using the DeviceSettings returned for tag 2 instead of a FieldPrinter.
 */
package api.messages;

import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;
import debug.DebugStringHelper;
import debug.DebugWriter;
import app.config.ConfigSource;
import app.config.DeviceSettings;

public final class WalletTransactionsRequestOld implements Message {
    /**
     * The boxed type lets null mean unset. A generation of 0 still counts as set and is written.
     */
    public Long generation;

    @Override
    public final boolean readField(CodedReader input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {

        case 2:
            // The long is autoboxed, so receiving tag 2 with any value, including 0, makes
            // isInitialized return true.
            this.generation = input.readLong();
            return true;

        default:
            return false;

        }
    }

    @Override
    public final void writeTo(CodedWriter output, boolean isInNonFilteringMode, Class output_) throws IOException {
        if (output_ != null && !output_.equals(WalletTransactionsRequestOld.class))
            throw new RuntimeException(android.support.v4.media.a_2.i(WalletTransactionsRequestOld.class, " does not extends ", output_));
        // Tag 1 precedes the null check, so a missing generation throws after the id has already
        // been written.
        output.writeInt(1, 264);
        if (output_ != null && output_.equals(WalletTransactionsRequestOld.class)) {
            output_ = null;
        }
        if (output_ == null) {
            if (generation == null)
                throw new RequiredFieldException("WalletTransactionsRequestOld", "generation");
            // Unboxing is only reached after the null check above, so it cannot fail here.
            output.writeLong(2, generation);
        }
    }

    @Override
    public final int getId() {
        return 264;
    }

    @Override
    public final boolean isInitialized() {
        if (generation != null)
            return true;
        return false;
    }

    @Override
    public final void mergeFrom(CodedReader input, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter self, ConfigSource config) {
        self.append("WalletTransactionsRequestOld{");
        String closing;
        if (config.isReady()) {
            closing = "..}";
        } else {
            Long generation = this.generation;
            // Settings are looked up by the field's tag number, 2.
            DeviceSettings settings =
                config.getSettings(2);
            // When isEnabled() is true the field is left out completely, giving
            // "WalletTransactionsRequestOld{}". Otherwise the name and "=" are printed.
            if (!settings.isEnabled()) {
                self.builder.append("generation*");
                self.append("=");
                // isTablet() chooses between the placeholder "{..}" and the actual value, for
                // example "generation*=42".
                if (settings.isTablet()) {
                    self.append("{..}");
                } else {
                    self.appendValue(generation);
                }
            }
            closing = "}";
        }
        self.append(closing);
    }

    public static final class WalletTransactionsRequestOldFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new WalletTransactionsRequestOld();
        }
    }
}
