package screens;

/**
 * The profile screen's presenter: shows the account's avatar and phone.
 */
public abstract class ProfileScreenPresenter extends app.profile2.ProfilePresenter {
}
