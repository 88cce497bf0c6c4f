/* Draws an Entry: its title and its text. The four other arguments are unused. */
package views;

public abstract class EntryView {
    public static void show(model.Entry entry, Object a, Object b, Object d, Object e, runtime.Composer composer, int changed) {
        S.z3_2.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.z3_2.b(entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
