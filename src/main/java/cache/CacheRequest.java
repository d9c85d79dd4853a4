package cache;

/** A request whose answers are cached: key names its entry within its source's cache. */
public interface CacheRequest {
    String key();
}
