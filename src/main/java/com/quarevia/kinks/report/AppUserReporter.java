/*
 * Builds an AppReportReq from the reported user, report type, content type and optional content,
 * sends it over the host's connection, and turns the reply into one int for the callback. The same
 * int is logged before the callback runs.
 */
package com.quarevia.kinks.report;

import com.google.protobuf.ByteString;
import com.quarevia.common.ProtocolCommon$AppReportContentType;
import com.quarevia.common.ProtocolCommon$AppReportReq;
import com.quarevia.common.ProtocolCommon$AppReportResp;
import com.quarevia.common.ProtocolCommon$CsCmd;
import com.quarevia.common.log.Logger;
import com.quarevia.kinks.launch.BaseLaunchController;
import com.quarevia.kinks.launch.LaunchHost;
import com.quarevia.network.DataListener;
import com.quarevia.network.IntResultCallback;

public class AppUserReporter extends BaseLaunchController {

    public AppUserReporter(LaunchHost host) {
        super(host);
    }

    public void reportAppUser(long reportedUuid, int reportType, ProtocolCommon$AppReportContentType reportedContentType,
                              byte[] reportedContent, final IntResultCallback callback) {
        Logger.debug(simpleName, "reportAppUser", reportedUuid, reportType, reportedContentType);
        ProtocolCommon$AppReportReq.Builder builder = ProtocolCommon$AppReportReq.newBuilder();
        builder.setReportedUuid((int) reportedUuid);
        builder.setReportType(reportType);
        // The content type is sent as its enum number, so reportedContentType must not be null.
        builder.setReportedContentType(reportedContentType.getNumber());
        // Without content the field is left unset in the request.
        if (reportedContent != null) {
            builder.setReportedContent(ByteString.copyFrom(reportedContent));
        }

        host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsAppReportReq, null, builder.build().toByteArray(), new DataListener() {
            @Override
            public void onData(int code, String s, int errorCode, byte[] bytes) {
                ProtocolCommon$AppReportResp response = null;
                // A transport error passes through. Otherwise a body that fails to parse gives 2,
                // and a parsed response's retCode is the result.
                if (errorCode == 0 && bytes != null) {
                    try {
                        response = ProtocolCommon$AppReportResp.parseFrom(bytes);
                    } catch (Exception e) {
                        Logger.error(simpleName, "reportAppUser response error", e.getMessage());
                        errorCode = 2;
                    }
                }
                // response is only set when errorCode was 0, so a transport error is never
                // replaced. Example: errorCode 0 and a body with retCode 5 gives 5; errorCode 0
                // with no body passes 0 on unchanged.
                if (response != null) {
                    errorCode = response.getRetCode();
                }
                Logger.error(simpleName, "reportAppUser response errorCode", errorCode);
                // The callback is optional; the result is still logged without one.
                if (callback != null) {
                    callback.onResult(errorCode);
                }
            }
        });
    }
}
