/*
 * Labels of the host-app dialogs and forms: two field labels (Function2) and the button contents
 * (RowScope lambdas), each one Text in the app language.
 */
package app.employee;

import app.util.LocalizedStrings;

/**
 * Each label is built once as a static field, but its lambda calls LocalizedStrings.pick every
 * time it is drawn. A change of app language therefore shows on the next composition.
 */
public final class ButtonLabels {
    /**
     * The two field labels take two arguments (composer, changed); label builds three-argument
     * contents for button rows.
     */
    public static final d0.a_2 titleFieldLabel = new d0.a_2(-1301625541, (functions.ComposableFn2) (c, ch) -> text("Wiadomość", "Message", c), false);
    public static final d0.a_2 bodyFieldLabel = new d0.a_2(1840386922, (functions.ComposableFn2) (c, ch) -> text("E-mail do odpowiedzi", "Reply e-mail", c), false);
    public static final d0.a_2 rateButtonContent = label(-1474227620, "Oceń aplikację", "Rate the app");
    public static final d0.a_2 primaryLabel = label(1106410285, "Nie masz konta? Załóż konto", "No account? Create one");
    public static final d0.a_2 secondaryLabel = label(-1829018466, "Nie pamiętasz hasła?", "Forgot your password?");
    public static final d0.a_2 confirmLabel = label(587012871, "Zatwierdź", "Confirm");
    public static final d0.a_2 sendLabel = label(-204761046, "Wyślij", "Send");
    public static final d0.a_2 cancelLabel = label(2126583731, "Anuluj", "Cancel");

    /**
     * The key goes to d0.a_2 together with the lambda; each label in this class uses a different
     * key.
     */
    static d0.a_2 label(int key, String pl, String en) {
        return new d0.a_2(key, (functions.ComposableFn3) (scope, c, ch) -> text(pl, en, c), false);
    }

    /**
     * The composer arrives as Object and is passed on unchanged. The unit result lets the lambdas
     * return this call directly.
     */
    static Object text(String pl, String en, Object composer) {
        S.z3_2.b(LocalizedStrings.pick(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
