/*
 * Handles the outcomes of ContactMergeStep's requests, with kind choosing the role. Kind 0 is an
 * error handler: it logs the throwable and calls setReversed(false). Any other kind reads an
 * UpdateAccountResponse. A phone or email already used by another account makes it ask the view to
 * confirm a merge. Otherwise a non-null isValid verdict goes to setReversed, and a null verdict is
 * ignored.
 */
package app.verification2;

import io.reactivex.rxjava3.functions.Consumer;

import api.message.UpdateAccountResponse;
import api.message.UpdateAccountResult;
import app.events.VerificationEvent;

public final class ContactResultConsumer implements Consumer {
    public final int kind;
    public final ContactMergeStep owner;

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default:
                final ContactMergeStep owner = this.owner;
                final UpdateAccountResult result = ((UpdateAccountResponse) o).result;
                if (UpdateAccountResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT == result || UpdateAccountResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT == result) {
                    owner.postEvent(new VerificationEvent(VerificationEvent.Type.REQUEST_CONFIRM_MERGE));
                    return;
                }
                final Boolean valid = owner.isValid(result);
                if (valid != null) {
                    owner.setReversed(valid);
                    return;
                }
                return;

            case 0:
                final ContactMergeStep owner2 = this.owner;
                owner2.logger.error((Throwable) o);
                owner2.setReversed(false);
                return;
        }
    }

    public ContactResultConsumer(final ContactMergeStep owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
