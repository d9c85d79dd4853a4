/*
 * The two-argument constructor requires a non-empty tag through Preconditions, but only the
 * message is passed to the superclass.
 */
package app.errors2;

import common.Preconditions;

import errors.BaseException;

public class AppException extends BaseException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String tag, String message) {
        super(message);

        Preconditions.checkNotEmpty(tag);
    }
}
