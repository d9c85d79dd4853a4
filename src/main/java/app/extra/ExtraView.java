package app.extra;

/** A view with one extra field. */
public interface ExtraView {
    Object extraField();
}
