/*
 * Stand-in for the host app's sign-in service (not named in the code): a local in-memory
 * account service. Accounts (e-mail -> password) and reset codes live in memory only; nothing is
 * sent over a network. A failure throws IllegalArgumentException with the service's message.
 */
package auth;

import com.google.android.gms.internal.ads.nd;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class AccountService {
    private static final Map<String, String> passwords = new HashMap<>();
    private static final Map<String, String> resetCodes = new HashMap<>();
    private static String email;
    private static nd session;

    private AccountService() {
    }

    /** The signed-in session, null when signed out. */
    public static synchronized nd currentUser() {
        return session;
    }

    public static synchronized String currentEmail() {
        return email;
    }

    public static synchronized void signIn(String mail, String password) {
        String key = key(mail);
        if (!password.equals(passwords.get(key))) throw new IllegalArgumentException("Wrong e-mail or password.");
        email = key;
        session = new nd();
    }

    public static synchronized void createAccount(String mail, String password) {
        String key = key(mail);
        if (!key.contains("@")) throw new IllegalArgumentException("Invalid e-mail address.");
        if (passwords.containsKey(key)) throw new IllegalArgumentException("An account with this e-mail already exists.");
        checkLength(password);
        passwords.put(key, password);
        signIn(key, password);
    }

    /** Makes a six-digit code for the account and returns it (what the reset e-mail would carry). */
    public static synchronized String sendResetCode(String mail) {
        String key = key(mail);
        if (!passwords.containsKey(key)) throw new IllegalArgumentException("No account with this e-mail.");
        String code = String.format(Locale.ROOT, "%06d", new SecureRandom().nextInt(1000000));
        resetCodes.put(key, code);
        return code;
    }

    public static synchronized void setNewPassword(String mail, String code, String password) {
        String key = key(mail);
        if (code == null || !code.trim().equals(resetCodes.get(key))) throw new IllegalArgumentException("Wrong or expired code.");
        checkLength(password);
        passwords.put(key, password);
        resetCodes.remove(key);
    }

    public static synchronized void changePassword(String current, String password) {
        if (email == null) throw new IllegalArgumentException("Not signed in.");
        if (!current.equals(passwords.get(email))) throw new IllegalArgumentException("Wrong current password.");
        checkLength(password);
        passwords.put(email, password);
    }

    /** Deletes the signed-in account after checking its password, and signs out. */
    public static synchronized void deleteAccount(String password) {
        if (email == null) throw new IllegalArgumentException("Not signed in.");
        if (!password.equals(passwords.get(email))) throw new IllegalArgumentException("Wrong password.");
        passwords.remove(email);
        signOut();
    }

    public static synchronized void signOut() {
        email = null;
        session = null;
    }

    private static String key(String mail) {
        return mail == null ? "" : mail.trim().toLowerCase(Locale.ROOT);
    }

    private static void checkLength(String password) {
        if (password == null || password.length() < 8) throw new IllegalArgumentException("The password needs at least 8 characters.");
    }
}
