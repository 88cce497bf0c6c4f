/* Stand-in for a material-icons cache field (parcel.ParcelWriter): editIcon = Icons.Outlined.Edit once built. */
package parcel;

public final class ParcelWriter {
    public static vector.Modifier editIcon;
}
