// Stand-in for com.facebook.FacebookException (the Facebook SDK is not on the class path): the SDK's unchecked error.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException() { super(); }

    public FacebookException(String message) { super(message); }

    public FacebookException(String message, Throwable cause) { super(message, cause); }

    public FacebookException(Throwable cause) { super(cause); }
}
