/*
 * A group of Branch children keyed by integer id that answers through ConfigSource: getSettings
 * finds a child branch and isReady reports collapsed. The pair constructor always starts expanded.
 * The no-argument constructor leaves every field at its Java default, with an empty map.
 */
package app.graph;

import java.util.Collection;
import java.util.HashMap;

import app.config.ConfigSource;
import app.config.DeviceSettings;

import util.ListUtils;

import pair.Pair;
import app.geo.MapUtils;

public final class Group
        implements ConfigSource {
    /**
     * The reference is final, but the map itself stays mutable.
     */
    public final HashMap children;
    public int id;
    public String name;
    public boolean collapsed;
    public boolean defaultVisible;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        // A collapsed group prints as name{..}. Otherwise the child names go inside braces, for
        // example "g{b1, b2}", or "g{}" when there are no children.
        if (collapsed) {
            sb.append("{..}");
        } else {
            String str = "{";
            sb.append(str);
            boolean z = true;
            for (Branch branch : (Collection<Branch>) children.values()) {
                if (!z) {
                    sb.append(", ");
                }
                sb.append(branch.name);
                z = false;
            }
            str = "}";
            sb.append(str);
        }
        return sb.toString();
    }

    public Group() {
        children = new HashMap();
    }

    @SafeVarargs
    public Group(int i, String str, boolean z, Pair<Integer, Branch>... valueArr) {
        children = (HashMap) MapUtils.toMap(valueArr);
        id = i;
        name = str;
        collapsed = false;
        defaultVisible = z;
    }

    @Override
    public final DeviceSettings getSettings(int i) {
        DeviceSettings aVar = (DeviceSettings) children.get(i);
        if (aVar == null) {
            // A missing key falls back on legacySettings when defaultVisible is set, else on
            // fallbackSettings, so the result is never null.
            aVar = defaultVisible ? DeviceSettings.legacySettings : DeviceSettings.fallbackSettings;
        }
        return aVar;
    }

    @Override
    public final boolean isReady() {
        return collapsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group cVar = (Group) obj;
        // name is ignored, as it is in hashCode, so two groups that differ only in name are equal.
        if (id != cVar.id || collapsed != cVar.collapsed || defaultVisible != cVar.defaultVisible || !ListUtils.areEqual(children, cVar.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ListUtils.hash(children, id, collapsed, defaultVisible);
    }
}
