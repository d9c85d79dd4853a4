package config;

/**
 * How long a cached entry stays valid, in milliseconds.
 */
public final class CacheConfig {
    public final long ttl;

    public CacheConfig(long ttl) {
        this.ttl = ttl;
    }
}
