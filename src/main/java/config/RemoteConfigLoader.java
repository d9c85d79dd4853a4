package config;

/** Loads the remote configuration; pending is the request not yet started, cleared once it is. */
public class RemoteConfigLoader {
    public Object pending;
}
