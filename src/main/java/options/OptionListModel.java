package options;

import contract.PresenterContext;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import views.OptionListState;

/**
 * The order options screen's view model: the list state last shown.
 */
public final class OptionListModel implements OptionListView {
    public final PresenterContext context;
    public final BehaviorSubject<OptionListState> state = BehaviorSubject.create();

    public OptionListModel(PresenterContext context) {
        this.context = context;
    }
}
