/*
 * Content of the onboarding "Skip" button.
 */
package app.employee;

public final class TextButtonContent {
    public static final d0.a_2 content = ButtonLabels.label(1093578431, "Pomiń", "Skip");
}
