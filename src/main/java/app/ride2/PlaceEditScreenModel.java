package app.ride2;

import api.message.Address;
import api.message.Place;
import api.message.PointType;
import api.message.Waypoint;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;

import app.geo.GeoUtils;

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
        /** The saved place's waypoint (an edit of a saved place), else null. */
        public final Waypoint waypoint;
        public Address address;

        public EditedPlace(Place source, Waypoint waypoint) {
            this.source = source;
            this.waypoint = waypoint;
            this.address = waypoint != null ? waypoint.address
                    : source != null && source.point != null ? new Address(source.point) : null;
        }
    }

    public final EditedPlace place;
    /** True when the place is new (not one of the saved places yet). */
    public final boolean isNew;
    public Object placeId;
    public String placeName;
    public String placeAddress;
    /** The saved places (AppComponent.placesRepository), where an edit is saved. */
    public nearby.RideSearcher placesRepo;

    @SuppressWarnings("rawtypes")
    public PlaceEditScreenModel(Store store, Object place, boolean isNew) {
        super(store);
        this.place = new EditedPlace(place instanceof Place ? (Place) place : null,
                place instanceof Waypoint ? (Waypoint) place : null);
        this.isNew = isNew;
        if (place instanceof Place) {
            this.placeId = ((Place) place).id;
            this.placeName = ((Place) place).name;
            this.placeAddress = ((Place) place).address;
        } else if (this.place.address != null) {
            this.placeAddress = this.place.address.premise;
        }
    }

    @Override
    public void bindComponent(Component component) {
        this.placesRepo = ((AppComponent) component).placesRepository();
    }

    /** Whether the place is being saved (save tapped): a second tap saves nothing more. */
    public boolean saving;

    /** The user saves the place under the name typed (a new one is added, a saved one keeps its id), then the screen ends. */
    public void save(String name) {
        if (this.saving) {
            return;
        }
        this.saving = true;
        this.placeName = name;
        Waypoint waypoint = this.place.waypoint;
        if (waypoint == null && this.place.address != null) {
            // A place given as a Place is saved as a waypoint at its point, under its address line.
            waypoint = new Waypoint(PointType.ADDRESS_POINT);
            waypoint.address = this.place.address;
            waypoint.address.formattedAddress = this.place.source.address;
            waypoint.location = GeoUtils.toLocation(waypoint.address, 0.0F);
        }
        this.disposables.add((this.isNew ? this.placesRepo.source.addComment(waypoint, name)
                : this.placesRepo.source.updateItem((Integer) this.placeId, waypoint, name))
                .subscribe(this::finish, error -> close()));
    }

    /** Draws the screen again from the model. */
    public void update() {
        render();
    }
}
