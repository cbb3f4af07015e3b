/*
 * Typed navigation arguments of the e-mail validation screen holding a required address and
 * message; fromBundle reads and checks them from a Bundle, toBundle writes them back under the
 * same keys email and text so the two round-trip, and equals, hashCode and toString use both
 * strings.
 */
package app.emailvalidation;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Safe Args arguments of the e-mail validation screen: the address and the message shown. */
public final class EmailValidationArgs implements NavArgs {
    public final String email;
    public final String text;

    public EmailValidationArgs(String email, String text) {
        this.email = email;
        this.text = text;
    }

    public static EmailValidationArgs fromBundle(Bundle bundle) {
        // Set before the first read so the Bundle unparcels its contents with this class's loader.
        bundle.setClassLoader(EmailValidationArgs.class.getClassLoader());
        // A missing key and a null value both throw IllegalArgumentException; a Bundle with email
        // but no text passes the email checks and fails at the text check.
        if (!bundle.containsKey("email")) {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        }
        String email = bundle.getString("email");
        if (email == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("text")) {
            throw new IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue");
        }
        String text = bundle.getString("text");
        if (text == null) {
            throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
        }
        return new EmailValidationArgs(email, text);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("email", email);
        bundle.putString("text", text);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailValidationArgs)) return false;
        EmailValidationArgs o = (EmailValidationArgs) other;
        return email.equals(o.email) && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the email hash plus the text hash, matching equals,
        // which compares both strings.
        return email.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "EmailValidationFragmentArgs(email=" + email + ", text=" + text + ")";
    }
}
