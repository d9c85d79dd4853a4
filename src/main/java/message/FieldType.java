package message;

/** The kind of a field a user fills in: an image (a photo) or a text. */
public enum FieldType {
    IMAGE,
    TEXT
}
