/*
 * Mutable display label for a point, filled through set. It is ordered by its combined text, while
 * equals and hashCode cover all seven fields.
 */
package app.geo;

import api.message.PointType;
import util.ListUtils;

public final class SortableLabel implements Comparable<SortableLabel> {

    public PointType category;
    public String title;
    public String subtitle;
    public Float weight;
    public boolean hidden;
    public String note;
    public String separator;

    public String label() {
        String label;
        // Joins both parts with separator when both are present; otherwise it uses whichever is
        // non-null, or null when both are null.
        if (title == null) {
            label = subtitle;
        } else if (subtitle == null) {
            label = title;
        } else {
            label = title + separator + subtitle;
        }
        return label;
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields that equals compares, so equal labels hash alike. A change
        // made through set also changes the hash, which matters while the object sits in a hashed
        // collection.
        return ListUtils.combineHash(
                ListUtils.combineHash(
                        ListUtils.combineHash(ListUtils.hash(category, title, subtitle, weight), hidden),
                        note),
                separator);
    }

    @Override
    public int compareTo(SortableLabel other) {
        // Ordering looks only at the label text, so objects that differ in weight or category can
        // compare as 0. Both labels must be non-null.
        String l1 = label();
        String l2 = other.label();
        return l1.compareTo(l2);
    }

    public void set(PointType category,
                             String title,
                             String subtitle,
                             Float weight,
                             boolean hidden,
                             String note, String separator) {

        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.hidden = hidden;
        this.note = note;
        this.separator = separator;
    }

    @Override
    public boolean equals(@androidx.annotation.Nullable Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        SortableLabel other = (SortableLabel) obj;
        // category is compared by identity; the other fields go through ListUtils.areEqual.
        return hidden == other.hidden &&
                category == other.category &&
                ListUtils.areEqual(title, other.title) &&
                ListUtils.areEqual(subtitle, other.subtitle) &&
                ListUtils.areEqual(weight, other.weight) &&
                ListUtils.areEqual(note, other.note) &&
                ListUtils.areEqual(separator, other.separator);
    }
}
