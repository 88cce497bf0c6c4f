/* Stand-in for kotlinx.coroutines.channels.Channel (R8 name P3.c_2). */
package P3;

public interface c_2 {
}
