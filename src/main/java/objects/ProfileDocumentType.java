package objects;

/**
 * How a profile document is shown: as an image (a scan or photo) or as text.
 */
public enum ProfileDocumentType {
    IMAGE,
    TEXT
}
