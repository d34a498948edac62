/*
 * Maps file suffixes to MIME types through one shared concurrent map. The map is seeded at class
 * load with common image formats, and entries can be added at runtime. A lookup for a suffix with
 * no entry returns the generic binary type.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ContentType {

    /**
     * A ConcurrentHashMap lets runtime additions overlap with lookups from upload threads, and it
     * rejects null keys and values.
     */
    private static final Map<String, String> CONTENT_TYPES = new ConcurrentHashMap<>();

    public static final String IMAGE_BMP = "image/bmp";

    public static final String IMAGE_JPEG = "image/jpeg";

    public static final String IMAGE_GIF = "image/gif";

    public static final String IMAGE_PNG = "image/png";

    public static final String IMAGE_SVG = "image/svg+xml";

    public static final String IMAGE_TIFF = "image/tiff";

    public static final String IMAGE_WEBP = "image/webp";

    public static final String APPLICATION_OCTET_STREAM = "application/octet-stream";

    static {
        addContentType("jpg", IMAGE_JPEG);
        addContentType("jpeg", IMAGE_JPEG);

        addContentType("bmp", IMAGE_BMP);

        addContentType("gif", IMAGE_GIF);
        addContentType("tiff", IMAGE_TIFF);
        addContentType("png", IMAGE_PNG);
        addContentType("webp", IMAGE_WEBP);

        addContentType("svg", IMAGE_SVG);
    }

    /**
     * The suffix is stored exactly as given, while lookups lower-case theirs first, so only
     * lower-case keys added here can ever match.
     */
    public static void addContentType(String suffix, String contentType){
        CONTENT_TYPES.put(suffix, contentType);
    }


    /**
     * For example, "PNG" is lowered to "png" and returns image/png, while "txt" has no entry and
     * returns application/octet-stream.
     */
    public static String getContentType(String fileSuffix){
        String suffix = StringUtils.lowerCase(fileSuffix);
        String contentType = CONTENT_TYPES.get(suffix);
        return StringUtils.isEmpty(contentType) ? APPLICATION_OCTET_STREAM : contentType;
    }

    public static void addContentTypes(Map<String, String> contentTypes) {
        CONTENT_TYPES.putAll(contentTypes);
    }
}
