/*
 * Immutable value that holds the three arguments of an activity result callback, with equality and
 * hashing over all three so that equal results compare equal.
 */
package app.activityresult;

import util.StringFormatter;

import android.content.Intent;

import java.util.Objects;

public final class ActivityResultData {
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    @Override
    public final String toString() {
        int requestCode = this.requestCode;
        int resultCode = this.resultCode;
        Intent intent = this.data;
        return StringFormatter.builderOf("OnActivityResultData(requestCode=", requestCode, ", resultCode=", resultCode, ", data=").append(intent).append(")").toString();
    }

    public ActivityResultData(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityResultData)) {
            return false;
        }
        ActivityResultData data = (ActivityResultData) other;
        if (this.requestCode != data.requestCode) {
            return false;
        }
        if (this.resultCode != data.resultCode) {
            return false;
        }
        // The intent is compared with Objects.equals, so two null intents match and a null never
        // matches a non-null intent.
        return Objects.equals(this.data, data.data);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination. For requestCode 1, resultCode 2 and null
        // data it gives (1*31+2)*31+0 = 1023.
        int i = ((this.requestCode * 31) + this.resultCode) * 31;
        Intent intent = this.data;
        return i + (intent == null ? 0 : intent.hashCode());
    }
}
