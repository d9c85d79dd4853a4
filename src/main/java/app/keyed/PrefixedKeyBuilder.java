/*
 * Turns any object into a store key by checking its toString() form and then prepending a prefix
 * fixed at construction.
 */
package app.keyed;

import java.util.regex.Pattern;

public final class PrefixedKeyBuilder implements KeyBuilder {
    /**
     * Only one or more Unicode letters or numbers match, so an empty string, spaces, underscores
     * or punctuation are rejected.
     */
    public static final Pattern VALID_KEY_PATTERN = Pattern.compile("^[\\p{L}\\p{N}]+$");
    public final String prefix;

    public PrefixedKeyBuilder(String prefix) {
        this.prefix = android.support.v4.media.d_2.a(prefix, "_");
    }

    @Override
    public String buildKey(Object key) {
        String keyStr = key.toString();
        // For example 42 passes and yields prefix plus "42", while "a-b" throws; a null key fails
        // earlier with NullPointerException from toString.
        if (!VALID_KEY_PATTERN.matcher(keyStr).matches()) {
            throw new IllegalArgumentException(android.support.v4.media.d_2.a("Invalid key: ", keyStr));
        }
        return prefix + key;
    }
}
