package di;

import java.util.function.Supplier;

import viewmodel.ViewModelHost;

/**
 * The presenter factory of the account screens: besides binding views, it hands out the models of
 * the links, tabs, auth and search screens and the hosts of the verification and feed screens.
 */
public abstract class PresenterFactories implements PresenterFactory {
    public final Supplier<Object> links;
    public final Supplier<Object> tabs;
    public final Supplier<Object> auth;
    public final Supplier<Object> search;
    public final Supplier<ViewModelHost> verification;
    public final Supplier<ViewModelHost> feed;

    public PresenterFactories(Supplier<Object> links, Supplier<Object> tabs, Supplier<Object> auth, Supplier<Object> search,
            Supplier<ViewModelHost> verification, Supplier<ViewModelHost> feed) {
        this.links = links;
        this.tabs = tabs;
        this.auth = auth;
        this.search = search;
        this.verification = verification;
        this.feed = feed;
    }
}
