/*
 * Maps file names to MIME types using suffix metadata loaded once, at class initialization, from
 * the classpath file file-type.xml, and encodes download file names to suit the browser named in
 * the User-Agent header. getMimeType cuts the extension with getExtFileName, looks it up in the
 * shared metadata and falls back to application/octet-stream when nothing matches.
 */
package cn.com.torlario.yusp.commons.util.file;

/**
 * @desc 文件类型工具类
 */

public class FileTypeUtil {
    /**
     * 文件类型和后缀元数据
     */
    private static final FileTypeMeta FILE_TYPE_META
            = JaxbUtil.unmarshall("file-type.xml");

    /**
     * 获取mimeType
     *
     * @param fileName 文件名
     *
     */
    public static String getMimeType(String fileName) {
        return java.util.Optional.ofNullable(FILE_TYPE_META.getFileTypeBySuffix(FileTypeUtil.getExtFileName(fileName)))
                .map(fileType -> fileType.getMimeType()).orElse("application/octet-stream");
    }

    /**
     * 获取文件扩展名
     *
     * @param filename 文件名
     *
     */
    public static String getExtFileName(String filename) {
        if (filename != null && filename.length() > 0) {
            // i表示，文件名的小数点所出现的位置
            int i = filename.lastIndexOf('.');
            // The dot is kept: "docs/a.tar.gz?v=2" gives ".gz?v=2", which the '?' check below cuts
            // to ".gz"; a name without a dot, or a null or empty name, yields "".
            if (i > -1 && i < filename.length()) {
                String extFileType = filename.substring(i, filename.length());
                if (extFileType != null && extFileType.length() > 0) { // 判断截取下来的数据是否是空的
                    int j = extFileType.lastIndexOf('?');
                    if (j > -1) {
                        return extFileType.substring(0, j);
                    }
                }
                return extFileType;
            }
        }
        return "";
    }

    /**
     * 下载文件名编码: IE/Edge 浏览器用 URL 编码(UTF-8, 空格为 %20), 其他浏览器把 UTF-8 字节按 ISO-8859-1 传送
     *
     * @param request  请求(读取 User-Agent)
     * @param fileName 文件名
     */
    public static String getEncodeFileName(javax.servlet.http.HttpServletRequest request, String fileName) {
        String userAgent = request.getHeader("User-Agent");
        if (userAgent != null && (userAgent.contains("MSIE") || userAgent.contains("Trident") || userAgent.contains("Edge"))) {
            try {
                // URLEncoder writes a space as '+' and a literal plus as %2B, so every remaining
                // '+' is a space; "a b.pdf" becomes "a%20b.pdf".
                return java.net.URLEncoder.encode(fileName, "UTF-8").replace("+", "%20");
            } catch (java.io.UnsupportedEncodingException e) {
                return fileName;
            }
        }
        // Each UTF-8 byte becomes one ISO-8859-1 char, so the header, written out as Latin-1,
        // carries the original UTF-8 bytes.
        return new String(fileName.getBytes(java.nio.charset.StandardCharsets.UTF_8), java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
