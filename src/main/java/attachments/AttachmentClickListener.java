package attachments;

import android.view.View;

/** Click callbacks of the attachments screen, chosen by kind; kind 0 is a tap on a text field. */
public final class AttachmentClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AttachmentClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((AttachmentsPresenter) target).onFieldClicked();
    }
}
