/* Stand-in for kotlin.Function (R8 name q3.c_2): the marker every FunctionN name extends. */
package q3;

public interface c_2 {
}
