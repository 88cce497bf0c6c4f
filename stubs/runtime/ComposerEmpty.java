/* Stand-in for androidx.compose.runtime.Composer.Companion (renamed): EMPTY = Composer.Empty. */
package runtime;

public final class ComposerEmpty {
    public static final ComposerEmptyMarker EMPTY = V.l_2.a;
}
