/* Stand-in for a material-icons cache field (b3.HandlerUtils): scheduleIcon = Icons.Outlined.Schedule once built. */
package b3;

public final class HandlerUtils {
    public static u0.Modifier scheduleIcon;
}
