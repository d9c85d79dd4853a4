/*
 * Holds the tip screen's bindings, which TipsPresenter fills and reads. The two buttons are value
 * bindings, one built from TipFunctions.EXIT and one from TipsAction.CONFIRM, and their taps
 * become actions in TipsPresenter.createIntents. tipSelector maps TipsItemData rows onto the
 * view's TipOption entries and supplies the selection stream.
 */
package app.tips;

import app.rx.ItemSource;
import app.trip2.TipItemList;
import app.trip2.TipsAction;
import app.trip2.TipsItemData;
import presenter.QueuedPresenter;
import tipping.TipFunctions;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/**
 * TipsViewModel. Owns the discrete tip-option bindings.
 */
public final class TipsViewModel extends QueuedPresenter<TipsState> {

    public ViewModelBase<TipsState, TipsState>.ValueBinding
            exitButton = this.new ValueBinding(TipFunctions.EXIT);

    public ViewModelBase<TipsState, TipsState>.ValueBinding
            confirmButton = this.new ValueBinding(TipsAction.CONFIRM);

    /**
     * Its items are replaced as a whole on each SHOW_TIPS_INFO event, and its selections stream
     * feeds the TIPS_SELECTED intent.
     */
    public ViewModelBase<TipsState, TipsState>.ListBinding<TipsItemData, TipsState.TipOption, ItemSource>
            tipSelector = this.new ListBinding<>(TipItemList.ITEMS);

    public TipsViewModel(ViewModelHost<TipsState> host) {
        super(host);
    }
}
