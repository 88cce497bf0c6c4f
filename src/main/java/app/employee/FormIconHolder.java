/*
 * Content of the account form's text button that goes back to signing in.
 */
package app.employee;

public final class FormIconHolder {
    public static final d0.a_2 iconContent = ButtonLabels.label(-906474101, "Masz konto? Zaloguj się", "Have an account? Sign in");
}
