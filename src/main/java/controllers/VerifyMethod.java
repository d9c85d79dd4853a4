package controllers;

/**
 * Keys of the code verification screen's dialog buttons: the OK of the wrong code message.
 */
public enum VerifyMethod {
    OK_ACTION
}
