// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.push;

/** The channel a push came through. */
public enum PushType {
    RONG, GOOGLE_FCM
}
