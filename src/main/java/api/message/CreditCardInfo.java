/*
 * Holds a saved payment card as a wire message with id 160. MessageUtil.mergeFrom drives
 * readField, which decodes one numbered field at a time. writeTo checks the requested class,
 * writes the header and hands off to writeBody, and appendFields renders the fields as debug text.
 * Five fields are required: cardId, status, isDefault, paymentGatewayId and createdAt.
 * isInitialized checks them, writeBody throws RequiredFieldException when one is null, and
 * appendFields stars them. Status and card type travel as integer codes that readField turns back
 * into enum constants, and errors is the one repeated field.
 */
package api.message;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public class CreditCardInfo implements Message {
    /**
     * Field 29, an optional string; written only when non-null.
     */
    public String card3dsUrl;
    /**
     * Field 1, required; a null value makes isInitialized false and makes writeBody throw.
     */
    public EntityId cardId;
    /**
     * Field 28, kept as the string that was read; optional.
     */
    public String expireMonth;
    /**
     * Field 27, kept as the string that was read; optional.
     */
    public String expireYear;
    /**
     * Field 9, repeated. It stays null until the first error is read, and each read appends, so
     * merging two encodings concatenates their error lists.
     */
    public ArrayList<CreditCardError> errors = null;
    /**
     * Field 10, required. It is boxed so that null can mean unset, unlike cvvRequired, where unset
     * and false cannot be told apart.
     */
    public Boolean isDefault = null;
    /**
     * Field 17, optional. It is also null after reading a code that has no branch in readField.
     */
    public CreditCardType type = null;
    /**
     * Field 3, required. It is written as status.value and read back through the explicit code
     * branches in readField.
     */
    public CardStatus status = null;
    /**
     * Field 25. Being primitive, false is both the starting value and the value that is never put
     * on the wire.
     */
    public boolean cvvRequired = false;

    public CreditCardInfo() {
    }
    /**
     * Field 11, an optional string.
     */
    public String displayName;
    /**
     * Field 20, required; written with writeLong.
     */
    public Long createdAt = null;
    /**
     * Field 16, a required nested message.
     */
    public EntityId paymentGatewayId = null;
    /**
     * Field 18, an optional string.
     */
    public String paymentGatewayName;
    /**
     * Field 19, an optional string.
     */
    public String formattedName;
    /**
     * Field 26, an optional string.
     */
    public String holderName;
    /**
     * Field 40, an optional nested message.
     */
    public Fee transactionalFee;
    /**
     * Field 39, an optional nested message.
     */
    public Amount minimumPaymentAmount;
    /**
     * Field 38, an optional nested message of the same type as cardId.
     */
    public EntityId merchantId;
    /**
     * Field 41, an optional nested message.
     */
    public Address billingAddress;
    /** The code of the currency the card pays in (RidePresenter shows its icon). */
    public String currencyCode;

    /**
     * This is the same id writeTo passes to writeHeader, so the two must change together.
     */
    @Override // protocol.Message
    public int getId() {
        return 160;
    }

    @Override // protocol.Message
    public boolean isInitialized() {
        // The non-short-circuit & evaluates every check. The result is true only when all five
        // required fields are non-null, and these are the same five that writeBody refuses to
        // write without.
        return (this.cardId != null) & (this.status != null) & (this.isDefault != null) & (this.paymentGatewayId != null) & (this.createdAt != null);
    }

    @Override // protocol.Message
    public final void mergeFrom(CodedReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        // The read loop lives in MessageUtil, which calls readField back with each field number it
        // meets.
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override // protocol.Message
    public boolean readField(CodedReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Dispatch works like this: 1 reads cardId directly, 3 decodes status, and every other
        // number falls through nested switches grouped as 9–11, 16–20, 25–29 and 38–42. A number
        // in none of the groups reaches the innermost default, which is the only path that returns
        // false.
        if (fieldNumber != 1) {
            // Both decode targets start as null, so a code with no matching branch stores null
            // over any earlier value.
            CardStatus statusDecode = null;
            CreditCardType typeDecode = null;
            if (fieldNumber != 3) {
                switch (fieldNumber) {
                    case 9:
                        // The list is created lazily on the first error, so a card without errors
                        // keeps null, which writeBody skips.
                        if (this.errors == null) {
                            this.errors = new ArrayList<>();
                        }
                        // Each occurrence of field 9 adds one element instead of replacing the
                        // list.
                        this.errors.add((CreditCardError) reader.readMessage(extensionRegistry));
                        break;
                    case 10:
                        this.isDefault = reader.readBool();
                        break;
                    case 11:
                        this.displayName = reader.readString();
                        break;
                    default:
                        switch (fieldNumber) {
                            case 16:
                                this.paymentGatewayId = (EntityId) reader.readMessage(extensionRegistry);
                                break;
                            case 17:
                                // Example: code 3 stores AMERICAN_EXPRESS. Codes 7 and 23 have no
                                // branch, so type becomes null and any earlier type is lost.
                                int typeCode = reader.readInt();
                                if (typeCode == 1) {
                                    typeDecode = CreditCardType.VISA;
                                } else if (typeCode == 2) {
                                    typeDecode = CreditCardType.MASTER_CARD;
                                } else if (typeCode == 3) {
                                    typeDecode = CreditCardType.AMERICAN_EXPRESS;
                                } else if (typeCode == 4) {
                                    typeDecode = CreditCardType.DISCOVER;
                                } else if (typeCode == 5) {
                                    typeDecode = CreditCardType.JCB;
                                } else if (typeCode == 6) {
                                    typeDecode = CreditCardType.CARTE_BLANCHE;
                                } else if (typeCode == 8) {
                                    typeDecode = CreditCardType.DINERS_CLUB_INTERNATIONAL;
                                } else if (typeCode == 9) {
                                    typeDecode = CreditCardType.LASER;
                                } else if (typeCode == 10) {
                                    typeDecode = CreditCardType.MAESTRO;
                                } else if (typeCode == 11) {
                                    typeDecode = CreditCardType.SOLO;
                                } else if (typeCode == 12) {
                                    typeDecode = CreditCardType.SWITCH;
                                } else if (typeCode == 13) {
                                    typeDecode = CreditCardType.UNKNOWN;
                                } else if (typeCode == 14) {
                                    typeDecode = CreditCardType.BELKART;
                                } else if (typeCode == 15) {
                                    typeDecode = CreditCardType.UATP;
                                } else if (typeCode == 16) {
                                    typeDecode = CreditCardType.RUPAY;
                                } else if (typeCode == 17) {
                                    typeDecode = CreditCardType.UNIONPAY;
                                } else if (typeCode == 18) {
                                    typeDecode = CreditCardType.ELO;
                                } else if (typeCode == 19) {
                                    typeDecode = CreditCardType.CABAL;
                                } else if (typeCode == 20) {
                                    typeDecode = CreditCardType.MADA;
                                } else if (typeCode == 21) {
                                    typeDecode = CreditCardType.HIPERCARD;
                                } else if (typeCode == 22) {
                                    typeDecode = CreditCardType.CODENSA;
                                }
                                this.type = typeDecode;
                                break;
                            case 18:
                                this.paymentGatewayName = reader.readString();
                                break;
                            case 19:
                                this.formattedName = reader.readString();
                                break;
                            case 20:
                                this.createdAt = reader.readLong();
                                break;
                            default:
                                switch (fieldNumber) {
                                    case 25:
                                        this.cvvRequired = reader.readBool();
                                        break;
                                    case 26:
                                        this.holderName = reader.readString();
                                        break;
                                    case 27:
                                        this.expireYear = reader.readString();
                                        break;
                                    case 28:
                                        this.expireMonth = reader.readString();
                                        break;
                                    case 29:
                                        this.card3dsUrl = reader.readString();
                                        break;
                                    default:
                                        switch (fieldNumber) {
                                            case 38:
                                                this.merchantId = (EntityId) reader.readMessage(extensionRegistry);
                                                // This returns directly instead of breaking, with
                                                // the same true result the other cases reach at the
                                                // end.
                                                return true;
                                            case 39:
                                                this.minimumPaymentAmount = (Amount) reader.readMessage(extensionRegistry);
                                                break;
                                            case 40:
                                                this.transactionalFee = (Fee) reader.readMessage(extensionRegistry);
                                                break;
                                            case 41:
                                                this.billingAddress = (Address) reader.readMessage(extensionRegistry);
                                                break;
                                            case 42:
                                                this.currencyCode = reader.readString();
                                                break;
                                            default:
                                                // The number matched none of the groups, so the
                                                // field is reported as not read.
                                                return false;
                                        }
                                }
                                break;
                        }
                        break;
                }
            } else {
                // Example: code 2 stores ACCEPTED. Codes 6 through 9 fall between the branches and
                // leave status null, which makes isInitialized false and makes a later writeBody
                // throw.
                int statusCode = reader.readInt();
                if (statusCode == 1) {
                    statusDecode = CardStatus.NOT_VALIDATED;
                } else if (statusCode == 2) {
                    statusDecode = CardStatus.ACCEPTED;
                } else if (statusCode == 3) {
                    statusDecode = CardStatus.REJECTED;
                } else if (statusCode == 4) {
                    statusDecode = CardStatus.DELETED;
                } else if (statusCode == 5) {
                    statusDecode = CardStatus.EXPIRED;
                } else if (statusCode == 10) {
                    statusDecode = CardStatus.ERROR;
                } else if (statusCode == 11) {
                    statusDecode = CardStatus.PROCESSING_3DS;
                } else if (statusCode == 12) {
                    statusDecode = CardStatus.VALIDATING_3DS;
                }
                this.status = statusDecode;
            }
        } else {
            // A second field 1 replaces the earlier cardId by assignment rather than merging into
            // it.
            this.cardId = (EntityId) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override // protocol.Message
    public void writeTo(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        // Any requested class other than this one is rejected with a RuntimeException before
        // anything is written. A null cls means to write as this class.
        if (cls != null && !cls.equals(CreditCardInfo.class)) {
            throw new RuntimeException(android.support.v4.media.a_2.i(getClass(), " does not extends ", cls));
        }
        // The header carries the id that getId returns, and the body follows it.
        writer.writeHeader(1, 160);
        writeBody(writer, writeTypes, cls);
    }

    // Fields are written only when no other class than this one is requested.
    public void writeBody(CodedWriter writer, boolean writeTypes, Class cls) throws IOException {
        // A request for exactly this class is turned into null, which opens every gate below.
        if (cls != null && cls.equals(CreditCardInfo.class)) {
            cls = null;
        }
        if (cls == null) {
            // Required fields throw after the header and any earlier fields are already on the
            // writer, so a failed write leaves a partial encoding. Calling isInitialized
            // beforehand detects the same missing fields.
            if (this.cardId != null) {
                // When writeTypes is true, the nested class is passed to writeMessage, otherwise
                // null. Every nested message below follows the same pattern.
                writer.writeMessage(1, writeTypes, writeTypes ? EntityId.class : null, this.cardId);
            } else {
                throw new RequiredFieldException("CreditCardInfo", "cardId");
            }
        }
        if (cls == null) {
            if (this.status != null) {
                writer.writeEnum(3, this.status.value);
            } else {
                throw new RequiredFieldException("CreditCardInfo", "status");
            }
        }
        if (cls == null) {
            // The list is read once into a local. Each element becomes its own field 9 entry, in
            // list order, and a null list writes nothing.
            ArrayList<CreditCardError> errors = this.errors;
            if (errors != null) {
                Iterator<CreditCardError> it = errors.iterator();
                while (it.hasNext()) {
                    CreditCardError next = it.next();
                    writer.writeMessage(9, writeTypes, writeTypes ? CreditCardError.class : null, next);
                }
            }
        }
        if (cls == null) {
            // A null isDefault throws even though cardId and status may already be written.
            Boolean isDefault = this.isDefault;
            if (isDefault != null) {
                writer.writeBool(10, isDefault.booleanValue());
            } else {
                throw new RequiredFieldException("CreditCardInfo", "isDefault");
            }
        }
        if (cls == null) {
            String displayName = this.displayName;
            if (displayName != null) {
                writer.writeString(11, displayName);
            }
        }
        if (cls == null) {
            if (this.paymentGatewayId != null) {
                writer.writeMessage(16, writeTypes, writeTypes ? EntityId.class : null, this.paymentGatewayId);
            } else {
                throw new RequiredFieldException("CreditCardInfo", "paymentGatewayId");
            }
        }
        if (cls == null) {
            CreditCardType creditCardType = this.type;
            if (creditCardType != null) {
                writer.writeEnum(17, creditCardType.value);
            }
        }
        if (cls == null) {
            String paymentGatewayName = this.paymentGatewayName;
            if (paymentGatewayName != null) {
                writer.writeString(18, paymentGatewayName);
            }
        }
        if (cls == null) {
            String formattedName = this.formattedName;
            if (formattedName != null) {
                writer.writeString(19, formattedName);
            }
        }
        if (cls == null) {
            // createdAt is the last required check. Every field after it is optional and skipped
            // when null.
            if (this.createdAt != null) {
                writer.writeLong(20, this.createdAt.longValue());
            } else {
                throw new RequiredFieldException("CreditCardInfo", "createdAt");
            }
        }
        if (cls == null) {
            boolean cvvRequired = this.cvvRequired;
            // Only true is written. Omitting false still round-trips, because a fresh instance
            // also starts at false.
            if (cvvRequired) {
                writer.writeBool(25, cvvRequired);
            }
        }
        if (cls == null) {
            String holderName = this.holderName;
            if (holderName != null) {
                writer.writeString(26, holderName);
            }
        }
        if (cls == null) {
            String expireYear = this.expireYear;
            if (expireYear != null) {
                writer.writeString(27, expireYear);
            }
        }
        if (cls == null) {
            String expireMonth = this.expireMonth;
            if (expireMonth != null) {
                writer.writeString(28, expireMonth);
            }
        }
        if (cls == null) {
            String card3dsUrl = this.card3dsUrl;
            if (card3dsUrl != null) {
                writer.writeString(29, card3dsUrl);
            }
        }
        if (cls == null) {
            EntityId entityId = this.merchantId;
            if (entityId != null) {
                writer.writeMessage(38, writeTypes, writeTypes ? EntityId.class : null, entityId);
            }
        }
        if (cls == null) {
            Amount amount = this.minimumPaymentAmount;
            if (amount != null) {
                writer.writeMessage(39, writeTypes, writeTypes ? Amount.class : null, amount);
            }
        }
        if (cls == null) {
            Fee fee = this.transactionalFee;
            if (fee != null) {
                writer.writeMessage(40, writeTypes, writeTypes ? Fee.class : null, fee);
            }
        }
        // Fields 41 and 42 are skipped when null, the same as the other optional fields.
        if (cls == null && this.billingAddress != null) {
            writer.writeMessage(41, writeTypes, writeTypes ? Address.class : null, this.billingAddress);
        }
        if (cls == null && this.currencyCode != null) {
            writer.writeString(42, this.currencyCode);
        }
    }

    @Override // protocol.Message
    public String toString() {
        // The debug text is built by passing appendFields to DebugStringHelper, which supplies the
        // writer and ConfigSource.
        return DebugStringHelper.toDebugString(this::appendFields);
    }

    @Override // protocol.Message
    public void appendFields(DebugWriter writer, ConfigSource configSource) {
        writer.append("CreditCardInfo{");
        String end;
        // When configSource reports ready, the fields are skipped and the output is just
        // CreditCardInfo{..}. Otherwise every field is passed to the printer with its number, and
        // a trailing star marks the five required fields.
        if (configSource.isReady()) {
            end = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(writer, configSource);
            EntityId entityId = this.cardId;
            fieldPrinter.printMessage(1, "cardId*", entityId);
            CardStatus cardStatus = this.status;
            fieldPrinter.printValue(3, "status*", cardStatus);
            ArrayList<CreditCardError> errors = this.errors;
            // The list may be null here, because appendFields does not create it.
            fieldPrinter.printList(9, "errors", errors);
            fieldPrinter.printValue(10, "isDefault*", this.isDefault);
            fieldPrinter.printString(11, "displayName", this.displayName);
            EntityId entityId2 = this.paymentGatewayId;
            fieldPrinter.printMessage(16, "paymentGatewayId*", entityId2);
            CreditCardType creditCardType = this.type;
            fieldPrinter.printValue(17, "type", creditCardType);
            fieldPrinter.printString(18, "paymentGatewayName", this.paymentGatewayName);
            fieldPrinter.printString(19, "formattedName", this.formattedName);
            fieldPrinter.printValue(20, "createdAt*", this.createdAt);
            fieldPrinter.printValue(25, "cvvRequired", this.cvvRequired);
            fieldPrinter.printString(26, "holderName", this.holderName);
            fieldPrinter.printString(27, "expireYear", this.expireYear);
            fieldPrinter.printString(28, "expireMonth", this.expireMonth);
            fieldPrinter.printString(29, "card3dsUrl", this.card3dsUrl);
            fieldPrinter.printMessage(38, "merchantId", this.merchantId);
            Amount amount = this.minimumPaymentAmount;
            fieldPrinter.printMessage(39, "minimumPaymentAmount", amount);
            Fee fee = this.transactionalFee;
            fieldPrinter.printMessage(40, "transactionalFee", fee);
            fieldPrinter.printMessage(41, "billingAddress", this.billingAddress);
            fieldPrinter.printString(42, "currencyCode", this.currencyCode);
            end = "}";
        }
        writer.append(end);
    }

    public static final class Factory implements Message.MessageFactory {
        @Override // protocol.Message.MessageFactory
        public final Message create() {
            return new CreditCardInfo();
        }
    }
}
