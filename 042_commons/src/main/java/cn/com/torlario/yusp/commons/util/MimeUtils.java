/*
 * Maps a file name or extension to a MIME type and encodes download file names per browser. Lookup
 * first strips the name down to its extension, checks a static custom table seeded with xlsx and
 * xls, then Spring Boot's default table, and finally falls back to text/plain. Calls to add and
 * remove change that shared static table for every later lookup.
 */
package cn.com.torlario.yusp.commons.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.server.MimeMappings;

/**
 * mime媒体类型工具类
 */
public class MimeUtils {

    private static Logger logger = LoggerFactory.getLogger(MimeUtils.class);

    /**
     * 默认mime媒体类型
     */
    private static final String DEFAULT_MIME_TYPE = "text/plain";

    /**
     * mime媒体类型
     */
    private static MimeMappings mimeMappings = new MimeMappings();

    static {
        mimeMappings.add("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        mimeMappings.add("xls", "application/vnd.ms-excel");
    }

    public static String getMimeType(String suffix) {
        suffix = getFileSuffixName(suffix);
        String mimeType = mimeMappings.get(suffix);
        if (StringUtils.isEmpty(mimeType)) {
            // Used only when the custom table has no entry for the suffix.
            mimeType = MimeMappings.DEFAULT.get(suffix);
            if (StringUtils.isEmpty(mimeType)) {
                logger.warn("The type [{}] of the file failed to match, which is not supported.", suffix);
                return DEFAULT_MIME_TYPE;
            }
        }
        return mimeType;
    }

    public static void add(String extension, String mimeType) {
        mimeMappings.add(extension, mimeType);
    }

    public static Object remove(String extension) {
        return mimeMappings.remove(extension);
    }

    /**
     * 文件扩展名
     */
    public static String getFileSuffixName(String filename) {
        // Null or empty input returns this empty string.
        String extFileType = "";
        if (filename != null && filename.length() > 0) {
            int i = filename.lastIndexOf('.');
            if ((i > -1) && (i < (filename.length()))) {
                // Takes the text after the last dot, so "a.tar.gz?x=1" becomes "gz?x=1" here and
                // then "gz" once the query part is cut.
                extFileType = filename.substring(i + 1, filename.length());
                if (extFileType != null && extFileType.length() > 0) {
                    int j = extFileType.lastIndexOf('?');
                    if (j > -1) {
                        extFileType = extFileType.substring(0, j);
                    }
                }
                return extFileType;
            }
            // A name with no dot is returned whole and looked up as if it were the extension.
            return filename;
        }
        return extFileType;
    }

    /**
     * 根据不同浏览器对文件名进行编码
     *
     * @param request  请求
     * @param filename 需要编码的文件名
     * @return 编码后的文件名
     * @throws UnsupportedEncodingException 编码不支持
     */
    public static String getEncodeFileName(HttpServletRequest request, String filename) throws UnsupportedEncodingException {
        String userAgentHeader = request.getHeader("User-Agent");
        String userAgent = userAgentHeader == null ? "" : userAgentHeader.toLowerCase();
        // IE and Edge are tested first because their User-Agent strings also contain "mozilla" and
        // would otherwise take the next branch.
        if (userAgent.contains("msie") || userAgent.contains("trident/7.0") || userAgent.contains("edge")) {//IE
            return URLEncoder.encode(filename, "UTF-8");
        } else if (userAgent.contains("mozilla") || userAgent.contains("chrome")) {//火狐、谷歌
            // Reinterprets the default-charset bytes as ISO-8859-1, so each byte becomes one char.
            return new String(filename.getBytes(), "ISO-8859-1");
        } else {
            return URLEncoder.encode(filename, "UTF-8");
        }
    }
}
