package com.quarevia.im;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolIm$AppCmdMsg and its Builder.
 */
public interface ProtocolIm$AppCmdMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ProtocolIm$AppCmdMsg.CmdType cmd = 1;</code>
     */
    int getCmdValue();
    ProtocolIm$AppCmdMsg.CmdType getCmd();
}
