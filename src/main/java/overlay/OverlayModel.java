package overlay;

import display.DisplayItem;
import io.reactivex.rxjava3.subjects.PublishSubject;
import pair.Pair;
import presentation.ModelNode;
import widgetview.StateView;

/**
 * The model of an overlay over a screen: each state its display items report arrives on
 * stateChanges, paired with the item.
 */
public class OverlayModel extends ModelNode {
    public final PublishSubject<Pair<DisplayItem, StateView.State>> stateChanges = PublishSubject.create();

    public OverlayModel(ModelNode parent) {
        super(parent);
    }
}
