package model;

/**
 * An item of a list, in its category.
 */
public final class CategoryItem {
    public final Category category;
    public final Object value;

    public CategoryItem(Category category, Object value) {
        this.category = category;
        this.value = value;
    }
}
