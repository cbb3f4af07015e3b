// Stand-in for com.facebook.HttpMethod (the Facebook SDK is not on the class path): the Graph API request methods.
package com.facebook;

public enum HttpMethod {
    GET,
    POST,
    DELETE
}
