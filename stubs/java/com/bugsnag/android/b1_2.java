// Stand-in for Bugsnag's EventStore (Bugsnag is a stand-in here): h is the immutable config used to read event file names.
package com.bugsnag.android;

public final class b1_2 {
    public Object h;
}
