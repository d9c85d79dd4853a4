package json.encode;

import encoding.ObjectEncoder;
import encoding.ValueEncoder;
import encoding.ValueEncoderContext;
import encoding.config.EncoderConfig;

import java.util.TimeZone;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Holds the encoders registered for encoding plain objects as JSON.
 */
public final class JsonEncoderConfig implements EncoderConfig {

  /**
   * This is one static instance, shared by every config.
   */
  public static final DateEncoder dateEncoder = new DateEncoder();

  public final HashMap<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
  public final HashMap<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();

  public UnsupportedTypeEncoder fallbackEncoder = UnsupportedTypeEncoder.INSTANCE;

  public boolean ignoreNullValues = false;

  {
    // This runs before any constructor body. A later registerEncoder or registerValueEncoder for
    // String, Boolean or Date replaces these defaults.
    registerValueEncoder(String.class, StringEncoder.INSTANCE);
    registerValueEncoder(Boolean.class, BooleanEncoder.INSTANCE);
    registerValueEncoder(Date.class, dateEncoder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder) {

      // A class sits in at most one of the two maps, so the latest registration wins even if it is
      // of the other kind.
      objectEncoders.put(cls, encoder);
      valueEncoders.remove(cls);

      return this;
  }

  /**
   * Registers an encoder to be used when encoding an object of a
   * given type.
   * Note: object must be encoded as a single value, for example a String or a number. Use
   * {@link #registerEncoder(Class, ObjectEncoder)}
   * to register an {@link ObjectEncoder} for other types.
   *
   * @param cls The class of objects to be encoded.
   * @param encoder The encoder to be used when encoding objects of that type.
   * @param <T> The type of objects that the encoder is able to encode.
   * @return This config instance.
   */
  public final <T> JsonEncoderConfig registerValueEncoder(Class<T> cls, ValueEncoder<? super T> encoder) {
      // This mirrors registerEncoder: removing the class from objectEncoders keeps the two maps
      // disjoint.
      valueEncoders.put(cls, encoder);
      objectEncoders.remove(cls);

      return this;
  }

  public static final class DateEncoder implements ValueEncoder {
    public static final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
      // UTC makes the literal 'Z' in the pattern true for every formatted date.
      formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void encode(Object value, Object ctx) throws IOException {
      // The encoder is registered only for exactly Date.class, so this cast holds for the lookups
      // made here.
      Date date = (Date) value;
      ((ValueEncoderContext) ctx).add(formatter.format(date));
    }
  }
}
