/*
 * Describes what the tip screen's view exposes to TipsViewModel: a stream of wrapped tip options,
 * two buttons and, for each option, a label and an amount view.
 */
package app.tips;

import app.rx.ItemSource;
import items.ItemWrapper;
import list.model.ListEntry;
import state.ViewState;
import ui.ButtonElement;
import zc.TextElement;
import ui.HostContext;
import uimodel.ValueStream;

/**
 * State for tip selection.
 */
public interface TipsState extends ViewState {

    /**
     * Each emitted value wraps the option rows together with their item source;
     * TipsViewModel.tipSelector binds to the rows.
     */
    ValueStream<ItemWrapper<TipOption, ItemSource>> getTipOptions();

    ButtonElement getBackAction();

    ButtonElement getConfirmAction();

    /** A single tip option. */
    interface TipOption extends ListEntry {
        HostContext getLabel();
        TextElement getAmountView();
    }
}
