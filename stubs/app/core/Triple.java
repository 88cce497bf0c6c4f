/* Stand-in for kotlin.Triple (app.core.Triple; a q3.k whose first value is also read as name). */
package app.core;

public class Triple extends q3.k {
    public final Object name;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.name = first;
    }
}
