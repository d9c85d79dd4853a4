package app.ride2;

import api.message.Address;
import api.message.Place;

import app.flow.dispatch.Store;

import presenter.BasePresenter;

/**
 * The screen where a saved place is edited (or a new one named): the place with its address, the
 * id, name and address line the screen shows, and update() to draw the screen again.
 */
public class PlaceEditScreenModel extends BasePresenter<Object> {
    /** The place being edited, with the address its point resolves to. */
    public static final class EditedPlace {
        public final Place source;
        public Address address;

        public EditedPlace(Place source) {
            this.source = source;
            this.address = source != null && source.point != null ? new Address(source.point) : null;
        }
    }

    public final EditedPlace place;
    /** True when the place is new (not one of the saved places yet). */
    public final boolean isNew;
    public Object placeId;
    public String placeName;
    public String placeAddress;

    @SuppressWarnings("rawtypes")
    public PlaceEditScreenModel(Store store, Object place, boolean isNew) {
        super(store);
        this.place = new EditedPlace(place instanceof Place ? (Place) place : null);
        this.isNew = isNew;
        if (place instanceof Place) {
            this.placeId = ((Place) place).id;
            this.placeName = ((Place) place).name;
            this.placeAddress = ((Place) place).address;
        }
    }

    /** Draws the screen again from the model. */
    public void update() {
        render();
    }
}
