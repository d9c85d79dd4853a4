package app.profile2;

import app.update.UpdateRequirement;

import io.reactivex.rxjava3.core.Completable;

/**
 * Asks the passenger to update the app: required or recommended, with the settings of the store
 * page (app.flow.dispatch.DispatchSupplier kind 3 starts the update).
 */
public abstract class ProfileUpdatePresenter {
    public final Services services;
    public boolean updateRequired;
    public Object settings;

    protected ProfileUpdatePresenter(Services services) {
        this.services = services;
    }

    public interface Services {
        Updates updates();
    }

    /** Starts the app's update. */
    public interface Updates {
        Completable request(UpdateRequirement requirement, Object settings);
    }
}
