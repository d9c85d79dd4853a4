/*
 * Holds a string whose equality is decided by TextFormat.areEqual, while its hash is the plain
 * string hash. fromValid builds an instance only when TextFormat.isValid accepts the string, and
 * change notifications are ignored.
 */
package app.keys;

import app.geo.TextFormat;

import callbacks.Callback;

public final class ValidString implements Callback<String> {

    public final String value;


    public ValidString(String value) {
        this.value = value;
    }

    @Override
    public final void onChanged() {
        // No op
    }

    public static ValidString fromValid(String value) {
        // Rejected input yields null, so callers must check the result.
        return TextFormat.isValid(value) ? new ValidString(value) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ValidString) {
            ValidString other = (ValidString) o;
            return TextFormat.areEqual(value, other.value);
        } else {
            // Any other kind of argument falls back to identity comparison.
            return super.equals(o);
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

}
