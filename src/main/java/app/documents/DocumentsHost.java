package app.documents;

import app.contract.Presenter;
import app.flow.dispatch.Store;

import photo.PhotoPicker;

/**
 * What a documents page reaches outside itself: the app's navigator its tree runs in (presenter)
 * and the photo picker.
 */
public final class DocumentsHost {
    public final Object presenter;
    public final PhotoPicker photos = new PhotoPicker();

    public DocumentsHost(Store<?, ?> store) {
        this.presenter = store != null ? store.childManager : null;
    }

    public PhotoPicker getPhotos() {
        return this.photos;
    }

    /** The navigator, when the tree runs in the app's. */
    public Presenter navigator() {
        return this.presenter instanceof Presenter ? (Presenter) this.presenter : null;
    }
}
