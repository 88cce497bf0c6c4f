/*
 * Mode of the account form: sign in, create an account, reset the password.
 */
package app.employee;

public enum ScreenMode {
    SIGN_IN,
    SIGN_UP,
    RESET
}
