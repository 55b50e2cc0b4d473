/*
 * Read access to the users list: count, single element or whole list, shared by message and
 * Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolProfile$VerifiedUserInfoListOrBuilder extends MessageLiteOrBuilder {
   ProtocolProfile$VerifiedUserInfo getUsers(int i);

   int getUsersCount();

   List<ProtocolProfile$VerifiedUserInfo> getUsersList();
}
