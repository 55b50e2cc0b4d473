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

public final class FileUtil {
    /**
     * Directory name under external storage used by getCacheFilePath; it is public and not final,
     * so assigning it changes every later cache path.
     */
    public static String appName = "quarevia";

    /**
     * Returns a directory path ending in "/". requiredBytes is the free space needed in bytes; -1
     * skips that check. External storage is used only when it is mounted and has enough room;
     * otherwise the internal files directory is used and appDirName is ignored. Returns "" if
     * building the path throws.
     */
    private static String buildStoragePath(int requiredBytes, String appDirName, String subDir) {
        StringBuffer path = null;
        try {
            File filesDir;
            boolean useExternal = SdCardUtil.isSdCardMounted();
            // The free-space check only runs when a size is requested; asking for 52428800 with
            // 10000000 available turns useExternal off and the internal files directory is used
            // instead.
            if ((useExternal) && (requiredBytes != -1) && (requiredBytes > SdCardUtil.getAvailableSize())) {
                useExternal = false;
            }
            if (useExternal) {
                path = new StringBuffer();
                path.append(getExternalStorageDir());
                path.append("/");
                path.append(appDirName);
                path.append("/");
            } else {
                path = new StringBuffer();
                filesDir = getFilesDirectory();
                path.append(filesDir);
                path.append("/");
            }
            // A null subDir leaves the path at the base directory, which still ends in "/".
            if (subDir != null) {
                path.append(subDir);
                path.append("/");
            }
        } catch (Exception e) {
            Logger.warn("FileUtil", e);
        }
        return path == null ? "" : path.toString();
    }

    /**
     * Joins with a single "/", so "cache" and "a.png" give "cache/a.png"; a blank dir or blank
     * name gives "" rather than a half-built path.
     */
    public static String joinPath(String dir, String name) {
        if ((!StringUtils.isBlank(dir)) && (!StringUtils.isBlank(name))) {
            StringBuilder path = new StringBuilder(dir);
            path.append("/").append(name);
            return path.toString();
        }
        return "";
    }

    /**
     * Appends fileName directly to getDatabaseDir, which already ends in "/", so "app.db" gives
     * "<data root>/databases/app.db".
     */
    public static String getDatabaseFilePath(String fileName) {
        StringBuffer path = new StringBuffer();
        String databaseDir = getDatabaseDir();
        path.append(databaseDir).append(fileName);
        return path.toString();
    }

    public static File getExternalStorageDir() {
        return new File(Environment.getExternalStorageDirectory().getPath());
    }

    /**
     * Returns the text after the last "/", so "/a/b.jpg" gives "b.jpg"; a path with no "/", a path
     * shorter than 2 characters, or one ending in "/" gives "".
     */
    public static String getFileName(String path) {
        if ((!TextUtils.isEmpty(path)) && (path.length() >= 2)) {
            int slashIndex = path.lastIndexOf("/");
            if (slashIndex >= 0) {
                return path.substring(slashIndex + 1, path.length());
            }
        }
        return "";
    }

    /**
     * Creates the missing parent directories but not the file itself, and returns path unchanged
     * so the call can wrap an expression; nothing is created when the file already exists.
     */
    public static String ensureParentDirs(String path) {
        File file = new File(path);
        if (!file.exists()) {
            File parentDir = file.getParentFile();
            parentDir.mkdirs();
        }
        return path;
    }

    /**
     * Asks for 52428800 bytes (50 MiB) free on external storage. Example result:
     * "<external>/quarevia/<sub>/". The fallback is "<data root>/files/<sub>/".
     */
    public static String getCacheFilePath(String subDir) {
        return buildStoragePath(52428800, appName, subDir);
    }

    public static boolean fileExists(String path) {
        if (StringUtils.isBlank(path)) {
            return false;
        }
        File file = new File(path);
        return file.exists();
    }

    /**
     * Decides whether readBytes, deleteFile and writeBytesToPath treat the name as a filesystem
     * path or as a bare name inside the app's private files directory.
     */
    private static boolean hasPathSeparator(String path) {
        if (path == null) {
            return false;
        }
        return path.indexOf("/") != -1;
    }

    /**
     * Matches on the lowercased suffix only, so "clip.MP4" counts as video and the file itself is
     * never opened.
     */
    public static boolean isVideoFile(String path) {
        if (path == null) {
            return false;
        }
        String lowerPath = path.toLowerCase();
        if (!lowerPath.endsWith(".mov") && !lowerPath.endsWith(".mp4") && !lowerPath.endsWith(".avi") && !lowerPath.endsWith(".wmv") && !lowerPath.endsWith(".rmvb") && !lowerPath.endsWith(".3gp") && !lowerPath.endsWith(".m4v") && !lowerPath.endsWith(".rm") && !lowerPath.endsWith(".mpg") && !lowerPath.endsWith(".mkv") && !lowerPath.endsWith(".f4v") && !lowerPath.endsWith(".asf") && !lowerPath.endsWith(".asx") && !lowerPath.endsWith(".mpeg") && !lowerPath.endsWith(".mpe") && !lowerPath.endsWith(".dat") && !lowerPath.endsWith(".vob") && !lowerPath.endsWith(".flv")) {
            return false;
        }
        return true;
    }

    public static byte[] readFileBytesByPath(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        return readFileBytes(file);
    }

    public static byte[] readBytes(String fileName) {
        Logger.verbose("FileUtil", "read data from file " + fileName);
        if (fileName == null) {
            return null;
        }
        FileInputStream input = null;
        byte[] data = null;
        try {
            // Names with "/" are opened as files; bare names go through Context.openFileInput in
            // the app's private files directory.
            if (hasPathSeparator(fileName)) {
                File file = new File(fileName);
                input = new FileInputStream(file);
            } else {
                input = AppUtil.appContext.openFileInput(fileName);
            }
            // The buffer is sized by available() and filled by one read() call; on an exception
            // the message is logged and data is returned as it stands, null if no buffer was
            // allocated yet.
            data = new byte[input.available()];
            input.read(data);
            return data;
        } catch (Exception e) {
            Logger.warn("FileUtil", e.getMessage());
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
        }
        return data;
    }

    /**
     * Decodes with the platform default charset; a missing or unreadable file gives "", the same
     * as an empty file.
     */
    public static String readFileText(String path) {
        byte[] data = readFileBytesByPath(path);
        if (data != null) {
            return new String(data);
        }
        return "";
    }

    /**
     * Deletes children before the directory itself, since File.delete only removes an empty
     * directory; each failed delete is logged and the walk goes on.
     */
    public static void deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (int i = 0; i < children.length; ++i) {
                    deleteRecursively(children[i]);
                }
            }
        }
        if (!file.delete()) {
            Logger.error("FileUtil", "Failed to delete: " + file);
        }
    }

    /**
     * Builds "<data root>/files"; this is the internal fallback used by buildStoragePath.
     */
    public static File getFilesDirectory() {
        StringBuffer path = new StringBuffer();
        path.append(getAppDataRoot()).append("/files");
        return new File(path.toString());
    }

    /**
     * Cuts the Context files dir at its last "/files", so "/x/y/files" gives "/x/y". If that
     * throws or yields an empty string, it builds "/data/data/" plus the package name, or plus a
     * fixed package name when even that lookup throws.
     */
    public static String getAppDataRoot() {
        try {
            String filesPath = AppUtil.appContext.getFilesDir().getPath();
            if (filesPath != null) {
                String root = filesPath.substring(0, filesPath.lastIndexOf("/files"));
                if ((root != null) && (root.length() > 0)) {
                    return root;
                }
            }
        } catch (Throwable t) {
        }
        StringBuffer path = new StringBuffer();
        path.append("/data/data/");
        try {
            String packageName = AppUtil.appContext.getPackageName();
            path.append(packageName);
        } catch (Throwable t) {
            path.append("com.quarevia.kinkoo");
        }
        return path.toString();
    }

    /**
     * Returns the text after the last dot: "a.tar.gz" gives "gz", ".nomedia" gives "nomedia", and
     * "name." or a name with no dot gives "".
     */
    public static String getFileExtension(String fileName) {
        if (StringUtils.isEmpty(fileName, false)) {
            return "";
        }
        int dotIndex = fileName.lastIndexOf(".");
        if ((dotIndex > -1) && (dotIndex < (fileName.length() - 1))) {
            return fileName.substring(dotIndex + 1);
        }
        return "";
    }

    /**
     * Same one-shot read as readBytes but for a File; a null or missing file gives null.
     */
    public static byte[] readFileBytes(File file) {
        if ((file == null) || !file.exists()) {
            return null;
        }
        FileInputStream input = null;
        byte[] data = null;
        try {
            input = new FileInputStream(file);
            data = new byte[input.available()];
            input.read(data);
            return data;
        } catch (Exception e) {
            Logger.warn("FileUtil", e.getMessage());
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Logger.warn("FileUtil", e.getMessage());
                }
            }
        }
        return data;
    }

    /**
     * A null context falls back to AppUtil.appContext. Context.getDir("data", 0) uses a directory
     * named "app_data", and if that call throws the same path is built by hand from
     * getAppDataRoot.
     */
    public static String getAppDataDir(Context context) {
        if (context == null) {
            context = AppUtil.appContext;
        }
        try {
            return context.getDir("data", 0).getPath();
        } catch (Throwable t) {
        }
        return getAppDataRoot() + "/app_data";
    }

    /**
     * Writes a record of four little-endian length bytes, one fixed byte, then the data with each
     * byte XORed with a constant; append lets records accumulate in one file. Data shorter than 2
     * bytes is rejected, and the XOR loop changes the caller's array in place.
     */
    public static boolean writeObfuscatedFile(File file, byte[] data, boolean append) throws IOException {
        if ((file == null) || (data == null) || (data.length < 2)) {
            return false;
        }
        if (!file.exists()) {
            File parentDir = file.getParentFile();
            parentDir.mkdirs();
            file.createNewFile();
        }
        if (!file.canWrite()) {
            return false;
        }
        for (int i = 0; i < data.length; ++i) {
            // The cast keeps the low 8 bits of the XOR, so every byte is flipped with the same
            // 8-bit mask.
            data[i] = (byte) ((data[i] ^ 0xFFFFFFA1));
        }
        FileOutputStream output = new FileOutputStream(file, append);
        try {
            byte[] lengthBytes = intToBytes(data.length);
            output.write(lengthBytes, 0, 4);
            // Reuses the length buffer to write one fixed byte after the length; the four length
            // bytes were already written, so overwriting index 0 does not change them.
            lengthBytes[0] = -95;
            output.write(lengthBytes, 0, 1);
            output.write(data);
            output.flush();
        } finally {
            output.close();
        }
        return true;
    }

    /**
     * Ends in "/" so getDatabaseFilePath can append a bare file name.
     */
    public static String getDatabaseDir() {
        StringBuffer path = new StringBuffer();
        String root = getAppDataRoot();
        path.append(root).append("/databases/");
        return path.toString();
    }

    /**
     * Little-endian: byte i holds bits 8i to 8i+7, so 258 gives {2, 1, 0, 0}.
     */
    private static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; ++i) {
            int b = value >> i * 8 & 0xFF;
            bytes[i] = ((byte) b);
        }
        return bytes;
    }

    /**
     * Keeps keepCount entries (3 when keepCount is 0 or negative). It returns true when nothing
     * needs deleting, and false after deleting or on any error.
     */
    public static boolean trimOldFiles(String dirPath, int keepCount) {
        int keep = keepCount > 0 ? keepCount : 3;
        if (dirPath == null) {
            return true;
        }
        try {
            File[] files = new File(dirPath).listFiles();
            if (CollectionUtils.size(files) <= keep) {
                return true;
            }
            List<File> fileList = Arrays.asList(files);
            // Orders directories before files and each group by name; the entries at the front of
            // that order are the ones deleted, so with 5 entries and keep 3 the first 2 go,
            // directories first.
            Collections.sort(fileList, new Comparator<File>() {
                @Override
                public int compare(File lhs, File rhs) {
                    if ((lhs.isDirectory()) && (rhs.isFile())) {
                        return -1;
                    }
                    if ((lhs.isFile()) && (rhs.isDirectory())) {
                        return 1;
                    }
                    int result = lhs.getName().compareTo(rhs.getName());
                    return result;
                }
            });
            int deleteCount = fileList.size() - keep;
            fileList = fileList.subList(0, deleteCount);
            // Directories in the deleted range are removed with all their contents through
            // deleteRecursively.
            deleteFiles(fileList);
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * append selects append mode. Missing parent directories and the file itself are created
     * first. Returns false for null arguments or a file that cannot be written.
     */
    public static boolean writeFile(File file, byte[] data, boolean append) throws IOException {
        if ((file == null) || (data == null)) {
            return false;
        }
        if (!file.exists()) {
            File parentDir = file.getParentFile();
            parentDir.mkdirs();
            file.createNewFile();
        }
        if (!file.canWrite()) {
            return false;
        }
        // With append false an existing file is truncated before writing.
        FileOutputStream output = new FileOutputStream(file, append);
        try {
            output.write(data);
            output.flush();
        } finally {
            // A failed close is logged and swallowed, so true is still returned; exceptions from
            // write or flush propagate once the close has run.
            try {
                output.close();
            } catch (Throwable t) {
                Logger.warn("FileUtil", "writeSDFile ", t.getMessage());
            }
        }
        return true;
    }

    /**
     * A name with "/" is deleted as a path; a bare name goes to Context.deleteFile in the private
     * files directory. Any exception gives false.
     */
    public static boolean deleteFile(String fileName) {
        try {
            if (hasPathSeparator(fileName)) {
                File file = new File(fileName);
                return file.delete();
            }
            return AppUtil.appContext.deleteFile(fileName);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Returns true if the file already existed, otherwise the result of createNewFile; an
     * exception while creating gives false.
     */
    public static boolean createFileIfAbsent(File file) {
        boolean exists = true;
        if (!file.exists()) {
            exists = false;
            try {
                File parentDir = file.getParentFile();
                parentDir.mkdirs();
                exists = file.createNewFile();
            } catch (Exception e) {
            }
        }
        return exists;
    }

    /**
     * Overwrites the target: a path is opened with FileOutputStream, a bare name with
     * openFileOutput mode 0, which is private and not append. Any open or write failure is logged
     * and gives false.
     */
    public static boolean writeBytesToPath(String fileName, byte[] data) {
        if ((fileName == null) || (data == null)) {
            return false;
        }
        Logger.verbose("FileUtil", "writePhoneFile file name =" + fileName);

        OutputStream output = null;
        boolean success = true;
        try {
            if (hasPathSeparator(fileName)) {
                File file = new File(fileName);
                output = new FileOutputStream(file);
            } else {
                output = AppUtil.appContext.openFileOutput(fileName, 0);
            }
            output.write(data);
        } catch (FileNotFoundException e) {
            Logger.warn("FileUtil", "FileNotFoundException + " + e.getMessage());
            success = false;
        } catch (Exception e) {
            Logger.warn("FileUtil", "IOException + " + e.getMessage(), "file name=" + fileName);
            success = false;
        } finally {
            try {
                if (output != null) {
                    output.close();
                }
            } catch (IOException e) {
            }
        }
        return success;
    }

    /**
     * Entries that no longer exist are skipped; the rest, directories included, are deleted
     * recursively.
     */
    public static void deleteFiles(List<File> files) {
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            if (file.exists()) {
                deleteRecursively(file);
            }
        }
    }

    /**
     * A single File.delete, so a non-empty directory stays in place and the outcome is not
     * reported.
     */
    public static void removeFile(String path) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * True means no exception occurred; the result of mkdirs is not checked.
     */
    public static boolean ensureDirectory(File dir) {
        try {
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return true;
        } catch (Throwable t) {
            Logger.warn("FileUtil", "checkAndCreadDir ", t);
        }
        return false;
    }

    /**
     * Returns false for blank paths or a missing source. Creates the destination and its parents,
     * truncates it, and copies the whole source with one FileChannel.transferTo call.
     */
    public static boolean copyFile(String srcPath, String destPath) {
        if ((StringUtils.isEmpty(srcPath, true)) || (StringUtils.isEmpty(destPath, true))) {
            return false;
        }
        if (!fileExists(srcPath)) {
            return false;
        }
        FileChannel inChannel = null;
        FileInputStream input = null;
        FileOutputStream output = null;
        FileChannel outChannel = null;
        try {
            File destFile = new File(destPath);
            if (!destFile.exists()) {
                File parentDir = destFile.getParentFile();
                parentDir.mkdirs();
                destFile.createNewFile();
            }
            input = new FileInputStream(srcPath);
            inChannel = input.getChannel();
            File outFile = new File(destPath);
            output = new FileOutputStream(outFile);
            outChannel = output.getChannel();
            inChannel.transferTo(0L, inChannel.size(), outChannel);
        } catch (Throwable t) {
            try {
                Logger.warn("FileUtil", "copyFile", t);
            } finally {
                try {
                    if (inChannel != null) {
                        inChannel.close();
                    }
                    if (input != null) {
                        input.close();
                    }
                    if (outChannel != null) {
                        outChannel.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (Exception e) {
                    Logger.warn("LOG", e);
                }
            }
            return false;
        }
        // Close errors after a finished transfer are logged but the result is still true.
        try {
            if (inChannel != null) {
                inChannel.close();
            }
            input.close();
            if (outChannel != null) {
                outChannel.close();
            }
            output.close();
        } catch (Exception e) {
            Logger.warn("LOG", e);
        }
        return true;
    }
}
