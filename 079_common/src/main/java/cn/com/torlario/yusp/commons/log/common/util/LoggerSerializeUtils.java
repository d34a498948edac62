/*
 * Holds one shared Jackson ObjectMapper, with indentation off, that turns objects into compact
 * JSON strings and reads JSON into Map<String, Object>.
 */
package cn.com.torlario.yusp.commons.log.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class LoggerSerializeUtils {

    private LoggerSerializeUtils() {

    }

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /**
     * Built once and reused by every read; nested objects come back as maps and arrays as lists.
     */
    private static final JavaType MAP_TYPE = TypeFactory.defaultInstance().constructMapType(Map.class, String.class, Object.class);

    static {
        OBJECT_MAPPER.configure(SerializationFeature.INDENT_OUTPUT, false);
    }


    /**
     * Returns the shared mapper itself, so a configuration change made by one caller affects every
     * other user of this class.
     */
    public static ObjectMapper instance() {
        return OBJECT_MAPPER;
    }

    public static String writeAsString(Object object) throws JsonProcessingException {
        return OBJECT_MAPPER.writeValueAsString(object);
    }

    public static Map<String, Object> readAsMap(InputStream inputStream) throws IOException {
        return OBJECT_MAPPER.readValue(inputStream, MAP_TYPE);
    }

    /**
     * JSON whose top level is not an object fails with an IOException rather than returning a map.
     */
    public static Map<String, Object> readAsMap(String src) throws IOException {
        return OBJECT_MAPPER.readValue(src, MAP_TYPE);
    }
}
