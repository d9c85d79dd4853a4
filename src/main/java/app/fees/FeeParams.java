package app.fees;

/**
 * The parameters of a fee page: its address and what came with it.
 */
public final class FeeParams {
    public final String url;
    public final Object extra;

    public FeeParams(String url, Object extra) {
        this.url = url;
        this.extra = extra;
    }
}
