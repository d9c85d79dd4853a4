package contacts;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Reaches the driver by phone: resolve turns a phone as the server gives it into a dialable
 * number (null when it has no digits), call and dial open the dialer, sendSms the messaging app;
 * with no app to open, nothing opens (as the store link does).
 */
public final class NameResolver {
    public final Context context;

    public NameResolver(Context context) {
        this.context = context;
    }

    public final ResolvedName resolve(String phone) {
        if (phone == null) {
            return null;
        }
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c) || (c == '+' && number.length() == 0)) {
                number.append(c);
            }
        }
        return number.length() == 0 || number.toString().equals("+") ? null : new ResolvedName(number.toString());
    }

    public final void call(ResolvedName name) {
        dial(name.number);
    }

    public final void dial(String number) {
        if (number == null) {
            return; // none to dial (a company the server gives no phone)
        }
        start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    public final void sendSms(ResolvedName name) {
        start(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + name.number)));
    }

    private void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No dialer or messaging app: the screen goes on.
        }
    }
}
