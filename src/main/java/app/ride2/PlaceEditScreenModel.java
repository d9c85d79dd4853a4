package app.ride2;

/** The screen model of a saved place being edited: update redraws the screen from the model. */
public interface PlaceEditScreenModel {
    void update();
}
