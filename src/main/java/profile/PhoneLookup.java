package profile;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * One lookup of the account a phone number belongs to, run when subscribed; chosen by kind
 * (0: through the profile store's phone finder).
 */
public final class PhoneLookup implements Supplier<MaybeSource<Object>> {
    public final ProfileStore profiles;
    public final String phone;
    public final int kind;

    public PhoneLookup(ProfileStore profiles, String phone, int kind) {
        this.profiles = profiles;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public MaybeSource<Object> get() {
        return profiles.phoneFinder != null ? profiles.phoneFinder.apply(phone) : Maybe.empty();
    }
}
