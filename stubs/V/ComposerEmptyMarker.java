/* Stand-in for the type of Composer.Empty (renamed V.ComposerEmptyMarker). */
package V;

public interface ComposerEmptyMarker {
}
