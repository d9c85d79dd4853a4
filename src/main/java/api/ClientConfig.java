package api;

/**
 * The parts of the client config the wallet screens read.
 */
public final class ClientConfig {
    /** The wallet's full title is not shown. */
    public boolean fullTitleHidden;
}
