/*
 * Content of the button that closes a host-app dialog.
 */
package app.employee;

public final class ButtonContents {
    public static final d0.a_2 content = ButtonLabels.label(-1584093339, "Zamknij", "Close");
}
