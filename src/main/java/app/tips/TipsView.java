package app.tips;

import list.model.ItemView;

import presenter.ViewContract;

import viewmodel.ViewModel.ValueField;

/** The default tip screen: a list of tip options, each an amount with a checkmark on the chosen one. */
public interface TipsView extends ViewContract {

    /** One tip option row. */
    interface TipOption extends ItemView {
        ValueField amount();

        ValueField checkmark();
    }
}
