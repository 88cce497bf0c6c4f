/* Stand-in for kotlinx.coroutines.channels.Channel (P3.Channel). */
package P3;

public interface Channel {
}
