package app.primary;

/** A view with one primary field. */
public interface PrimaryView {
    Object primaryField();
}
