/*
 * Holds a wallet top-up request (wallet and card ids, an amount and an optional cvv string) and
 * converts it to and from the protocol's tagged form. readField decodes tags 2 to 5 into the four
 * fields. writeTo emits id 964 as field 1, then walletId, cardId and money, each required, and cvv
 * only when set. isInitialized checks the same three required fields, and appendFields marks them
 * with an asterisk.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.Message.MessageFactory;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import codec.CodedWriter;

public final class WalletTopUpRequest implements Message {
    public EntityId walletId;
    public EntityId cardId;
    /**
     * Required. It is written under tag 4 as a nested Amount message.
     */
    public Amount money;
    /**
     * Optional string under tag 5, written only when non-null.
     */
    public String cvv;

    @Override
    public final int getId() {
        return 964;
    }

    public WalletTopUpRequest() {
    }

    /**
     * Sets the three required fields. cvv stays null, so writeTo leaves tag 5 out.
     */
    public WalletTopUpRequest(EntityId walletId, EntityId cardId, Amount money) {
        this.walletId = walletId;
        this.cardId = cardId;
        this.money = money;
    }

    @Override
    public final boolean isInitialized() {
        // Checks exactly the fields writeTo requires, so a true result rules out
        // RequiredFieldException there.
        return this.walletId != null && this.cardId != null && this.money != null;
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tags 2 and 3 both decode EntityId messages and tag 4 an Amount, and a cast fails if
        // another type arrives. A repeated tag overwrites the earlier value, and any other tag
        // returns false.
        switch (tag) {
            case 2: {
                this.walletId = (EntityId) in.readMessage(extensionRegistry);
                break;
            }
            case 3: {
                this.cardId = (EntityId) in.readMessage(extensionRegistry);
                break;
            }
            case 4: {
                this.money = (Amount) in.readMessage(extensionRegistry);
                break;
            }
            case 5: {
                this.cvv = in.readString();
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeTo(CodedWriter out, boolean lite, Class rootMessageClass) throws IOException {
        // Only a null root or WalletTopUpRequest itself passes; any other class throws before
        // field 1.
        if (rootMessageClass != null && !rootMessageClass.equals(WalletTopUpRequest.class))
            throw new RuntimeException(WalletTopUpRequest.class + " does not extends " + rootMessageClass);

        out.writeInt(1, 964);

        Class currMessageClass = rootMessageClass;
        // currMessageClass is always null after this line, so the field block always runs.
        if (currMessageClass != null && currMessageClass.equals(WalletTopUpRequest.class))
            currMessageClass = null;
        if (currMessageClass == null) {
            // The checks run in tag order. With walletId and cardId set but money null, fields 1,
            // 2 and 3 reach out before the exception.
            if (this.walletId == null) {
                throw new RequiredFieldException("WalletTopUpRequest", "walletId");
            }
            out.writeMessage(2, lite, lite ? EntityId.class : null, this.walletId);

            if (this.cardId == null) {
                throw new RequiredFieldException("WalletTopUpRequest", "cardId");
            }
            out.writeMessage(3, lite, lite ? EntityId.class : null, this.cardId);

            if (this.money == null) {
                throw new RequiredFieldException("WalletTopUpRequest", "money");
            }
            out.writeMessage(4, lite, lite ? Amount.class : null, this.money);

            // For example, a request with cvv null writes fields 1 to 4 only. The local copy keeps
            // the null test and the write on the same value.
            final String cvv = this.cvv;
            if (cvv != null) {
                out.writeString(5, cvv);
            }
        }
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override
    public final void appendFields(DebugWriter debugWriter, ConfigSource description) {
        debugWriter.append("WalletTopUpRequest{");
        // A ready description prints just "WalletTopUpRequest{..}" and no fields.
        if (description.isReady()) {
            debugWriter.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(debugWriter, description);
        printer.printMessage(2, "walletId*", this.walletId);
        printer.printMessage(3, "cardId*", this.cardId);
        printer.printMessage(4, "money*", this.money);
        printer.printString(5, "cvv", this.cvv);
        debugWriter.append("}");
    }

    /**
     * MessageRegistry registers this factory under 964, matching getId.
     */
    public static final class WalletTopUpRequestFactory implements MessageFactory {
        @Override
        public final Message create() {
            return new WalletTopUpRequest();
        }
    }
}
