/*
 * Protocol message with id 962 about a wallet: a required EntityId sub-message under field 2 and a
 * required long under field 3. The boxed Long lets null mean unset, which isInitialized and
 * writeTo both test. readField fills each field by number, and mergeFrom delegates the reading
 * loop to MessageUtil.
 */
package api.message;

import java.io.IOException;

import app.config.ConfigSource;
import debug.DebugStringHelper;
import debug.DebugWriter;
import codec.CodedWriter;
import printing.FieldPrinter;
import protocol.CodedReader;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;
import protocol.RequiredFieldException;

public final class WalletTransactionsRequest implements Message {

  public EntityId walletId;

  /**
   * Boxed so that null means not set; writeTo throws RequiredFieldException rather than pass a
   * null to writeLong.
   */
  public Long generation;

  public WalletTransactionsRequest() {
  }

  /**
   * Values are stored as given; a null in either one fails isInitialized.
   */
  public WalletTransactionsRequest(EntityId walletId, Long generation) {
    this.walletId = walletId;
    this.generation = generation;
  }

  @Override public int getId() {
    return 962;
  }

  @Override public boolean isInitialized() {
    return walletId != null
        && generation != null;
  }

  @Override public void writeTo(CodedWriter sink, boolean cache, Class fields) throws IOException {
    // Only null or this class is accepted, and fields ends up null, so the body is always written.
    if (fields != null && !fields.equals(WalletTransactionsRequest.class)) {
      throw new RuntimeException(WalletTransactionsRequest.class + " does not extends " + fields);
    }
    sink.writeHeader(1, 962);
    fields = fields == null || fields.equals(WalletTransactionsRequest.class) ? null : fields;
    if (fields == null) {
      if (walletId == null) {
        throw new RequiredFieldException("WalletTransactionsRequest", "walletId");
      }
      // With cache true, EntityId.class travels with the sub-message; with false, null does.
      sink.writeMessage(2, cache, cache ? EntityId.class : null, walletId);
      if (generation == null) {
        throw new RequiredFieldException("WalletTransactionsRequest", "generation");
      }
      sink.writeLong(3, generation);
    }
  }

  @Override public boolean readField(CodedReader source, ExtensionRegistry registry, int number)
      throws IOException {
    switch (number) {
      case 2: {
        // The cast throws ClassCastException if the registry yields another message type for field
        // 2.
        walletId = (EntityId)source.readMessage(registry);
        break;
      }
      case 3: {
        generation = source.readLong();
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  @Override public void mergeFrom(CodedReader source, ExtensionRegistry registry)
      throws IOException {
    MessageUtil.mergeFrom(this, source, registry);
  }

  @Override public String toString() {
    return DebugStringHelper.toDebugString(this::appendFields);
  }

  @Override public void appendFields(DebugWriter sink, ConfigSource fields) {
    String string;
    sink.append("WalletTransactionsRequest{");
    // isReady() cuts the output to WalletTransactionsRequest{..}; otherwise both fields print,
    // starred as required.
    if (fields.isReady()) {
      string = "..";
    } else {
      string = "";
      FieldPrinter printer = new FieldPrinter(sink, fields);
      printer.printMessage(2, "walletId*", walletId);
      printer.printValue(3, "generation*", generation);
    }
    sink.append(string + "}");
  }

  public static final class WalletTransactionsRequestFactory implements Message.MessageFactory {
    @Override public Message create() {
      return new WalletTransactionsRequest();
    }
  }
}
