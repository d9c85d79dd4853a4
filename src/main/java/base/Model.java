package base;

/**
 * The model a payment or phone screen's presenter is built on.
 */
public interface Model {
}
