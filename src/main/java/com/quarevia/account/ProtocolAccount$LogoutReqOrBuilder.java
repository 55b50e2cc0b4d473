/*
 * Read-only access to field 1, shared by the message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$LogoutReqOrBuilder extends
MessageLiteOrBuilder {
	int getReseved();
}
