/* Stand-in for a material-icons cache field (icons.IconCache): closeIcon = Icons.Outlined.Close once built. */
package icons;

public final class IconCache {
    public static vector.Modifier closeIcon;
}
