/*
 * Each level method formats its varargs into a single pipe-separated line, prints it to logcat
 * when LogFlags.enabled is set, and hands the same text to writeLog. On first use writeLog starts
 * one LogWriter HandlerThread, which receives each line as a Message, so file work runs off the
 * caller's thread. On that thread writeToFile stamps each line, gathers lines in the shared
 * logCache, and appends the cache to the day's file once it passes 1 KB or a flush is requested.
 * logCache also serves as the lock for creating the writer.
 */
package com.quarevia.common.log;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.format.DateFormat;
import android.util.Log;

import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Static logger that prints to logcat and queues a copy for a background thread, which appends it
 * to a daily file under the external cache dir, or the internal one when external storage is
 * unavailable.
 */
public final class Logger {
    /**
     * Floor for logcat priority: println raises any lower priority to this value rather than
     * dropping the message.
     */
    public static int minLevel = Log.VERBOSE;
    public static final String LOG_DIR = AppUtil.getAppName() + "/Log/";
    /**
     * Computed during class initialization, so AppUtil.appContext must be set before Logger is
     * first used, or cacheDirPath throws while the class loads.
     */
    public static final String EXTERNAL_CACHE_DIR = cacheDirPath();
    /**
     * Never assigned here, so it stays 0 and every threshold check in the level methods passes.
     */
    private static int threshold; // dump out all log messages.
    /**
     * Resolved on the first file write from the current process name, and then used in every log
     * file name.
     */
    private static String processName = "";
    /**
     * Zero until a lookup succeeds; getVersionCode keeps retrying while it is below 1.
     */
    private static int cachedVersionCode;
    /**
     * Text waiting to be written to the file; it is changed only by writeToFile on the writer
     * thread and is cleared after each file write.
     */
    private static StringBuilder logCache = new StringBuilder(1024 * 10);
    private static LogWriter writer;
    /**
     * Timestamp text reused for up to one second so DateFormat runs at most about once a second;
     * lastTimeMillis records when the text was made.
     */
    private static String cachedTimeStamp = null;
    private static long lastTimeMillis = 0;


    /**
     * The dump formatted for logcat is passed on so the writer does not format it again; when
     * logging is disabled dump stays null, and writeLog then returns without using it.
     */
    public static void error(String logger, Object... params) {
        if (logger == null || params == null)
            return;
        String dump = null;
        if (LogFlags.enabled) {
            dump = Logger.formatMessage(logger, params, null);
            println(Log.ERROR, logger, " " + dump);
        }

        if (threshold <= Log.INFO && params != null)
            Logger.writeLog(logger, params, Log.INFO, dump);

    }


    public static void info(String logger, Object... params) {
        if (logger == null || params == null)
            return;
        String dump = null;
        if (LogFlags.enabled) {
            dump = Logger.formatMessage(logger, params, null);
            println(Log.INFO, logger, " " + dump);
        }
        if (threshold <= Log.VERBOSE)
            Logger.writeLog(logger, params, Log.VERBOSE, dump);
    }


    /**
     * Unlike the other levels, this returns at once when logging is disabled, so nothing is
     * formatted.
     */
    public static void verbose(String logger, Object... params) {

        if (!LogFlags.enabled || (logger == null || params == null))
            return;
        String dump = Logger.formatMessage(logger, params, null);
        println(Log.VERBOSE, logger, " " + dump);
        if (threshold <= 1)
            Logger.writeLog(logger, params, 1, dump);

    }


    public static void warn(String logger, Object... params) {
        if (logger == null || params == null)
            return;
        String dump = null;
        if (LogFlags.enabled) {
            dump = Logger.formatMessage(logger, params, null);
            println(Log.WARN, logger, " " + dump);
        }

        if (threshold <= Log.DEBUG && params != null)
            Logger.writeLog(logger, params, Log.DEBUG, dump);

    }


    public static void debug(String logger, Object... params) {
        if (logger == null || params == null)
            return;
        String dump = null;
        if (LogFlags.enabled) {
            dump = Logger.formatMessage(logger, params, null);
            println(Log.DEBUG, logger, " " + dump);
        }
        if (threshold <= 1)
            Logger.writeLog(logger, params, 1, dump);

    }


    /**
     * Does nothing until some line has been logged, because the writer thread is created lazily by
     * writeLog.
     */
    public static void flush() {
        if (!LogFlags.enabled) {
            return;
        }
        if (Logger.writer != null) {
            Logger.writer.requestFlush();
        }
    }


    /**
     * getExternalCacheDir returns null when external storage is not available, and the internal
     * cache dir is used instead.
     */
    private static String cacheDirPath() {
        File dir = AppUtil.appContext.getExternalCacheDir();
        if (dir == null) {
            dir = AppUtil.appContext.getCacheDir();
        }
        return dir.getPath();
    }

    private static int getVersionCode() {
        if (cachedVersionCode < 1) {
            try {
                PackageManager manager = AppUtil.appContext.getPackageManager();
                PackageInfo info = manager.getPackageInfo(AppUtil.appContext.getPackageName(), 0);
                cachedVersionCode = info.versionCode;
            } catch (Throwable t) {
                Log.e("LOG", Log.getStackTraceString(t));
            }
        }
        return cachedVersionCode;
    }


    private static void writeLog(String message, Object[] params, int level, String dump) {
        if (!LogFlags.enabled) {
            return;
        }
        // Checked again inside the lock so that two threads making their first call at the same
        // time do not both create and start a writer.
        if (Logger.writer == null) {
            synchronized (Logger.logCache) {
                if (Logger.writer == null) {
                    Logger.writer = new LogWriter("log");
                    Logger.writer.start();
                }
            }
        }// if
        if (Logger.writer != null) {
            Logger.writer.enqueue(message, params, level, dump);
        }
    }


    /**
     * Each param is preceded by a pipe, null becomes "(null)", a Throwable becomes its stack
     * trace, and the tag comes last; example: tag "Net" with params ("timeout", null) gives
     * "|timeout|(null)|Net". No params gives an empty string without the tag. A supplied builder
     * is appended to, so callers must clear it first, as enqueue does.
     */
    private static String formatMessage(String logger, Object[] params, StringBuilder builder) {
        if (params == null || params.length == 0) {
            return "";
        }
        int length = params.length;
        if (builder == null) {
            builder = new StringBuilder(250);//pre-defined capacity value, modify it by your self as you need.
        }
        for (int i = 0; i < length; i++) {
            Object param = params[i];
            builder.append("|");
            if (param != null) {
                if (param instanceof Throwable) {

                    builder.append(Logger.stackTraceToString((Throwable) param));
                } else {
                    builder.append(param.toString());
                }
            } else {
                builder.append("(null)");
            }
        }// for

        try {
            builder.append("|");
            builder.append(logger);
        } catch (Exception e) {
        }
        return builder.toString();
    }


    /**
     * Log.getStackTraceString is tried first; only if it throws is the trace printed by hand along
     * the cause chain, and if that also fails, whatever reached the StringWriter is returned, or
     * an empty string when no writer was made.
     */
    private static String stackTraceToString(Throwable e) {
        String text = "";
        try {
            text = Log.getStackTraceString(e);
        } catch (Throwable ignore) {
            StringWriter writer = null;
            PrintWriter printer = null;
            try {
                writer = new StringWriter();
                printer = new PrintWriter(writer);
                e.printStackTrace(printer);
                Throwable cause = e.getCause();
                while (cause != null) {
                    cause.printStackTrace(printer);
                    cause = cause.getCause();
                }
                printer.close();
                writer.close();
            } catch (Throwable exp) {
                try {
                    Log.e("LOG", Log.getStackTraceString(exp));
                } finally {
                    try {
                        if (printer != null) {
                            printer.close();
                        }
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ex) {
                        Log.e("LOG", Log.getStackTraceString(ex)); //From the docs it looks like this will never happen
                    }
                }
            }
            if (writer != null) {
                text = writer.toString();
            }
        }
        return text;
    }

    /**
     * Message what 1 carries one formatted line in obj and its level in arg1, and what 2 asks for
     * a flush; both are handled on this thread's looper in the order they were sent.
     */
    private static class LogWriter extends HandlerThread implements Handler.Callback {
        /**
         * Counts failed file writes; once it passes 3, enqueue drops every later line for the rest
         * of the process.
         */
        public static int errorCount = 0;
        private Handler handler;
        /**
         * Reused for formatting when the caller passed no dump, and cleared before each use.
         */
        private StringBuilder buffer = new StringBuilder(1024);

        public LogWriter(String name) {
            super(name);
        }


        public void enqueue(String message, Object[] params, int level, String dump) {
            try {
                if (errorCount > 3)
                    return;
                if (dump == null) {
                    buffer.setLength(0);
                    dump = Logger.formatMessage(message, params, buffer);
                }
                if (dump == null) return;
                // getLooper waits until the thread started by writeLog has prepared its looper.
                if (handler == null) {
                    handler = new Handler(getLooper(), this);
                }
                Message msg = Message.obtain();
                msg.what = 1;
                msg.obj = dump;
                msg.arg1 = level;
                handler.sendMessage(msg);
            } catch (Exception ex) {
                Log.e("LOG", Log.getStackTraceString(ex));
            }
        }

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1: //Normal
                {
                    try {
                        writeToFile((String) msg.obj, false);
                    } catch (Throwable e) {
                        errorCount++;
                    }
                }
                break;
                // Writes only when lines are pending: a null message adds no line, and the flush
                // flag forces the write even below the 1 KB mark.
                case 2: //Flush
                {
                    try {
                        if (Logger.logCache.length() > 0) {
                            writeToFile(null, true);
                        }
                    } catch (Throwable ignore) {
                    }
                }
                break;

                default:
                    break;
            }
            return true;
        }

        public void requestFlush() {
            try {
                if (handler == null) {
                    handler = new Handler(getLooper(), this);
                }
                Message msg = Message.obtain();
                msg.what = 2;
                handler.sendMessage(msg);
            } catch (Exception ex) {
            }
        }
    }

    private static void writeToFile(String message, boolean flush) throws Exception {
        // If the cache has grown past 20 KB, its text is thrown away and replaced by a marker
        // line, and nothing is written on this call.
        if (Logger.logCache.length() > 1024 * 20) {
            Logger.logCache.setLength(0);
            Logger.logCache.append("Log mLogCache suspend");
            return;
        }

        if (cachedTimeStamp == null ||
            System.currentTimeMillis() - lastTimeMillis > 1000) {
            cachedTimeStamp = Logger.formatTime(System.currentTimeMillis(), "dd kk:mm:ss");
            lastTimeMillis = System.currentTimeMillis();
        }
        // Blank messages add nothing; each kept line becomes time|versionCode|text followed by
        // CRLF.
        if (!StringUtils.isBlank(message)) {
            Logger.logCache.append(cachedTimeStamp);
            Logger.logCache.append("|");
            Logger.logCache.append(Logger.getVersionCode());
            Logger.logCache.append("|");
            Logger.logCache.append(message);
            Logger.logCache.append("\r\n");
        }
        // Example: with 900 bytes pending, a 200-byte line plus its stamp takes the cache past
        // 1024, so this call writes it out; a smaller total waits for a later line or a flush.
        if (Logger.logCache.length() > 1024 || flush) {
            String prefix = (Logger.LogFlags.encrypted ? "myapp_encrypt_" : "myapp_");
            // Names containing push or daemon after the first character map to those words;
            // otherwise the text after the last colon is used, and a name with no colon gives
            // "forground". Example: "pkg:remote" becomes "remote".
            if (processName == null || processName.length() <= 0) {
                String name = AppUtil.getCurrentProcessName();
                if (name != null && name.length() > 0) {
                    if (name.indexOf("push") > 0) {
                        processName = "push";
                    } else if (name.indexOf("daemon") > 0) {
                        processName = "daemon";
                    } else {
                        try {
                            int pos = name.lastIndexOf(":");
                            String str = pos < 0 ? null : name.substring(pos + 1);
                            if (null != str && str.length() > 0) {
                                processName = str;
                            } else {
                                processName = "forground";
                            }
                        } catch (Exception ex) {
                            processName = "forground";
                        }
                    }
                }
            }
            if (processName == null || processName.length() <= 0)
                processName = "forground";
            // The path is the log dir under the cache dir, followed by the prefix, the process
            // name and the month and day, so each process has one file per day that later writes
            // append to.
            StringBuffer sb = new StringBuffer(100);
            sb.append(FileUtil.joinPath(EXTERNAL_CACHE_DIR, LOG_DIR));
            sb.append(prefix);
            sb.append(processName);
            sb.append("_");
            sb.append(Logger.formatTime(System.currentTimeMillis(), "MMdd"));
            sb.append(".log");
            File file = new File(sb.toString());
            boolean ok = Logger.LogFlags.encrypted ?
                    FileUtil.writeObfuscatedFile(file, Logger.logCache.toString().getBytes("UTF-8"), true) :
                    FileUtil.writeFile(file, Logger.logCache.toString().getBytes("UTF-8"), true);
            // Cleared whether or not the write succeeded; after a failure a marker line is left to
            // lead the next write.
            Logger.logCache.setLength(0);

            if (!ok) {
                Logger.logCache.append("Log writeSDFileEncrpt fail");
            }
            // Old files are trimmed only on size-triggered writes, never on flushes.
            if (!flush) {
                FileUtil.trimOldFiles(FileUtil.joinPath(EXTERNAL_CACHE_DIR, LOG_DIR), 0);
            }
        }
    }

    private static class LogFlags {
        static boolean enabled = true;
        static boolean encrypted = false;
    }

    /**
     * Returns a fixed fallback string if DateFormat throws, so callers always get text to append.
     */
    public static String formatTime(long time, String format) {
        try {
            return DateFormat.format(format, time).toString();
        } catch (Exception ex) {
        }
        return "140212";
    }

    /**
     * Returns the value from Log.println, which is the number of bytes written.
     */
    public static int println(int priority, String tag, String msg) {
        if (priority < minLevel) {
            priority = minLevel;
        }
        return Log.println(priority, tag, msg);
    }


}
