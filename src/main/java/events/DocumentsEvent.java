package events;

import base.Event;

/**
 * What the documents screen tells its presenter: a row picked (SELECTED, EDIT, DOCUMENT_ADDED with a
 * DocumentRef), a picture source chosen (OBTAIN with an app.profile2.ImageSource.Source), a picture
 * got (PHOTO_OBTAINED with its data) or uploaded (PHOTO_UPLOADED), and the screen's buttons.
 */
public final class DocumentsEvent extends Event<DocumentsEvent.Type> {
    public enum Type {
        INIT,
        SELECTED,
        EDIT,
        OBTAIN,
        PHOTO_OBTAINED,
        PHOTO_UPLOADED,
        DOCUMENT_ADDED,
        SAVE,
        CLOSE_SAVE_PRESSED,
        CLOSE,
        REFRESH
    }

    /** A document row: the document's id (imageId) and the name or id it is saved under (documentId). */
    public static final class DocumentRef {
        public final String imageId;
        public final String documentId;

        public DocumentRef(String imageId, String documentId) {
            this.imageId = imageId;
            this.documentId = documentId;
        }
    }

    public DocumentsEvent(Type type, Object payload) {
        super(type, payload);
    }
}
