/*
 * Read access shared by message and builder: abstract profile, its presence check, verified time.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$VerifiedUserInfoOrBuilder extends MessageLiteOrBuilder {
   ProtocolProfile$AbstractProfile getAbstract();

   long getVerifiedTimeInMillis();

   boolean hasAbstract();
}
