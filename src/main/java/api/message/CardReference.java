package api.message;

import java.util.Objects;

/**
 * A card known by its stored id; two references to the same id are equal.
 */
public final class CardReference {
    public Long id;

    @Override
    public boolean equals(Object o) {
        return o instanceof CardReference && Objects.equals(id, ((CardReference) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
