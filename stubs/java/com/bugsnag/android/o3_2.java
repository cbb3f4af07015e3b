// Stand-in for Bugsnag's UserStore-side owner of User.fromReader (Bugsnag is a stand-in here): only named as a function-reference owner.
package com.bugsnag.android;

public final class o3_2 {
}
