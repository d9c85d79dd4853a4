package selection;

import java.util.Optional;

import api.message.Time;

/** The pickup time the passenger picked; empty means as soon as possible. */
public class TimeSelectionNode extends ValueNode<Optional<Time>> {
    public TimeSelectionNode() {
        super(Optional.empty());
    }
}
