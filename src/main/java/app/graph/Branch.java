/*
 * A node that holds Group children keyed by integer id and answers through DeviceSettings:
 * configFor finds a child by key, and isEnabled and isTablet report the two flags. Branch and
 * Group refer to each other, but both toString methods print only child names, so printing never
 * recurses.
 */
package app.graph;

import java.util.Collection;
import java.util.HashMap;

import app.config.ConfigSource;
import app.config.DeviceSettings;

import util.ListUtils;

import pair.Pair;
import app.geo.MapUtils;

public final class Branch
        implements DeviceSettings {
    public HashMap children;
    public String name;
    public boolean required;
    public boolean optional;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        // Children are listed only when neither flag is set. For example, name "a" with groups "x"
        // and "y" prints "a->x, y" in HashMap order; otherwise it prints just "a".
        if (!required && !optional) {
            sb.append("->");
            boolean z = true;
            for (Group group : (Collection<Group>) children.values()) {
                if (!z) {
                    sb.append(", ");
                }
                sb.append(group.name);
                z = false;
            }
        }
        return sb.toString();
    }

    public Branch() {
        children = new HashMap();
    }

    @SafeVarargs
    public Branch(String str, boolean z, boolean z2, Pair<Integer, Group>... valueArr) {
        children = (HashMap) MapUtils.toMap(valueArr);
        name = str;
        required = z;
        optional = z2;
    }

    @Override
    public final boolean isEnabled() {
        return required;
    }

    @Override
    public final boolean isPremium() {
        return false;
    }

    @Override
    public final boolean isTablet() {
        return optional;
    }

    @Override
    public final ConfigSource configFor(int i) {
        ConfigSource bVar = (ConfigSource) children.get(i);
        // A missing key, including any key of an empty map, yields ConfigSource.secondary, never
        // null.
        return bVar == null ? ConfigSource.secondary : bVar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Branch)) {
            return false;
        }
        Branch dVar = (Branch) obj;
        // name is left out, which matches hashCode, since it hashes the same three fields.
        if (required != dVar.required || optional != dVar.optional || !ListUtils.areEqual(children, dVar.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ListUtils.hash(children, required, optional);
    }
}
