package api.message;

import java.util.Objects;

/**
 * An id given by an outside system; equal values are the same id, so it can key a map.
 */
public final class ExternalId {
    public final String value;

    public ExternalId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExternalId && Objects.equals(value, ((ExternalId) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
