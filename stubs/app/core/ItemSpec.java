/* Stand-in for kotlin.Triple (renamed app.core.ItemSpec; a q3.k whose first value is also read as name). */
package app.core;

public class ItemSpec extends q3.k {
    public final Object name;

    public ItemSpec(Object first, Object second, Object third) {
        super(first, second, third);
        this.name = first;
    }
}
