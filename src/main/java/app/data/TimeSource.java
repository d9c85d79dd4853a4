/*
 * Single-method contract that supplies the current time as a long value.
 */
package app.data;

public interface TimeSource {

    long now();

}
