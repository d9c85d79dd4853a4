/*
 * Shows a single image. Either constructor puts the image into the model under SHOW_IMAGE,
 * bindComponent creates the view, and an EXIT event closes the screen.
 */
package app.ride2;

import java.util.Objects;

import presenter.BasePresenter;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import base.Event;
import contract.PresenterContext;
import app.flow.dispatch.Store;
import app.image.ImageScreenView;
import app.nav.Navigator.Direction;
import app.profile2.Transitions;
import app.contract.Presenter;
import screen.ScreenContext;
import app.uievents.ImageEvent;
import app.viewmodel.ImageModel;
import callbacks.Callback;

public final class ImagePresenter extends BasePresenter<ImageScreenView> {
    public ImagePresenter(Store<ScreenContext, Presenter> store, Callback<?> route) {
        super(store);

        transitionConfig = Transitions.IMAGE;
        setValue(ImageModel.Key.SHOW_IMAGE, route);
    }

    /**
     * The image screen as the main screen opens it (app.scan.CallbackSupplier kind 9): the image
     * goes into the model as the route does above. The flag is the caller's; this screen has one mode.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ImagePresenter(Store store, images.ImageSource image, boolean flag) {
        super(store);

        transitionConfig = Transitions.IMAGE;
        setValue(ImageModel.Key.SHOW_IMAGE, image);
    }

    @Override
    public final void bindComponent(Component component) {
        PresenterContext viewContext = ((AppComponent) component).coreComponent.uiComponent();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        view = new ImageScreenView(viewContext);
    }

    @Override
    public final void onEvent(Event event) {
        // Any event other than EXIT is ignored.
        if (((ImageEvent) event).type == ImageEvent.Type.EXIT) {
            finish();
        }
    }

    @Override
    public final Direction getTransition() { return Direction.TO_BOTTOM; }

}
