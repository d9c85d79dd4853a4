package articlelist;

import app.realtime.TimeSyncer;

import content.ArticleSummary;

import contract.PresenterContext;

import presenter.Presenter;

/** Presenter of the list of articles; each summary becomes an Item. */
public abstract class ArticlesPresenter extends Presenter {

    /** An article row: its summary and the analytics its opening is reported to. */
    public static final class Item {
        public final ArticleSummary summary;
        public final TimeSyncer analytics;

        public Item(ArticleSummary summary, TimeSyncer analytics) {
            this.summary = summary;
            this.analytics = analytics;
        }
    }

    public ArticlesPresenter(PresenterContext context) {
        super(context);
    }
}
