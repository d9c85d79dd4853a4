/*
 * Identifies a row by its section and its index within that section. It has value equality, a hash
 * built from both fields, and a readable string form.
 */
package list.model;

import util.ListUtils;

public final class ListItemId {

    public final int section;
    public final int indexInSection;
    /** indexInSection, under the name some callers read. */
    public final int position;

    public ListItemId(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
        this.position = indexInSection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ListItemId.class != o.getClass()) return false;
        ListItemId that = (ListItemId) o;
        // position is not compared because the constructor always sets it equal to indexInSection.
        return section == that.section && indexInSection == that.indexInSection;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal ids get equal hashes.
        return ListUtils.hash(section, indexInSection);
    }

    @Override
    public final String toString() {
        return "ListItemId{" +
                "section=" + section +
                ", indexInSection=" + indexInSection +
                '}';
    }
}
