package app.verification2;

import app.flow.dispatch.Store;

import presenter.BasePresenter;

/** A verification screen, known to the screens it opens by its tag (the name its log lines carry). */
public abstract class VerificationPresenter extends BasePresenter<Object> {
    /** The store as the flow's screen context the steps' pages run on (null when it is not one). */
    @SuppressWarnings("rawtypes")
    public final app.flow.dispatch.ScreenContext context;
    /** What the steps read of the signed-in account (its profiles and companies). */
    public final Services services = new Services();
    /** How the steps show their pages (showOptional: optional choices are offered). */
    public final Settings settings = new Settings();

    public static final class Services {
        public final Account account = new Account();
    }

    public static final class Account {
        public api.message.ProfilesAndCompanies profilesAndCompanies;
    }

    public static final class Settings {
        public boolean showOptional;
    }

    @SuppressWarnings("rawtypes")
    public VerificationPresenter(Store store) {
        super(store);
        this.context = store instanceof app.flow.dispatch.ScreenContext ? (app.flow.dispatch.ScreenContext) store : null;
    }

    public abstract String getTag();
}
