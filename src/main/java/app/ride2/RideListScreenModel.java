package app.ride2;

/** The screen model of the list of rides: update redraws the screen from the model once loading ends. */
public interface RideListScreenModel {
    void update();
}
