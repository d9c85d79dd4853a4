package app.ride2;

/** The screen model of a ride's details: update redraws the screen from the model once loading ends. */
public interface RideDetailsScreenModel {
    void update();
}
