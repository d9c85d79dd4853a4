/*
 * CreditCardError is message id 158. It holds three required fields (code, message and
 * creditCardErrorType) and four optional ones across tags 1 to 7. writeTo emits the fields in tag
 * order inside nested null checks, so it stops at the first missing required field. readField
 * turns wire integers back into enum constants, using null for codes it does not know.
 */
package api.message;

import app.config.ConfigSource;
import java.io.IOException;
import codec.CodedWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;
import debug.DebugStringHelper;
import debug.DebugWriter;

public final class CreditCardError implements Message {

    @Override
    public final int getId() {
        return 158;
    }

    @Override
    public final boolean isInitialized() {
        // A null creditCardErrorType, including one produced by reading an unknown code, makes the
        // message uninitialized.
        return code != null && message != null && creditCardErrorType != null;
    }

    @Override
    public final String toString() {
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    public static final class CreditCardErrorFactory implements Message.MessageFactory {
        @Override
        public final Message create() {
            return new CreditCardError();
        }
    }

    @Override
    public final void writeTo(CodedWriter writer, boolean embedded, Class base) throws IOException {
        if (base != null && !base.equals(CreditCardError.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(CreditCardError.class, " does not extends ", base));
        }
        writer.writeHeader(1, 158);
        // base is null or CreditCardError here, so the fields are always written
        if ((base != null && base.equals(CreditCardError.class) ? null : base) == null) {
            String code = this.code;
            // With code set but message null, the header and tag 1 are written and then the
            // exception is thrown at tag 2.
            if (code == null) throw new RequiredFieldException("CreditCardError", "code");
            else {
                writer.writeString(1, code);
                String message = this.message;
                if (message == null) throw new RequiredFieldException("CreditCardError", "message");
                else {
                    writer.writeString(2, message);
                    String attribute = this.attribute;
                    if (attribute != null) {
                        writer.writeString(3, attribute);
                    }
                    CreditCardErrorType creditCardErrorType = this.creditCardErrorType;
                    if (creditCardErrorType == null)
                        throw new RequiredFieldException("CreditCardError", "creditCardErrorType");
                    else {
                        // Tags 4 and 5 write the enum's value field.
                        writer.writeEnum(4, creditCardErrorType.value);
                        CustomError customError = this.customError;
                        if (customError != null) {
                            writer.writeEnum(5, customError.value);
                        }
                        FundsFailureReason commonCreditCardError = this.commonCreditCardError;
                        if (commonCreditCardError != null) {
                            // FundsFailureReason is written through its code field, not a value
                            // field.
                            writer.writeEnum(6, commonCreditCardError.code);
                        }
                        String creditCardErrorId = this.creditCardErrorId;
                        // The optional id is written last and skipped when null.
                        if (creditCardErrorId != null) writer.writeString(7, creditCardErrorId);
                    }
                }
            }
        }
    }

    @Override
    public final void appendFields(DebugWriter buffer, ConfigSource config) {
        buffer.append("CreditCardError{");
        String end;
        if (config.isReady()) end = "..}";
        else {
            final FieldPrinter printer = new FieldPrinter(buffer, config);
            // The asterisks mark the three fields that writeTo treats as required.
            printer.printString(1, "code*", code);
            printer.printString(2, "message*", message);
            printer.printString(3, "attribute", attribute);
            printer.printValue(4, "creditCardErrorType*", creditCardErrorType);
            printer.printValue(5, "customError", customError);
            printer.printValue(6, "commonCreditCardError", commonCreditCardError);
            printer.printString(7, "creditCardErrorId", creditCardErrorId);
            end = "}";
        }
        buffer.append(end);
    }

    @Override
    public final void mergeFrom(CodedReader in, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, in, registry);
    }

    @Override
    public final boolean readField(CodedReader in, ExtensionRegistry registry, int key) throws IOException {
        switch (key) {
            case 1:
                code = in.readString();
                return true;
            case 2:
                message = in.readString();
                return true;
            case 3:
                attribute = in.readString();
                return true;
            case 4:
                int typeCode = in.readEnum();
                // Codes map as 1 to CARD_ERROR, 2 to BANK_ERROR and 3 to SETTINGS_ERROR. Any other
                // code, such as 7, gives null, which makes isInitialized false and makes a later
                // writeTo throw.
                CreditCardErrorType creditCardErrorType = typeCode != 1 ? (typeCode != 2 ? (typeCode != 3 ? null : CreditCardErrorType.SETTINGS_ERROR) : CreditCardErrorType.BANK_ERROR) : CreditCardErrorType.CARD_ERROR;
                this.creditCardErrorType = creditCardErrorType;
                return true;
            case 5:
                int customCode = in.readEnum();
                // Codes map as 1 to ERROR_3D_SECURE_REQUIRED and 2 to UNKNOWN. Anything else gives
                // null, which writeTo simply skips because the field is optional.
                CustomError customError = customCode != 1 ? (customCode != 2 ? null : CustomError.UNKNOWN) : CustomError.ERROR_3D_SECURE_REQUIRED;
                this.customError = customError;
                return true;
            case 6:
                int reasonCode = in.readEnum();
                // Codes map as 1 to INSUFFICIENT_FUNDS, 2 to WITHDRAWAL_LIMIT_EXCEEDED and 3 to
                // INCORRECT_CARD_DETAILS, and any other code to null.
                FundsFailureReason commonCreditCardError = reasonCode != 1 ? (reasonCode != 2 ? (reasonCode != 3 ? null : FundsFailureReason.INCORRECT_CARD_DETAILS) : FundsFailureReason.WITHDRAWAL_LIMIT_EXCEEDED) : FundsFailureReason.INSUFFICIENT_FUNDS;
                this.commonCreditCardError = commonCreditCardError;
                return true;
            case 7:
                creditCardErrorId = in.readString();
                return true;
            default:
                // Unknown keys return false and leave all fields as they were.
                return false;
        }
    }

    // Properties
    public String code;
    public String message;
    public String attribute;
    public CreditCardErrorType creditCardErrorType;
    public CustomError customError;
    public FundsFailureReason commonCreditCardError;
    public String creditCardErrorId;
}
