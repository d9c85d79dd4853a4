package options;

import java.util.Objects;

/**
 * One option of a filter, known by its id.
 */
public final class FilterOption {
    public final String id;

    public FilterOption(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilterOption && Objects.equals(id, ((FilterOption) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
