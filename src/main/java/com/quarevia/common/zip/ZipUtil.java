/*
 * Zips a file or directory tree into an archive and gzip-compresses or decompresses byte arrays in
 * memory. zipFile opens the destination and passes the source's parent path and name to addEntry,
 * which recurses so each entry name is relative to that parent. Both gzip helpers return null for
 * null input and, after logging, for any failure.
 */
package com.quarevia.common.zip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;

public class ZipUtil {

  /**
   * baseDir must end in a separator. For example, zipping /data/logs calls this with /data/ and
   * logs, then with logs/a.txt for its file a.txt.
   */
  private static void addEntry(String baseDir, String entryName, ZipOutputStream out)
          throws Exception {
    if (out == null) {
      return;
    }
    File f = new File(baseDir + entryName);
    if (f.isFile()) {
      FileInputStream in = null;
      try {
        ZipEntry entry = new ZipEntry(entryName);
        in = new FileInputStream(f);
        out.putNextEntry(entry);
        byte[] buf = new byte[4096];
        int len;
        while ((len = in.read(buf)) != -1) {
          out.write(buf, 0, len);
        }
      } finally {
        try {
          if (out != null) {
            // The entry is closed even when reading fails, and a failure to close it is ignored.
            out.closeEntry();
          }
        } catch (Exception e) {
        }
        if(in != null)
          in.close();
      }
    } else {
      // list returns null for a path that is not a directory or on an I/O error, so such a path
      // adds nothing.
      String[] names = f.list();
      if(names != null && names.length <= 0 ) {
        // Only empty directories get their own entry, ending in a separator, so they still appear
        // in the archive.
        ZipEntry entry = new ZipEntry(entryName + File.separator);
        out.putNextEntry(entry);
        out.closeEntry();
      }
      if (names != null) {
        for (int i = 0; i < names.length; i++) {
          addEntry(baseDir, entryName + File.separator + names[i], out);
        }
      }
    }

  }

  public static byte[] decompressGzip(byte[] str) {
    if (str == null) {
      return null;
    }
    byte[] resultByte = null;
    try {
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(str);
      GZIPInputStream gzipInputStream = new GZIPInputStream(byteArrayInputStream);
      byte[] buffer = new byte[4096];
      for (int len = 0; (len = gzipInputStream.read(buffer, 0, 4096)) > 0; ) {
        byteArrayOutputStream.write(buffer, 0, len);
      }
      byteArrayOutputStream.flush();
      resultByte = byteArrayOutputStream.toByteArray();
      gzipInputStream.close();
      byteArrayInputStream.close();
      byteArrayOutputStream.close();
    } catch (Exception e) {
      Logger.error("MicroMsg.ZipUtil", "decompressGZip error", e.getMessage());
    }
    return resultByte;
  }

  public static void zipFile(String src,String des) throws Exception {
    FileOutputStream f = null;
    ZipOutputStream out = null;

    try{
      FileUtil.createFileIfAbsent(new File(des));
      f = new FileOutputStream(des);
      out = new ZipOutputStream(f);
      File file = new File(src);
      addEntry(file.getParent() + File.separator, file.getName(), out);
    } catch (Throwable e) {
      if (out != null) {
        out.finish();
        out.close();
      }
      if (f != null) {
        f.close();
      }
      throw e;
    }
    // finish writes the archive's central directory; without it the zip cannot be read.
    out.finish();
    out.close();
    f.close();
  }

  public static byte[] compressGzip(byte[] str) {
    if (str == null) {
      return str;
    }
    byte[] resultByte = null;
    try {
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
      gzipOutputStream.write(str);
      // Closing the gzip stream writes its trailer, so the bytes are read only after it.
      gzipOutputStream.close();
      byteArrayOutputStream.flush();
      resultByte = byteArrayOutputStream.toByteArray();
      byteArrayOutputStream.close();
    } catch (Exception e) {
      Logger.error("MicroMsg.ZipUtil", "compressGZip error", e.getMessage());
    }
    return resultByte;
  }
}
