package json.encode;

import encoding.EncodingException;
import encoding.ObjectEncoder;

/**
 * Implementation of an {@link ObjectEncoder} that
 * will always throw an exception. This is the default encoder being used as a fallback
 * when no encoder is registered for a given type.
 */
public final class UnsupportedTypeEncoder implements ObjectEncoder {
    /**
     * The encoder is stateless, so one shared instance is enough.
     */
    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    @Override
    public final void encode(Object value, Object ctx) {
        // JsonObjectWriter writes nulls itself, so this is reached with a non-null value.
        throw new EncodingException("Couldn't find encoder for type "
                + value.getClass().getCanonicalName());
    }
}
