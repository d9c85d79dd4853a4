/*
 * Rebuilds a Scope from a field-tagged parcel. It reads the header to find where the object ends,
 * then reads a header for each field, taking field 1 as the int and field 2 as the string and
 * skipping any other field.
 */
package app.dalvato;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int i = 0;
        // Fields that never appear keep these defaults, so a parcel with neither field yields a
        // Scope built from 0 and null.
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id, so a
            // header of 0x00040002 is read as field 2.
            char fieldId = (char) header;
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Scope(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
