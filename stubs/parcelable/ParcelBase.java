/* Stand-in for play-services AbstractSafeParcelable (renamed parcelable.ParcelBase): a Parcelable without file descriptors. */
package parcelable;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
