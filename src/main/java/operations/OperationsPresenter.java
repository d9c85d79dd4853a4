package operations;

import java.util.ArrayList;
import java.util.List;

import messages.OperationRecord;
import presenter.BasePresenter;

/**
 * Presenter of the operations screen: the operations offered, in list order; its model is an
 * OperationsView.
 */
public class OperationsPresenter extends BasePresenter<Object> {
    public final List<OperationRecord> operations = new ArrayList<>();

    public OperationsPresenter(Object context) {
        super(context);
    }
}
