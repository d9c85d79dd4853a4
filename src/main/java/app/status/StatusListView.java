/*
 * Declares the status list's row holder, which exposes its FieldStatus widget.
 */
package app.status;

import list.model.ItemView;

import widget.FieldStatus;

/** The status list's rows. */
public interface StatusListView {

    interface StatusHolder extends ItemView {
        FieldStatus status();
    }
}
