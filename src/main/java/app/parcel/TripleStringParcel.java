/*
 * Holds three immutable strings and writes them into an Android Parcel as one framed object, each
 * string under its own field id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.SafeParcelWriter;

import creators.ParcelCreator;

public final class TripleStringParcel extends parcelable.ParcelBase {

    /**
     * Android requires this static CREATOR field to read instances back from a Parcel.
     */
    public static final Parcelable.Creator<TripleStringParcel> CREATOR = new ParcelCreator(5);

    public final String first;
    public final String second;
    public final String third;

    public TripleStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the object header id; the returned position closes the header again
        int headerStart = SafeParcelWriter.beginObject(parcel, 20293);
        // Field ids are fixed, 1 for first through 3 for third.
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.writeString(parcel, 3, this.third);
        // Runs after every field so the header closes around all three strings.
        SafeParcelWriter.finishObject(parcel, headerStart);
    }
}
