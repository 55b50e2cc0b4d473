package com.quarevia.common.prefs;

import android.os.Environment;
import android.os.StatFs;

import com.quarevia.common.log.Logger;

public final class SdCardUtil {

    /**
     * Free bytes = block size × available blocks, e.g. 4096 × 1000 = 4096000. The product is
     * computed in long.
     */
    public static long getAvailableSize() {
        long l2 = 0;
        String str = Environment.getExternalStorageDirectory().getPath();
        if (str != null) {
            StatFs localStatFs = new StatFs(str);
            long blockSize = localStatFs.getBlockSize();
            l2 = blockSize * localStatFs.getAvailableBlocks();
        }
        Logger.debug("SdCardUtil", new Object[]{"sdcard available store size:" + l2});
        return l2;
    }

    /**
     * Only the state "mounted" counts, so read-only media count as unmounted. Exceptions give
     * false.
     */
    public static boolean isSdCardMounted() {
        try {
            String str = Environment.getExternalStorageState();
            Logger.debug("SdCardUtil", new Object[]{"isSDCardMounted status: ", str});
            return (str != null) && (str.equals("mounted"));
        } catch (Exception localException) {
            Logger.warn("SdCardUtil", localException);
            return false;
        }
    }
}
