/*
 * Stand-in for an R8-merged Parcelable.Creator (renamed creators.ParcelCreator); id 5 reads a
 * TripleStringParcel framed by parcelio.SafeParcelWriter (fields 1-3; unknown fields are skipped).
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TripleStringParcel;

public final class ParcelCreator implements Parcelable.Creator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (id != 5) throw new UnsupportedOperationException("creator " + id);
        String[] fields = new String[3];
        // The header's first int is skipped unchecked, whereas
        // SafeParcelReader.validateObjectHeader throws on a wrong one.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt() & 0xFFFF;
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (field >= 1 && field <= 3) fields[field - 1] = parcel.readString();
            parcel.setDataPosition(fieldEnd);
        }
        return new TripleStringParcel(fields[0], fields[1], fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new TripleStringParcel[size];
    }
}
