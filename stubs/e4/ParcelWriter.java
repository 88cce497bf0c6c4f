/* Stand-in for a material-icons cache field (e4.ParcelWriter): warningIcon = Icons.Outlined.Warning once built. */
package e4;

public final class ParcelWriter {
    public static u0.Modifier warningIcon;
}
