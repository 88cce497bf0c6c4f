/* Stand-in for kotlin.Result.Failure (renamed core.ErrorMarker; q3.h is the failure class). */
package core;

public abstract class ErrorMarker {
}
