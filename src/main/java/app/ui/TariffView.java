package app.ui;

import contract.PresenterContext;

import list.model.ItemView;

import viewmodel.ViewModel.ValueField;

/**
 * The view of the tariff screen, made for the screen's view context.
 */
public final class TariffView {
    public final PresenterContext context;

    public TariffView(PresenterContext context) {
        this.context = context;
    }

    /**
     * One line of a tariff: its title, details, price and note, and the marker of the highlighted
     * line.
     */
    public interface LineRow extends ItemView {
        ValueField title();

        ValueField details();

        ValueField marker();

        ValueField price();

        ValueField note();
    }
}
