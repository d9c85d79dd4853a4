package app.messaging;

import app.documents.DocumentsPresenter;
import java.util.function.Consumer;

/**
 * The app's error callbacks of a picture pick (R8 merged them into one class): the kind given at
 * construction picks the body. source is the picture source that was asked for.
 */
public final class ImageErrorCallback implements Consumer<Throwable> {
    public final Object owner;
    public final Object source;
    public final int kind;

    public ImageErrorCallback(Object owner, Object source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        switch (kind) {
            // DocumentsPresenter OBTAIN: a failed pick is logged; the screen stays as it is.
            case 14:
                ((DocumentsPresenter<?>) owner).interactor.logger.error(error, "Error on obtain image from " + source + ".");
                return;
            default:
                throw new IllegalArgumentException("ImageErrorCallback kind " + kind);
        }
    }
}
