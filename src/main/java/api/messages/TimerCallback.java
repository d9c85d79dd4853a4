package api.messages;

import java.util.function.Consumer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import email.EmailInfo;

/**
 * Kind 28: writes the support e-mail of the cancel screen (address, subject and body of its
 * EmailInfo) in the phone's mail app, started from the screen's context it is given.
 */
public final class TimerCallback implements Consumer<Object> {
    public final EmailInfo email;
    public final int kind;

    public TimerCallback(EmailInfo email, int kind) {
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final void accept(Object host) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (email.email != null ? email.email : "")));
        intent.putExtra(Intent.EXTRA_SUBJECT, email.subject);
        intent.putExtra(Intent.EXTRA_TEXT, email.body);
        Context context = (Context) host;
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
