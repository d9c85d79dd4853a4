package places;

import presenter.ViewContract;

import views.ButtonView;

/** The places screen: the button that goes to the current location. */
public interface PlacesView extends ViewContract {
    ButtonView getLocationButton();
}
