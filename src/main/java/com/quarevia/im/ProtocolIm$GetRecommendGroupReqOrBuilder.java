/*
 * Read-only accessors shared by the message and its Builder, so code can read the location, the
 * three long lists and gender from either one without knowing which it holds.
 */
package com.quarevia.im;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$Location;

import java.util.List;

public interface ProtocolIm$GetRecommendGroupReqOrBuilder extends MessageLiteOrBuilder {
    int getGender();

    long getKinks(int i);

    int getKinksCount();

    List<Long> getKinksList();

    ProtocolProfile$Location getLocation();

    long getSeekingGender(int i);

    int getSeekingGenderCount();

    List<Long> getSeekingGenderList();

    long getSeekingKinks(int i);

    int getSeekingKinksCount();

    List<Long> getSeekingKinksList();

    boolean hasLocation();
}
