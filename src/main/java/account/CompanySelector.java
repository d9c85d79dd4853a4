package account;

import controller.Controller;

import profile.ProfileStore;

/**
 * Lets the passenger pick the company an account works for; the choice goes to the profile
 * store, then the flow goes on (app.flow.dispatch.ConsumerDispatcher kind 10).
 */
public abstract class CompanySelector extends Controller {
    /** Opens the company choice again. */
    public abstract void selectCompany();

    public abstract ProfileStore profiles();

    /** Goes on to the step after the company choice. */
    public abstract void next();
}
