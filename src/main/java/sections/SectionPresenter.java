package sections;

import contract.PresenterContext;

import localization.DateFormatter;

import presenter.Presenter;

import settings.Features;

/**
 * Presenter of a list of sections; each SectionContract.Entry becomes a SectionItem formatted with
 * the presenter's formatter, settings and number format.
 */
public abstract class SectionPresenter extends Presenter {
    public SectionPresenter(PresenterContext context) {
        super(context);
    }

    public abstract DateFormatter getFormatter();

    public abstract Features getSettings();
}
