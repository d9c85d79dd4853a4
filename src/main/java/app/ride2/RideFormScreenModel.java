package app.ride2;

/** The screen model of the ride form: busy while a request of the form runs. */
public interface RideFormScreenModel {
    void setBusy(boolean busy);
}
