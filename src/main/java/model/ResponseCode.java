package model;

/**
 * The outcome code of a card request.
 */
public enum ResponseCode {
    OK,
    ERROR
}
