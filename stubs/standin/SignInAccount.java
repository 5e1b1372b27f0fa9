// The account this machine signs in with, shared by the stand-ins for Google Sign-In, Facebook
// login and Firebase auth (none of them is reachable here): the setting uoe.signin.account,
// "uid,email,Display Name". Unset, nobody is signed in and a sign-in ends as cancelled.
package standin;

public final class SignInAccount {
    public static final String PROPERTY = "uoe.signin.account";

    public final String uid;
    public final String email;
    public final String displayName;

    private SignInAccount(String uid, String email, String displayName) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    /** The account the setting names, or null when it names none. */
    public static SignInAccount chosen() {
        String setting = System.getProperty(PROPERTY, "");
        if (setting.isBlank()) return null;
        String[] parts = setting.split(",", 3);
        return new SignInAccount(parts[0].trim(), parts.length > 1 ? parts[1].trim() : "", parts.length > 2 ? parts[2].trim() : "");
    }

    /** The Facebook access token the Facebook stand-in hands out for this account. */
    public String facebookToken() {
        return "facebook-token-" + uid;
    }
}
