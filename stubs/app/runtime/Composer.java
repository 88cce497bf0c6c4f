/* Stand-in for androidx.compose.runtime.Composer (renamed; between runtime.Composer and V.Composer). */
package app.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(compose.Composition composition) {
        super(composition);
    }
}
