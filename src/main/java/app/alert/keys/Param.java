package app.alert.keys;

/**
 * Keys of dialog buttons: the one button of a titled dialog (TITLE) and a labelled choice (LABEL); at
 * checkout the card button (CARD), the address (ADDRESS_ID) and phone (PHONE) choices, and a card
 * dialog's button (DIALOG_BUTTON).
 */
public enum Param {
    TITLE,
    LABEL,
    CARD,
    ADDRESS_ID,
    PHONE,
    DIALOG_BUTTON
}
