package profile;

import attachments.AttachmentsPresenter;

import java.util.function.Consumer;

/**
 * Text change callbacks, chosen by kind; kind 4 hands an attachment entry's new text to its
 * presenter.
 */
public final class ProfileCallback implements Consumer<String> {
    public final Object target;
    public final Object entry;
    public final int kind;

    public ProfileCallback(Object target, Object entry, int kind) {
        this.target = target;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void accept(String text) {
        ((AttachmentsPresenter) target).onValueChanged((AttachmentsPresenter.Entry) entry, text);
    }
}
