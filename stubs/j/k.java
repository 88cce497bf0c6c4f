/* Stand-in for the companion type of androidx.appcompat.app.AppCompatDelegate (R8 name j.k). */
package j;

public final class k {
}
