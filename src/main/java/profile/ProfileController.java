package profile;

/**
 * The passenger's profile: source is where its account comes from (an accounts.AccountSource).
 */
public final class ProfileController {
    public final Object source;

    public ProfileController(Object source) {
        this.source = source;
    }
}
