/*
 * Formats a name and the contents of a context map into one log entry at a chosen level.
 * contextLog takes out the four G_EXCEPTION_* entries, then printMap walks the rest depth first.
 * It appends one "path=value" line per leaf to a shared StringBuilder, skipping keys that start
 * with "T_", and print logs the finished text. Each line and the whole text are cut to fixed
 * sizes, and the walk stops once the total is exceeded.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;

public class LoggerTools {

    private static final char CHAR_DOT = '.';

    /**
     * Level 0 logs at info, 1 at debug and 2 at error; any other value logs nothing. The context
     * must allow remove and put. Any failure, such as a non-String key, is caught and logged as an
     * error instead of thrown.
     */
    public static void contextLog(String name, Map<String, Object> context, Logger logger, int level) {
        try {
            Object oCode = context.remove("G_EXCEPTION_CODE");
            Object oType = context.remove("G_EXCEPTION_TYPE");
            Object oMsg = context.remove("G_EXCEPTION_MESSAGE");
            Object oDetail = context.remove("G_EXCEPTION_DETAIL");

            StringBuilder buffer = new StringBuilder((new StringBuilder(String.valueOf(name))).append(" @\n").toString());

            printMap(context, "", "", logger, level, "", buffer);
            // Note the skipped exception entries and put them back into the context.
            if (oCode != null) {
                buffer.append(" **Exception information ignored:G_EXCEPTION_CODE\u3001G_EXCEPTION_TYPE\u3001G_EXCEPTION_MESSAGE\u3001G_EXCEPTION_DETAIL");
                context.put("G_EXCEPTION_CODE", oCode);
                context.put("G_EXCEPTION_TYPE", oType);
                context.put("G_EXCEPTION_MESSAGE", oMsg);
                context.put("G_EXCEPTION_DETAIL", oDetail);
            }
            print(buffer.toString(), logger, level);
        } catch (Throwable e) {
            logger.error("Log record exception", e);
        }
    }

    private static void print(String content, Logger logger, int level) {
        switch (level) {
            default:
                break;

            case 0:
                if (logger.isInfoEnabled())
                    logger.info(content);
                break;

            case 1:
                if (logger.isDebugEnabled())
                    logger.debug(content);
                break;

            case 2:
                if (logger.isErrorEnabled())
                    logger.error(content);
                break;
        }
    }

    private static boolean printMap(Object object, String path, String key, Logger logger, int level, String info, StringBuilder stringBuilder) {
        // Child paths are built as parent + "." + key, so top-level paths start with a dot, which
        // is dropped here. Example: {a={b=[x,y]}} gives "a.b[0]=x" and "a.b[1]=y".
        if (path.length() > 0 && path.charAt(0) == '.')
            path = path.substring(1);
        if (object instanceof Map) {
            Map map = (Map) object;
            map.hashCode();
            for (Iterator iter = map.entrySet().iterator(); iter.hasNext(); ) {
                java.util.Map.Entry entry = (java.util.Map.Entry) iter.next();
                if (((String) entry.getKey()).startsWith("T_"))
                    continue;
                boolean con = printMap(entry.getValue(), (new StringBuilder(String.valueOf(path))).append(".").append((String) entry.getKey()).toString(), (String) entry.getKey(), logger, level, info, stringBuilder);
                // False means the total budget is spent; returning it at once unwinds every level,
                // so no later entries are added.
                if (!con)
                    return con;
            }

            return true;
        }
        if (object instanceof List) {
            List list = (List) object;
            for (int i = 0; i < list.size(); i++) {
                boolean con = printMap(list.get(i), (new StringBuilder(String.valueOf(path))).append("[").append(i).append("]").toString(), "", logger, level, info, stringBuilder);
                if (!con)
                    return con;
            }

            return true;
        }
        String sv;
        // Byte arrays become a hex table through StringTools; any other leaf, null included, goes
        // through StringTools.getString.
        if (object instanceof byte[])
            sv = StringTools.toHexTable((byte[]) object, 16, 3, StringTools.defaultCharset);
        else
            sv = StringTools.getString(object);
        StringBuilder buffer = new StringBuilder();
        buffer.append(" ");
        if (info != null && info.length() > 0) {
            buffer.append(info);
            buffer.append(" @ ");
        }
        buffer.append(path);
        buffer.append('=');
        buffer.append(sv);
        // With no StringBuilder each leaf is logged on its own, with no size limits.
        if (stringBuilder == null) {
            print(buffer.toString(), logger, level);
            return true;
        }
        // Each line is capped at 10240 characters and the whole text at 38912. Example: a
        // 12000-character line with 30000 already held gives varSizeLeft -1760, so varSize 10240.
        // Then totalSizeLeft is 38912 - 40240 = -1328, so varSize becomes 8912, and " (12000bytes
        // ignored)" follows with the full line length.
        int varSizeLeft = 10240 - buffer.length();
        int varSize = varSizeLeft >= 0 ? buffer.length() : buffer.length() + varSizeLeft;
        int totalSizeLeft = 38912 - (stringBuilder.length() + varSize);
        if (totalSizeLeft < 0)
            varSize += totalSizeLeft;
        if (varSize < buffer.length())
            stringBuilder.append(buffer.substring(0, varSize)).append(" (").append(buffer.length()).append("bytes ignored)\n");
        else
            stringBuilder.append(buffer).append("\n");
        // Hitting the per-line cap alone lets the walk go on; exceeding the total adds a marker
        // line and returns false.
        if (totalSizeLeft < 0) {
            stringBuilder.append(" **Other variables ignored\n");
            return false;
        } else {
            return true;
        }
    }
}
