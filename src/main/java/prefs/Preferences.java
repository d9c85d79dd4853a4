package prefs;

import java.util.Collections;
import java.util.Set;

/**
 * The passenger's place preferences: the tags to leave out.
 */
public final class Preferences {
    public final Set<String> excludedTags;

    public Preferences(Set<String> excludedTags) {
        this.excludedTags = excludedTags != null ? excludedTags : Collections.emptySet();
    }
}
