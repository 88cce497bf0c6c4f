/* Stand-in for androidx.compose.runtime.Composer.Companion (renamed): INSTANCE = Composer.Empty. */
package V;

public final class ComposerEmpty {
    public static final ComposerEmptyMarker INSTANCE = l_2.a;
}
