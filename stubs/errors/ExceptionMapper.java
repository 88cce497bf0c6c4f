/* Stand-in for a material-icons cache field (errors.ExceptionMapper): arrowBackIcon = Icons.AutoMirrored.Outlined.ArrowBack once built. */
package errors;

public final class ExceptionMapper {
    public static vector.Modifier arrowBackIcon;
}
