/*
 * Read accessors for a visitor item message: long and int scalars, an enum flag available as a
 * constant or a raw number, and an optional nested profile whose presence hasVisitorProfile
 * reports.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$BooleanValue;

public interface ProtocolProfile$VisitorItemOrBuilder extends MessageLiteOrBuilder {
   long getUuid();

   ProtocolCommon$BooleanValue getIsNew();

   int getIsNewValue();

   long getVisitTimeStamp();

   long getCreatTimeStamp();

   int getVisitCount();

   int getOpType();

   boolean hasVisitorProfile();

   ProtocolProfile$AbstractProfile getVisitorProfile();
}
