package search;

import java.util.regex.Pattern;

import presenter.BasePresenter;

/** A search screen: state.query is what the user typed; its model comes from its component's factory. */
public abstract class SearchPresenter<V> extends BasePresenter<V> {
    /** The text a query is made of: at least one character that is not white space. */
    public static final Pattern INPUT_PATTERN = Pattern.compile(".*\\S.*");

    public static final class State {
        public String query;
    }

    public final State state = new State();

    public SearchPresenter(Object context) {
        super(context);
    }
}
