/*
 * Read-only access to the repeated item list, shared by the message and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolProfile$VisitorItemOpLogOrBuilder extends MessageLiteOrBuilder {
   List<ProtocolProfile$VisitorItem> getItemListList();

   ProtocolProfile$VisitorItem getItemList(int index);

   int getItemListCount();
}
