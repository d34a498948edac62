package cn.com.torlario.yusp.commons.context.util;

import brave.baggage.BaggageField;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.encrypt.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * <p/>
 * Yusp Context utility operations, binary context information between the remote system
 */
public class YuspContextUtils {

    private static final Logger logger = LoggerFactory.getLogger(YuspContextUtils.class);
    private static final String DEFAULT_CHARSET = StandardCharsets.UTF_8.name();

    /**
     * <p>
     * 用于以泛型提供自定义的这样的数据.
     * </p>
     *
     * @param key   字段Key
     * @param value 字段 value
     */
    public static void setContext(String key, String value) {
        // Every call re-serializes the map already held in the current baggage, so earlier keys of
        // this context are carried along too.
        BaggageField baggageField = BaggageField.getByName("list-context");
        Map<String, String> current = deserialize(baggageField.getValue(), HashMap.class.getName());
        HashMap<String, String> contextMap = current == null ? new HashMap<>() : new HashMap<>(current);
        contextMap.put(key, value);
        String serialize = serialize(contextMap);
        // serialize returns null on failure, so this throws IllegalArgumentException rather than
        // writing an empty value.
        Assert.notNull(serialize, "上下文设置失败！");
        baggageField.updateValue(serialize);
    }

    /**
     * <p>设置上下文信息</p>
     *
     * @param value value
     */
    public static void setContext(String value) {
        BaggageField baggageField = BaggageField.getByName("single-context");
        try {
            // The value is Base64-encoded UTF-8. A null value throws NullPointerException here.
            baggageField.updateValue(Base64.encodeBase64String(value.getBytes(DEFAULT_CHARSET)));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 用于从泛型检索自定义的单个属性值。
     *
     * @param key 字段Key
     * @return 字段 value
     */
    public static String getContext(String key) {
        BaggageField baggageField = BaggageField.getByName("list-context");
        String value = baggageField.getValue();
        // An empty or missing baggage value deserializes to null, so the assertion below throws.
        Map<String, String> deserialize = deserialize(value, HashMap.class.getName());
        Assert.notNull(deserialize, "上下文获取失败！");
        return deserialize.get(key);
    }

    /**
     * <p>
     * 用于从泛型检索自定义的单个属性值。
     * </p>
     *
     * @return 字段 value
     */
    public static String getContext() {
        BaggageField baggageField = BaggageField.getByName("single-context");
        String value = baggageField.getValue();

        try {
            // UTF-8 is always supported by the platform, so the null return below comes only from
            // the catch.
            return new String(Base64.decodeBase64(value), DEFAULT_CHARSET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 序列化
     *
     * @param object object
     * @return string
     */
    private static String serialize(final Object object) {
        try {
            String value = ObjectMapperUtils.toJson(object);
            return Base64.encodeBase64String(value.getBytes(DEFAULT_CHARSET));
        } catch (RuntimeException | UnsupportedEncodingException e) {
            logger.error("serialize user info occur exception!", e);
        }
        return null;
    }

    /**
     * 反序列化
     *
     * @param string    string
     * @param className userType
     * @return user object
     */
    private static <T> T deserialize(final String string, final String className) {
        // Returns null for empty input or on any parse failure; callers must check for it.
        if (StringUtils.nonEmpty(string) && StringUtils.nonEmpty(className)) {
            try {
                String json = new String(Base64.decodeBase64(string), DEFAULT_CHARSET);
                return (T) ObjectMapperUtils.toObject(json, ReflectionUtils.forName(className));
            } catch (RuntimeException | UnsupportedEncodingException e) {
                logger.error("deserialize user info occur exception!", e);
            }
        }
        return null;
    }
}
