/*
 * Protocol message with id 764 holding a string key and a string value under field numbers 2 and
 * 3, both required. writeTo emits the header and then both strings, throwing
 * RequiredFieldException on a null one. readField assigns them back by number, and mergeFrom hands
 * the reading loop to MessageUtil.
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

public final class StringEntry implements Message {

  public String key;

  public String value;

  public StringEntry() {
  }

  /**
   * Neither argument is checked, so a null one only shows up in isInitialized or writeTo.
   */
  public StringEntry(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override public int getId() {
    return 764;
  }

  @Override public boolean isInitialized() {
    return key != null
        && value != null;
  }

  @Override public void writeTo(CodedWriter sink, boolean cache, Class fields) throws IOException {
    // Only null or StringEntry.class is accepted; after the normalization below, fields is always
    // null, so both strings are always written.
    if (fields != null && !fields.equals(StringEntry.class)) {
      throw new RuntimeException(StringEntry.class + " does not extends " + fields);
    }
    sink.writeHeader(1, 764);
    fields = fields == null || fields.equals(StringEntry.class) ? null : fields;
    if (fields == null) {
      // Key is checked before value, so a null value throws after the header and key are already
      // in sink.
      if (key == null) {
        throw new RequiredFieldException("StringEntry", "key");
      }
      sink.writeString(2, key);
      if (value == null) {
        throw new RequiredFieldException("StringEntry", "value");
      }
      sink.writeString(3, value);
    }
  }

  @Override public boolean readField(CodedReader source, ExtensionRegistry registry, int number)
      throws IOException {
    switch (number) {
      case 2: {
        key = source.readString();
        break;
      }
      case 3: {
        value = source.readString();
        break;
      }
      // Any number other than 2 or 3 returns false and leaves both fields untouched.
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
    sink.append("StringEntry{");
    // When isReady() is true the output is just StringEntry{..}; otherwise both fields print, each
    // starred as required.
    if (fields.isReady()) {
      string = "..";
    } else {
      string = "";
      FieldPrinter printer = new FieldPrinter(sink, fields);
      printer.printString(2, "key*", key);
      printer.printString(3, "value*", value);
    }
    sink.append(string + "}");
  }

  public static final class StringEntryFactory implements Message.MessageFactory {
    @Override public Message create() {
      return new StringEntry();
    }
  }
}
