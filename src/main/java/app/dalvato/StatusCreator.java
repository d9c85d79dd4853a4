package app.dalvato;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.gmsbase.StatusDetail;
import app.parcel.ParcelReader;

import com.google.android.gms.common.api.Status;

/**
 * Rebuilds a Status from a field-tagged parcel in the same way as ScopeCreator: field 1 gives one
 * int, field 2 a string, field 3 a PendingIntent, field 4 a StatusDetail and field 1000 a second
 * int, while any other field is skipped.
 */
public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Absent fields keep these defaults, so a parcel with none of these fields gives a Status
        // with both ints 0 and the other three arguments null.
        int i = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        StatusDetail detail = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 1) {
                i2 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                // Nested parcelables are read through each type's own CREATOR.
                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId == 4) {
                detail = (StatusDetail) ParcelReader.readParcelable(parcel, header, StatusDetail.CREATOR);
            } else if (fieldId != 1000) {
                ParcelReader.skipField(parcel, header);
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The field-1000 int goes first and the field-1 int second, so this order must match the
        // Status constructor's parameters.
        return new Status(i, i2, str, pendingIntent, detail);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }
}
