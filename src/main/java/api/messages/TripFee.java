/*
 * Fee message with class id 907 whose type and amount are required and whose value and name are
 * optional. writeTo throws RequiredFieldException when either required field is null, and
 * isInitialized checks the same two fields. The two-argument constructor fills both required
 * fields. readField maps numbers 1 to 4 back to the four fields, reading the type as an int code
 * through FeeType.fromCode.
 */
package api.messages;

import app.config.ConfigSource;
import api.message.Amount;
import api.message.FeeType;
import api.message.FeeValue;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

/** Contains trip fee information */
public final class TripFee implements Message {
  /** Fee type, required */
  public FeeType type;
  /** Fee amount, required */
  public Amount amount;
  /** Fee value, optional */
  public FeeValue value;
  /** Fee name, optional */
  public String name;

  public TripFee() {}

  /**
   * Sets both required fields, so isInitialized is true when both arguments are non-null.
   */
  public TripFee(FeeType type, Amount amount) {
    this.type = type;
    this.amount = amount;
  }

  @Override
  public final void writeTo(CodedWriter wr, boolean writeClassId, Class generateForBase) throws IOException {
    // Only a null base or TripFee itself is accepted; other classes throw before any output.
    if (generateForBase != null && !generateForBase.equals(TripFee.class))
      throw new RuntimeException(TripFee.class + " does not extends " + generateForBase);
    // The class id is written before the required checks, so a throw below leaves it already in
    // wr's output.
    wr.writeInt(1, 907);
    if (generateForBase != null && generateForBase.equals(TripFee.class)) generateForBase = null;
    if (generateForBase == null) {
      /** Fee type, required */
      FeeType typeValue = type;
      if (typeValue != null) {
        // The type travels as its code, which readField decodes with FeeType.fromCode.
        wr.writeEnum(1, typeValue.code);
      } else {
        // Checked in field order, so a null type throws here before amount is looked at.
        throw new RequiredFieldException("TripFee" , "type");
      }
      /** Fee amount, required */
      Amount amountValue = amount;
      if (amountValue != null) {
        wr.writeMessage(2, writeClassId, writeClassId ? Amount.class : null, amountValue);
      } else {
        throw new RequiredFieldException("TripFee" , "amount");
      }
      /** Fee value, optional */
      FeeValue feeValue = value;
      // Optional fields are simply omitted when null.
      if (feeValue != null) {
        wr.writeMessage(3, writeClassId, writeClassId ? FeeValue.class : null, feeValue);
      }
      /** Fee name, optional */
      String nameValue = name;
      if (nameValue != null) {
        wr.writeString(4, nameValue);
      }
    }
  }

  @Override
  public final void mergeFrom(CodedReader r, ExtensionRegistry er) throws IOException {
    MessageUtil.mergeFrom(this, r, er);
  }

  @Override
  public final boolean readField(CodedReader in, ExtensionRegistry er, int i) throws IOException {
    switch(i) {
      // Each case overwrites its field, so the last occurrence read wins.
      case 1: {
        type = FeeType.fromCode(in.readInt());
        return true;
      }
      case 2: {
        amount = (Amount) in.readMessage(er);
        return true;
      }
      case 3: {
        value = (FeeValue) in.readMessage(er);
        return true;
      }
      case 4: {
        name = in.readString();
        return true;
      }
      default: return false;
    }
  }

  @Override
  public final int getId() {
    return 907;
  }

  @Override
  public final String toString() {
    return DebugStringHelper.toDebugString(this::appendFields);
  }

  @Override
  public final void appendFields(DebugWriter wr, ConfigSource cc1) {
    wr.append("TripFee".concat("{"));
    // A ready cc1 prints only "TripFee{..}".
    if (cc1.isReady()) {
      wr.append("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(wr, cc1);
      /** Fee type, required */
      fp.printValue(1, "type*", type);
      /** Fee amount, required */
      fp.printMessage(2, "amount*", amount);
      /** Fee value, optional */
      fp.printMessage(3, "value", value);
      /** Fee name, optional */
      fp.printString(4, "name", name);
      wr.append("}");
    }
  }

  @Override
  public final boolean isInitialized() {
    // False exactly when writeTo would throw RequiredFieldException.
    return type != null && amount != null;
  }

  public static final class TripFeeFactory implements Message.MessageFactory {
    @Override
    public final Message create() {
      // Returns an empty fee, which stays uninitialized until type and amount are set.
      return new TripFee();
    }
  }
}
