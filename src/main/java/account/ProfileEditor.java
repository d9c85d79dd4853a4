package account;

import controller.Controller;

/**
 * Edits the passenger's profile: the edited profile is sent, and a password is asked for when
 * the change needs one (app.flow.dispatch.ConsumerDispatcher kind 9).
 */
public abstract class ProfileEditor extends Controller {
    public Object editedProfile;
    public Object updatedProfile;
    public boolean passwordRequired;

    /** Tells the screen what to show. */
    public abstract void send(signal.Signal signal);

    /** Ends the edit with the updated profile. */
    public abstract void complete();
}
