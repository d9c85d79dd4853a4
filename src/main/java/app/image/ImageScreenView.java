package app.image;

import contract.PresenterContext;

/**
 * The image screen as app.ride2.ImagePresenter holds it: made with the presenter context (its
 * scheduler, icons and texts).
 */
public class ImageScreenView {
    public final PresenterContext context;

    public ImageScreenView(PresenterContext context) {
        this.context = context;
    }
}
