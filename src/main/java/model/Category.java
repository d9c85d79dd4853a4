package model;

/**
 * A category of items (of a list shown in sections).
 */
public final class Category {
    public final String id;
    public final String title;

    public Category(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
