/* Stand-in for kotlin.jvm.functions.Function4 (R8 name D3.g_2): f(p1, p2, p3, p4) is invoke. */
package D3;

public interface g_2 extends q3.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
