/*
 * Serialises a ProtocolCommon$Package to bytes and parses it back, then checks every head field
 * and the body.
 */
package com.quarevia.common;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.Test;

/** The wire envelope every command travels in: head and body survive a round trip. */
public class ProtocolPackageTest {
    @Test
    public void packageRoundTripKeepsHeadAndBody() throws Exception {
        // Every value is non-zero, so a field lost on the way would read back as its default 0 and
        // fail its assert.
        ProtocolCommon$Package pack = ProtocolCommon$Package.newBuilder()
                .setHead(ProtocolCommon$Head.newBuilder().setCmd(3).setUuid(42L).setRetCode(401).setCompressMethod(1))
                .setBody(ByteString.copyFromUtf8("body"))
                .build();
        ProtocolCommon$Package back = ProtocolCommon$Package.parseFrom(pack.toByteArray());
        assertEquals(3, back.getHead().getCmd());
        assertEquals(42L, back.getHead().getUuid());
        assertEquals(401, back.getHead().getRetCode());
        assertEquals(1, back.getHead().getCompressMethod());
        assertEquals("body", back.getBody().toStringUtf8());
    }
}
