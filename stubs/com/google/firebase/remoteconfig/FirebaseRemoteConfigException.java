// Stand-in for Firebase Remote Config's exception (not served here).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigException extends Exception {
}
