package com.quarevia.common.prefs;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Path and file helpers. Names without a "/" go to the app's private files through Context;
 * anything containing "/" is treated as a filesystem path.
 */
public final class FileUtil {
    public static String appName = "quarevia";

    /**
     * Returns a directory path ending in "/". paramInt is the free space required in bytes, and -1
     * skips that check. External storage is used only when it is mounted and has enough room;
     * otherwise the internal files directory is used and paramString1 is ignored. Returns "" if
     * building the path throws.
     */
    private static String buildStoragePath(int paramInt, String paramString1, String paramString2) {
        StringBuffer localStringBuffer = null;
        try {
            Object localObject;
            boolean bool = SdCardUtil.isSdCardMounted();
            if ((bool) && (paramInt != -1) && (paramInt > SdCardUtil.getAvailableSize())) {
                bool = false;
            }
            if (bool) {
                localStringBuffer = new StringBuffer();
                localStringBuffer.append(getExternalStorageDir());
                localStringBuffer.append("/");
                localStringBuffer.append(paramString1);
                localStringBuffer.append("/");
            } else {
                localStringBuffer = new StringBuffer();
                localObject = getFilesDirectory();
                localStringBuffer.append(localObject);
                localStringBuffer.append("/");
            }
            if (paramString2 != null) {
                localStringBuffer.append(paramString2);
                localStringBuffer.append("/");
            }
        } catch (Exception localException) {
            Logger.warn("FileUtil", localException);
        }
        return localStringBuffer == null ? "" : localStringBuffer.toString();
    }

    /**
     * Returns "" if either part is blank, so callers never get a dangling "a/" or "/b".
     */
    public static String joinPath(String paramString1, String paramString2) {
        if ((!StringUtils.isBlank(paramString1)) && (!StringUtils.isBlank(paramString2))) {
            StringBuilder localStringBuilder = new StringBuilder(paramString1);
            localStringBuilder.append("/").append(paramString2);
            return localStringBuilder.toString();
        }
        return "";
    }

    /**
     * The argument is appended directly to "<data root>/databases/", which already ends in "/". So
     * "app.db" becomes "<root>/databases/app.db".
     */
    public static String getDatabaseFilePath(String paramString) {
        StringBuffer localStringBuffer = new StringBuffer();
        String str = getDatabaseDir();
        localStringBuffer.append(str).append(paramString);
        return localStringBuffer.toString();
    }

    public static File getExternalStorageDir() {
        return new File(Environment.getExternalStorageDirectory().getPath());
    }

    /**
     * Returns the text after the last "/", e.g. "a/b.txt" gives "b.txt". Input shorter than 2
     * characters, input without "/" and input ending in "/" all give "".
     */
    public static String getFileName(String paramString) {
        if ((!TextUtils.isEmpty(paramString)) && (paramString.length() >= 2)) {
            int i = paramString.lastIndexOf("/");
            if (i >= 0) {
                return paramString.substring(i + 1, paramString.length());
            }
        }
        return "";
    }

    /**
     * Creates missing parent directories only when the file itself does not exist yet. Returns the
     * same path so the call can be chained.
     */
    public static String ensureParentDirs(String paramString) {
        File localFile = new File(paramString);
        if (!(localFile.exists())) {
            File localFileDir = localFile.getParentFile();
            localFileDir.mkdirs();
        }
        return paramString;
    }

    /**
     * Asks for 52428800 bytes (50 MiB) free on external storage. Example result:
     * "<external>/quarevia/<sub>/". The fallback is "<data root>/files/<sub>/".
     */
    public static String getCacheFilePath(String paramString) {
        return buildStoragePath(52428800, appName, paramString);
    }

    public static boolean fileExists(String paramString) {
        if (StringUtils.isBlank(paramString)) {
            return false;
        }
        File localFileDir = new File(paramString);
        return localFileDir.exists();
    }

    private static boolean hasPathSeparator(String paramString) {
        if (paramString == null) {
            return false;
        }
        return paramString.indexOf("/") != -1;
    }

    public static boolean isVideoFile(String paramString) {
        if (paramString == null) {
            return false;
        }
        String str = paramString.toLowerCase();
        if ((!(str.endsWith(".mov"))) && (!(str.endsWith(".mp4"))) && (!(str.endsWith(".avi"))) && (!(str.endsWith(".wmv"))) && (!(str.endsWith(".rmvb"))) && (!(str.endsWith(".3gp"))) && (!(str.endsWith(".m4v"))) && (!(str.endsWith(".rm"))) && (!(str.endsWith(".mpg"))) && (!(str.endsWith(".mkv"))) && (!(str.endsWith(".f4v"))) && (!(str.endsWith(".asf"))) && (!(str.endsWith(".asx"))) && (!(str.endsWith(".mpeg"))) && (!(str.endsWith(".mpe"))) && (!(str.endsWith(".dat"))) && (!(str.endsWith(".vob"))) && (!(str.endsWith(".flv")))) {
            return false;
        }
        return true;
    }

    /**
     * Returns null for a missing file, unlike readFileText, which turns that into "".
     */
    public static byte[] readFileBytesByPath(String paramString) {
        File localFile = new File(paramString);
        if (!(localFile.exists())) {
            return null;
        }
        return readFileBytes(localFile);
    }

    /**
     * The buffer size comes from available() and is filled with a single read(). On any exception
     * it logs and returns null.
     */
    public static byte[] readBytes(String paramString) {
        Logger.verbose("FileUtil", "read data from file " + paramString);
        if (paramString == null) {
            return null;
        }
        FileInputStream localObject1 = null;
        byte[] arrayOfByte = null;
        try {
            if (hasPathSeparator(paramString)) {
                File localFile = new File(paramString);
                localObject1 = new FileInputStream(localFile);
            } else {
                localObject1 = AppUtil.appContext.openFileInput(paramString);
            }
            // The array is sized from available() at open time.
            arrayOfByte = new byte[localObject1.available()];
            localObject1.read(arrayOfByte);
            return arrayOfByte;
        } catch (Exception localException) {
            Logger.warn("FileUtil", localException.getMessage());
        } finally {
            if (localObject1 != null) {
                try {
                    localObject1.close();
                } catch (IOException localIOException2) {
                }
            }
        }
        return arrayOfByte;
    }

    public static String readFileText(String paramString) {
        byte[] arrayOfByte = readFileBytesByPath(paramString);
        if (arrayOfByte != null) {
            return new String(arrayOfByte);
        }
        return "";
    }

    /**
     * Deletes children before their directory, because a directory can only be deleted once it is
     * empty. listFiles() can return null, and that case is skipped. A failed delete is logged and
     * does not stop the walk.
     */
    public static void deleteRecursively(File paramFile) {
        if (paramFile.isDirectory()) {
            File[] arrayOfFile = paramFile.listFiles();
            if (arrayOfFile != null) {
                for (int i = 0; i < arrayOfFile.length; ++i) {
                    deleteRecursively(arrayOfFile[i]);
                }
            }
        }
        if (!(paramFile.delete())) {
            Logger.error("FileUtil", "Failed to delete: " + paramFile);
        }
    }

    public static File getFilesDirectory() {
        StringBuffer localStringBuffer = new StringBuffer();
        localStringBuffer.append(getAppDataRoot()).append("/files");
        return new File(localStringBuffer.toString());
    }

    /**
     * Derives the data root by cutting "/files" off getFilesDir(), e.g. "/data/user/0/pkg/files"
     * becomes "/data/user/0/pkg". If that fails (no "/files" makes substring throw, which is
     * caught), it falls back to "/data/data/<package>".
     */
    public static String getAppDataRoot() {
        try {
            String str1 = AppUtil.appContext.getFilesDir().getPath();
            if (str1 != null) {
                String str2 = str1.substring(0, str1.lastIndexOf("/files"));
                if ((str2 != null) && (str2.length() > 0)) {
                    return str2;
                }
            }
        } catch (Throwable localThrowable) {
        }
        StringBuffer localStringBuffer = new StringBuffer();
        localStringBuffer.append("/data/data/");
        try {
            String str3 = AppUtil.appContext.getPackageName();
            localStringBuffer.append(str3);
        } catch (Throwable localObject) {
            // Used only when even the package name cannot be read.
            localStringBuffer.append("com.quarevia.kinkoo");
        }
        return localStringBuffer.toString();
    }

    /**
     * "photo.JPG" gives "JPG", keeping its case. A trailing dot ("name.") or no dot at all gives
     * "".
     */
    public static String getFileExtension(String paramString) {
        if (StringUtils.isEmpty(paramString, false)) {
            return "";
        }
        int i = paramString.lastIndexOf(".");
        if ((i > -1) && (i < (paramString.length() - 1))) {
            return paramString.substring(i + 1);
        }
        return "";
    }

    public static byte[] readFileBytes(File paramFile) {
        if ((paramFile == null) || (!(paramFile.exists()))) {
            return null;
        }
        FileInputStream localObject1 = null;
        byte[] localObject2 = null;
        try {
            localObject1 = new FileInputStream(paramFile);
            localObject2 = new byte[localObject1.available()];
            localObject1.read(localObject2);
            return localObject2;
        } catch (Exception localException) {
            Logger.warn("FileUtil", localException.getMessage());
        } finally {
            if (localObject1 != null) {
                try {
                    localObject1.close();
                } catch (IOException localIOException2) {
                    Logger.warn("FileUtil", localIOException2.getMessage());
                }
            }
        }
        return localObject2;
    }

    /**
     * A null context falls back to the application context. getDir("data", 0) maps to
     * "<root>/app_data", and the fallback builds that same layout by hand.
     */
    public static String getAppDataDir(Context paramContext) {
        if (paramContext == null) {
            paramContext = AppUtil.appContext;
        }
        try {
            return paramContext.getDir("data", 0).getPath();
        } catch (Throwable localThrowable) {
        }
        return getAppDataRoot() + "/app_data";
    }

    /**
     * File layout: 4-byte little-endian payload length, then one byte 0xA1, then each payload byte
     * XORed with 0xA1. Inputs shorter than 2 bytes are rejected. The caller's array is changed in
     * place.
     */
    public static boolean writeObfuscatedFile(File paramFile, byte[] paramArrayOfByte, boolean paramBoolean) throws IOException {
        if ((paramFile == null) || (paramArrayOfByte == null) || (paramArrayOfByte.length < 2)) {
            return false;
        }
        if (!(paramFile.exists())) {
            File localFile = paramFile.getParentFile();
            localFile.mkdirs();
            paramFile.createNewFile();
        }
        if (!(paramFile.canWrite())) {
            return false;
        }
        for (int i = 0; i < paramArrayOfByte.length; ++i) {
            // Only the low 8 bits of the constant survive the byte cast. Example: 0x41 ^ 0xA1 =
            // 0xE0. XORing again with the same value restores the byte.
            paramArrayOfByte[i] = (byte) ((paramArrayOfByte[i] ^ 0xFFFFFFA1));
        }
        FileOutputStream localFileOutputStream = new FileOutputStream(paramFile, paramBoolean);
        try {
            // Example: a 300-byte payload gives header bytes 0x2C 0x01 0x00 0x00.
            byte[] arrayOfByte = intToBytes(paramArrayOfByte.length);
            localFileOutputStream.write(arrayOfByte, 0, 4);
            // Reuses the length buffer to write the single separator byte -95 (0xA1).
            arrayOfByte[0] = -95;
            localFileOutputStream.write(arrayOfByte, 0, 1);
            localFileOutputStream.write(paramArrayOfByte);
            localFileOutputStream.flush();
        } finally {
            localFileOutputStream.close();
        }
        return true;
    }

    public static String getDatabaseDir() {
        StringBuffer localStringBuffer = new StringBuffer();
        String str = getAppDataRoot();
        localStringBuffer.append(str).append("/databases/");
        return localStringBuffer.toString();
    }

    /**
     * Little-endian: the lowest byte comes first. 300 gives {44, 1, 0, 0}.
     */
    private static byte[] intToBytes(int paramInt) {
        byte[] arrayOfByte = new byte[4];
        for (int i = 0; i < 4; ++i) {
            int j = paramInt >> i * 8 & 0xFF;
            arrayOfByte[i] = ((byte) j);
        }
        return arrayOfByte;
    }

    /**
     * Keeps paramInt entries (3 when paramInt is 0 or negative). It returns true when nothing
     * needs deleting, and false after deleting or on any error.
     */
    public static boolean trimOldFiles(String paramString, int paramInt) {
        int i = paramInt > 0 ? paramInt : 3;
        if (paramString == null) {
            return true;
        }
        try {
            File[] arrayOfFile = new File(paramString).listFiles();
            if (CollectionUtils.size(arrayOfFile) <= i) {
                return true;
            }
            List<File> localArrayList = Arrays.asList(arrayOfFile);
            // Directories sort first, then files by name. The leading size-minus-keep entries are
            // deleted, so the files with the greatest names survive. Example: 5 entries, keep 3,
            // so the first 2 are deleted.
            Collections.sort(localArrayList, new Comparator<File>() {
                @Override
                public int compare(File paramAnonymousFile1, File paramAnonymousFile2) {
                    if ((paramAnonymousFile1.isDirectory()) && (paramAnonymousFile2.isFile())) {
                        return -1;
                    }
                    if ((paramAnonymousFile1.isFile()) && (paramAnonymousFile2.isDirectory())) {
                        return 1;
                    }
                    int i = paramAnonymousFile1.getName().compareTo(paramAnonymousFile2.getName());
                    return i;
                }
            });
            int j = localArrayList.size() - i;
            localArrayList = localArrayList.subList(0, j);
            deleteFiles(localArrayList);
        } catch (Throwable localThrowable) {
        }
        return false;
    }

    /**
     * paramBoolean selects append mode. Missing parent directories and the file itself are created
     * first. Returns false for null arguments or a file that cannot be written.
     */
    public static boolean writeFile(File paramFile, byte[] paramArrayOfByte, boolean paramBoolean) throws IOException {
        if ((paramFile == null) || (paramArrayOfByte == null)) {
            return false;
        }
        if (!(paramFile.exists())) {
            File localFile = paramFile.getParentFile();
            localFile.mkdirs();
            paramFile.createNewFile();
        }
        if (!(paramFile.canWrite())) {
            return false;
        }
        FileOutputStream localFileOutputStream = new FileOutputStream(paramFile, paramBoolean);
        try {
            localFileOutputStream.write(paramArrayOfByte);
            localFileOutputStream.flush();
        } finally {
            try {
                localFileOutputStream.close();
            } catch (Throwable localThrowable) {
                Logger.warn("FileUtil", "writeSDFile ", localThrowable.getMessage());
            }
        }
        return true;
    }

    /**
     * Plain names are deleted from the app's private files directory. Any exception gives false.
     */
    public static boolean deleteFile(String paramString) {
        try {
            if (hasPathSeparator(paramString)) {
                File localFile = new File(paramString);
                return localFile.delete();
            }
            return AppUtil.appContext.deleteFile(paramString);
        } catch (Exception localException) {
        }
        return false;
    }

    /**
     * Returns true if the file already existed or was just created. Any exception during creation
     * gives false.
     */
    public static boolean createFileIfAbsent(File paramFile) {
        boolean bool = true;
        if (!(paramFile.exists())) {
            bool = false;
            try {
                File locaFileDir = paramFile.getParentFile();
                locaFileDir.mkdirs();
                bool = paramFile.createNewFile();
            } catch (Exception localException) {
            }
        }
        return bool;
    }

    /**
     * Plain names are opened with mode 0 (private), and paths through FileOutputStream. Both
     * truncate existing content.
     */
    public static boolean writeBytesToPath(String paramString, byte[] paramArrayOfByte) {
        if ((paramString == null) || (paramArrayOfByte == null)) {
            return false;
        }
        Logger.verbose("FileUtil", "writePhoneFile file name =" + paramString);

        OutputStream localOutputStream = null;
        boolean bool = true;
        try {
            if (hasPathSeparator(paramString)) {
                File localFile = new File(paramString);
                localOutputStream = new FileOutputStream(localFile);
            } else {
                localOutputStream = AppUtil.appContext.openFileOutput(paramString, 0);
            }
            localOutputStream.write(paramArrayOfByte);
        } catch (FileNotFoundException localFileNotFoundException) {
            Logger.warn("FileUtil", "FileNotFoundException + " + localFileNotFoundException.getMessage());
            bool = false;
        } catch (Exception localException) {
            Logger.warn("FileUtil", "IOException + " + localException.getMessage(), "file name=" + paramString);
            bool = false;
        } finally {
            try {
                if (localOutputStream != null) {
                    localOutputStream.close();
                }
            } catch (IOException localIOException) {
            }
        }
        return bool;
    }

    public static void deleteFiles(List<File> paramList) {
        Iterator iterator = paramList.iterator();
        while (iterator.hasNext()) {
            File localFile = (File) iterator.next();
            if (localFile.exists()) {
                deleteRecursively(localFile);
            }
        }
    }

    public static void removeFile(String paramString) {
        if (paramString == null) {
            return;
        }
        File localFile = new File(paramString);
        if (localFile.exists()) {
            localFile.delete();
        }
    }

    /**
     * Returns true whenever no exception is thrown, whatever mkdirs returns.
     */
    public static boolean ensureDirectory(File paramFile) {
        try {
            if (!(paramFile.exists())) {
                paramFile.mkdirs();
            }
            return true;
        } catch (Throwable localThrowable) {
            Logger.warn("FileUtil", "checkAndCreadDir ", localThrowable);
        }
        return false;
    }

    /**
     * Blank arguments or a missing source give false. The destination is created with its parents
     * and then overwritten with a single transferTo. On any failure the streams are closed and the
     * method returns false.
     */
    public static boolean copyFile(String paramString1, String paramString2) {
        if ((StringUtils.isEmpty(paramString1, true)) || (StringUtils.isEmpty(paramString2, true))) {
            return false;
        }
        if (!(fileExists(paramString1))) {
            return false;
        }
        FileChannel localFileChannel2 = null;
        FileInputStream localFileInputStream = null;
        FileOutputStream localFileOutputStream = null;
        FileChannel localFileChannel1 = null;
        try {
            File localFile4 = new File(paramString2);
            if (!(localFile4.exists())) {
                File localFile1 = localFile4.getParentFile();
                localFile1.mkdirs();
                localFile4.createNewFile();
            }
            localFileInputStream = new FileInputStream(paramString1);
            localFileChannel2 = localFileInputStream.getChannel();
            File localFile3 = new File(paramString2);
            localFileOutputStream = new FileOutputStream(localFile3);
            localFileChannel1 = localFileOutputStream.getChannel();
            localFileChannel2.transferTo(0L, localFileChannel2.size(), localFileChannel1);
        } catch (Throwable localThrowable) {
            try {
                Logger.warn("FileUtil", "copyFile", localThrowable);
            } finally {
                try {
                    if (localFileChannel2 != null) {
                        localFileChannel2.close();
                    }
                    if (localFileInputStream != null) {
                        localFileInputStream.close();
                    }
                    if (localFileChannel1 != null) {
                        localFileChannel1.close();
                    }
                    if (localFileOutputStream != null) {
                        localFileOutputStream.close();
                    }
                } catch (Exception localException4) {
                    Logger.warn("LOG", localException4);
                }
            }
            return false;
        }
        try {
            if (localFileChannel2 != null) {
                localFileChannel2.close();
            }
            localFileInputStream.close();
            if (localFileChannel1 != null) {
                localFileChannel1.close();
            }
            localFileOutputStream.close();
        } catch (Exception localException2) {
            Logger.warn("LOG", localException2);
        }
        return true;
    }
}
