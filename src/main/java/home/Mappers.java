package home;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

import api.message.ProfileRestriction;

import pair.Pair;

import session.SessionInfo;

/**
 * Mappings of the home screen's session and payment streams.
 */
public final class Mappers {
    /** A session: the restriction that keeps its profile from ordering, if any. */
    public static final Function<SessionInfo, Optional<ProfileRestriction>> SESSION =
            session -> Optional.ofNullable(session.restriction);
    /** The accounts with the payment methods, to sync together. */
    public static final BiFunction<List<Object>, List<Object>, Pair<List<Object>, List<Object>>> PAYMENT = Pair::new;

    private Mappers() {
    }
}
