/* Stand-in support: a measure policy tells which layout node it makes ("column", "row", "box" …). */
package compose;

public interface Policy {
    String kind();
}
