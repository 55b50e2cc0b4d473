/*
 * Builds file paths and preference store names from fixed prefixes and the user id; it holds no
 * state, and its only side effect is creating missing directories.
 */
package com.quarevia.kinks.launch;

import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.util.AppUtil;

import java.io.File;

/**
 * Names of the files and preference stores kept for the app and for each signed-in user.
 */
public final class LaunchPaths {

    private LaunchPaths() {
    }

    /**
     * A file in the app's database directory, e.g. "Geo.sqlite" gives
     * "<data root>/databases/Geo.sqlite". The directory is created when missing.
     */
    public static String getDirectoryPath(String fileName) {
        return FileUtil.ensureParentDirs(FileUtil.getDatabaseFilePath(fileName));
    }

    /**
     * The per-user settings store; user 0 is the signed-out store.
     */
    public static String getConfigName(long userId) {
        // For example, user 42 gives "kk_user_config_42", so each user's settings live in a
        // separate store.
        return "kk_user_config_" + userId;
    }

    /**
     * The per-user store of incremental sync keys.
     */
    public static String getSyncConfigName(long userId) {
        // Same pattern as getConfigName, e.g. "kk_sync_config_42", so one account's sync keys
        // never mix with another's.
        return "kk_sync_config_" + userId;
    }

    /**
     * Files of the signed-in account, under the app's private data directory.
     */
    public static final class AccountPaths {

        private AccountPaths() {
        }

        /**
         * Created when missing, since the account file is written straight into it.
         */
        private static String getAccountDir() {
            // Resolved from AppUtil.appContext, so that context must be set before any account
            // path is asked for.
            File dir = new File(FileUtil.getAppDataDir(AppUtil.appContext), "account");
            FileUtil.ensureDirectory(dir);
            return dir.getPath();
        }

        public static String getAccountInfoFile() {
            // The name has no user id, so there is one account file whatever user is signed in.
            return getAccountDir() + "/account_info.dat";
        }

        /**
         * The avatar as picked, before cropping.
         */
        public static String getAvatarOriginalPath(long userId) {
            // For example, user 42 gives "<account dir>/avatar_42_original.jpg"; every call also
            // makes sure the directory exists.
            return getAccountDir() + "/avatar_" + userId + "_original.jpg";
        }

        /**
         * The cropped avatar that is uploaded with the original.
         */
        public static String getAvatarSlicePath(long userId) {
            // Pairs with getAvatarOriginalPath: same user id, "_slice" in place of "_original".
            return getAccountDir() + "/avatar_" + userId + "_slice.jpg";
        }
    }
}
