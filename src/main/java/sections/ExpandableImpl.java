/*
 * Stores the expanded state in a plain field that starts true, so items begin expanded.
 */
package sections;

public final class ExpandableImpl implements Expandable {
    public boolean expanded = true;

    @Override
    public final boolean isExpanded() {
        return expanded;
    }

    @Override
    public final void setExpanded(boolean value) {
        expanded = value;
    }
}
