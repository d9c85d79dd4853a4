/*
 * Wraps a string-to-string map and renders it for debugging as NavigationInfo{...}, formatting
 * each entry with SwitchFunction.ENTRY_TO_JSON_PAIR and separating entries with a comma and a
 * space.
 */
package navigation;

import java.util.Iterator;
import java.util.Map;

public final class NavigationInfo {
    public final Map<String, String> entries;

    public NavigationInfo(Map<String, String> map) {
        this.entries = map;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        Iterable iterable = this.entries.entrySet();
        SwitchFunction formatter = SwitchFunction.ENTRY_TO_JSON_PAIR;
        String joined;
        if (iterable == null) {
            joined = null;
        } else {
            StringBuilder joinBuilder = new StringBuilder();
            Iterator iterator = iterable.iterator();
            // For entries a→b and c→d this yields "a"="b", "c"="d", and an empty map gives
            // NavigationInfo{}; entries follow the map's iteration order.
            while (iterator.hasNext()) {
                joinBuilder.append((String)formatter.apply(iterator.next()));
                if (iterator.hasNext()) {
                    joinBuilder.append(", ");
                }
            }
            joined = joinBuilder.toString();
        }
        builder.append("NavigationInfo{");
        builder.append(joined);
        builder.append("}");
        return builder.toString();
    }
}
