/*
 * Stand-in for the R8 holder of Compose runtime singletons (V.S_2): the type of the one
 * Composer.Empty marker, and structuralEqualityPolicy() as q.
 */
package V;

public final class S_2 implements runtime.ComposerEmptyMarker, ComposerEmptyMarker {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final Object q = new Object();

    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
