package presentation;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a screen's model tree. A node made with a parent is added to the parent's children;
 * attaching a node to the screen's view attaches its children too, each of which picks its own
 * part of that view.
 */
public abstract class ModelNode {
    public final List<ModelNode> children = new ArrayList<>();

    protected ModelNode() {
    }

    protected ModelNode(ModelNode parent) {
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public void attach(Object baseView) {
        for (ModelNode child : children) {
            child.attach(baseView);
        }
    }

    public void detach(Object baseView) {
        for (ModelNode child : children) {
            child.detach(baseView);
        }
    }
}
