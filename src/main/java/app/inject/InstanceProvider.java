package app.inject;

/**
 * Creates the instance a module provides.
 */
public interface InstanceProvider {
    Object create();
}
