/* Stand-in for the type of Composer.Empty (renamed runtime.ComposerEmptyMarker). */
package runtime;

public interface ComposerEmptyMarker {
}
