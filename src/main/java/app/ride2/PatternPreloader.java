package app.ride2;

import java.util.regex.Pattern;

/**
 * Stateless, so the one shared INSTANCE serves every caller.
 */
public final class PatternPreloader implements io.reactivex.rxjava3.functions.Action {
    public static final PatternPreloader INSTANCE = new PatternPreloader();

    @Override
    public final void run() {
        // Reading the field makes sure the holder class is initialized.
        Pattern pattern = PatternHolder.PATTERN;
    }
}
