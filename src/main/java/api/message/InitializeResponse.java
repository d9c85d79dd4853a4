/*
 * Encodes and decodes a protocol message with id 11. It carries a status, an optional update URL,
 * a contact sub-message, two entity ids, a flag and an optional theme. writeTo emits a header and
 * then each set field under its number, throwing on the three required ones. mergeFrom hands the
 * reading loop to MessageUtil, while readField assigns one field per number. appendFields renders
 * the same fields for toString and marks the required ones with *.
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

public final class InitializeResponse implements Message {

  public AppEventsLogger status;

  public String updateUrl;

  public CurrencyDumper brandContact;

  public EntityId installationId;

  public EntityId serverId;

  public boolean firebaseAuthEnabled;

  public HostContext brandTheme;

  public InitializeResponse() {
  }

  @Override public int getId() {
    return 11;
  }

  /**
   * Tests the same three fields whose null check makes writeTo throw RequiredFieldException.
   */
  @Override public boolean isInitialized() {
    return status != null
        && brandContact != null
        && serverId != null;
  }

  @Override public void writeTo(CodedWriter sink, boolean cache, Class fields) throws IOException {
    // Only null or this exact class is accepted; after the normalization below, fields is always
    // null, so the whole body is always written.
    if (fields != null && !fields.equals(InitializeResponse.class)) {
      throw new RuntimeException(InitializeResponse.class + " does not extends " + fields);
    }
    // Field 1 carries the message id ahead of the body.
    sink.writeHeader(1, 11);
    fields = fields == null || fields.equals(InitializeResponse.class) ? null : fields;
    if (fields == null) {
      // A missing required field throws after the header and any earlier fields are already in
      // sink.
      if (status == null) {
        throw new RequiredFieldException("InitializeResponse", "status");
      }
      sink.writeInt(2, status.value);
      if (updateUrl != null) {
        sink.writeString(4, updateUrl);
      }
      if (brandContact == null) {
        throw new RequiredFieldException("InitializeResponse", "brandContact");
      }
      // With cache true the sub-message's declared class is passed along; otherwise null is
      // passed.
      sink.writeMessage(5, cache, cache ? CurrencyDumper.class : null, brandContact);
      if (installationId != null) {
        sink.writeMessage(6, cache, cache ? EntityId.class : null, installationId);
      }
      if (serverId == null) {
        throw new RequiredFieldException("InitializeResponse", "serverId");
      }
      sink.writeMessage(7, cache, cache ? EntityId.class : null, serverId);
      // false is not written; a reader that never sees field 8 keeps the default false, so the
      // value still round-trips.
      if (firebaseAuthEnabled) {
        sink.writeBool(8, firebaseAuthEnabled);
      }
      if (brandTheme != null) {
        sink.writeMessage(9, cache, cache ? HostContext.class : null, brandTheme);
      }
    }
  }

  @Override public boolean readField(CodedReader source, ExtensionRegistry registry, int number)
      throws IOException {
    switch (number) {
      case 2: {
        // Wire values 0 to 5 map to enum constants; any other value, say 7, sets status to null,
        // which fails isInitialized and makes writeTo throw.
        switch (source.readInt()) {
          case 0: {
            status = AppEventsLogger.LATEST;
            break;
          }
          case 1: {
            status = AppEventsLogger.OUTDATED;
            break;
          }
          case 2: {
            status = AppEventsLogger.UPDATE_AVAILABLE;
            break;
          }
          case 3: {
            status = AppEventsLogger.JUST_UPDATED;
            break;
          }
          case 4: {
            status = AppEventsLogger.UNKNOWN;
            break;
          }
          case 5: {
            status = AppEventsLogger.DISABLED;
            break;
          }
          default: {
            status = null;
            break;
          }
        }
        break;
      }
      case 4: {
        updateUrl = source.readString();
        break;
      }
      case 6: {
        // The cast throws ClassCastException if the registry yields another message type.
        installationId = (EntityId)source.readMessage(registry);
        break;
      }
      case 5: {
        brandContact = (CurrencyDumper)source.readMessage(registry);
        break;
      }
      case 7: {
        serverId = (EntityId)source.readMessage(registry);
        break;
      }
      case 9: {
        brandTheme = (HostContext)source.readMessage(registry);
        break;
      }
      case 8: {
        firebaseAuthEnabled = source.readBool();
        break;
      }
      // Any other number, 3 included, returns false and leaves every field unchanged.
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
    sink.append("InitializeResponse{");
    // When isReady() is true the output is just InitializeResponse{..} with no field values.
    if (fields.isReady()) {
      string = "..";
    } else {
      string = "";
      FieldPrinter printer = new FieldPrinter(sink, fields);
      printer.printValue(2, "status*", status);
      printer.printString(4, "updateUrl", updateUrl);
      printer.printMessage(5, "brandContact*", brandContact);
      printer.printMessage(6, "installationId", installationId);
      printer.printMessage(7, "serverId*", serverId);
      printer.printValue(8, "firebaseAuthEnabled", firebaseAuthEnabled);
      printer.printMessage(9, "brandTheme", brandTheme);
    }
    sink.append(string + "}");
  }

  /**
   * Returns a new message with every reference null and the flag false.
   */
  public static final class InitializeResponseFactory implements Message.MessageFactory {
    @Override public Message create() {
      return new InitializeResponse();
    }
  }
}
