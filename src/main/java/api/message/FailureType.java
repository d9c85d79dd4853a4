/*
 * Two failure kinds with no explicit values; only their names and ordinals tell them apart.
 */
package api.message;

public enum FailureType {
    AUTHORIZATION_FAILURE,
    PERMISSION_FAILURE
}
