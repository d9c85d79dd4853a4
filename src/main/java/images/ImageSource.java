package images;

/** An image the image screen shows (app.ride2.ImagePresenter, opened by app.scan.CallbackSupplier kind 9). */
public interface ImageSource {
}
