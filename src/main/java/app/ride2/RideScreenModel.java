package app.ride2;

/** The screen model of a ride: update redraws the screen from the model once loading ends. */
public interface RideScreenModel {
    void update();
}
