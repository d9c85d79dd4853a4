package data;

/**
 * The time source of the time-bucketed caches: now() is wall-clock time in milliseconds.
 */
public interface Storage {
    long now();
}
