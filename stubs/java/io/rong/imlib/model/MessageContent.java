// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Body of a message. A type registered with RongIMClient.registerMessageType is rebuilt on the
 * receiving side from encode() through its byte[] constructor, as if it had crossed the wire.
 */
public abstract class MessageContent implements Parcelable {
    public MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();
}
