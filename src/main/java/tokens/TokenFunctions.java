package tokens;

import com.google.firebase.auth.GetTokenResult;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions on sign-in token results.
 */
public final class TokenFunctions implements Function<GetTokenResult, String> {
    /** Maps a token result to its ID token string. */
    public static final TokenFunctions ID_TOKEN = new TokenFunctions();

    private TokenFunctions() {
    }

    @Override
    public String apply(GetTokenResult result) {
        return result.getToken();
    }
}
