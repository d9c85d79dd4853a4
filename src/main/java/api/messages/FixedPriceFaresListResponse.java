/*
 * Wire message with class id 321 that carries a repeated list of FixedPriceFaresResponse entries
 * under field 2. writeTo emits the class id as field 1 and then each entry in list order.
 * readField appends one entry for each field-2 occurrence that mergeFrom delivers. appendFields
 * renders the same list for toString. The list is only created on the first read, so a message
 * with no entries keeps it null.
 */
package api.messages;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

public final class FixedPriceFaresListResponse implements Message {
  /** List of fixed price fares */
  public ArrayList fixedPriceFaresResponses;

  @Override
  public final void writeTo(CodedWriter wr, boolean writeClassId, Class limitToBase) throws IOException {
    // Only a null base or this exact class is accepted; any other class throws before anything is
    // written.
    if (limitToBase != null && !limitToBase.equals(FixedPriceFaresListResponse.class))
      throw new RuntimeException(FixedPriceFaresListResponse.class + " does not extends " + limitToBase);
    // The class id goes out first under number 1, even when no entries follow.
    wr.writeInt(1, 321);
    // After the check above the base is either null or this class, so it always becomes null here
    // and the block below always runs.
    if (limitToBase != null && limitToBase.equals(FixedPriceFaresListResponse.class)) limitToBase = null;
    if (limitToBase == null) {
      /** List of fixed price fares */
      ArrayList responseList = fixedPriceFaresResponses;
      if (responseList != null) {
        for (int i = 0, n = responseList.size(); i < n; i++) {
          FixedPriceFaresResponse response = (FixedPriceFaresResponse) responseList.get(i);
          // The element class is passed to writeMessage only when writeClassId is true, and null
          // otherwise.
          wr.writeMessage(2, writeClassId, writeClassId ? FixedPriceFaresResponse.class : null, response);
        }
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
      case 2: {
        // Each field-2 occurrence adds one entry, so merging a 3-entry payload twice leaves 6
        // entries.
        if (fixedPriceFaresResponses == null) fixedPriceFaresResponses = new ArrayList();
        fixedPriceFaresResponses.add((FixedPriceFaresResponse) in.readMessage(er));
        return true;
      }
      // Any other number, including 1 that holds the class id, returns false and changes nothing.
      default: return false;
    }
  }

  @Override
  public final int getId() {
    return 321;
  }

  @Override
  public final String toString() {
    return DebugStringHelper.toDebugString(this::appendFields);
  }

  @Override
  public final void appendFields(DebugWriter wr, ConfigSource cc1) {
    wr.append("FixedPriceFaresListResponse".concat("{"));
    // A ready cc1 skips the fields, giving just "FixedPriceFaresListResponse{..}".
    if (cc1.isReady()) {
      wr.append("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(wr, cc1);
      /** List of fixed price fares */
      fp.printList(2, "fixedPriceFaresResponses", fixedPriceFaresResponses);
      wr.append("}");
    }
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so even an empty instance reports initialized.
    return true;
  }

  public static final class FixedPriceFaresListResponseFactory implements Message.MessageFactory {
    @Override
    public final Message create() {
      return new FixedPriceFaresListResponse();
    }
  }
}
