package app.messaging;

import app.documents.DocumentsPresenter;
import events.DocumentsEvent;
import java.util.function.Consumer;

/**
 * The app's success callbacks of a picture pick (R8 merged them into one class): the kind given at
 * construction picks the body. source is the picture source that was asked for.
 */
public final class ImageSuccessCallback implements Consumer<Object> {
    public final Object owner;
    public final Object source;
    public final int kind;

    public ImageSuccessCallback(Object owner, Object source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void accept(Object image) {
        switch (kind) {
            // DocumentsPresenter OBTAIN: the picked picture's data goes back to the presenter.
            case 19:
                ((DocumentsPresenter<?>) owner).handleAction(new DocumentsEvent(DocumentsEvent.Type.PHOTO_OBTAINED, image));
                return;
            default:
                throw new IllegalArgumentException("ImageSuccessCallback kind " + kind);
        }
    }
}
