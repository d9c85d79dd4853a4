package api.messages;

/** An option of a filter list; selection is the chosen value, null while nothing is chosen. */
public final class SelectableOption {
    public String selection;
}
