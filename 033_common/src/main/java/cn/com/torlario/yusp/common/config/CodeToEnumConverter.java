/*
 * Spring Converter that indexes an enum's constants by getCode once, in the constructor, and then
 * resolves each string with a single map lookup.
 */
package cn.com.torlario.yusp.common.config;

import java.util.HashMap;
import java.util.Map;

import org.springframework.core.convert.converter.Converter;

/**
 * 按代码把字符串转为枚举值, 未知代码返回 null
 */
public class CodeToEnumConverter<T extends BaseEnum> implements Converter<String, T> {

    private final Map<String, T> enumMap = new HashMap<>();

    public CodeToEnumConverter(Class<T> enumType) {
        // Constants that share a code overwrite each other, so the last one declared wins; for a
        // class that is not an enum, getEnumConstants returns null and this loop throws
        // NullPointerException.
        for (T e : enumType.getEnumConstants()) {
            enumMap.put(e.getCode(), e);
        }
    }

    @Override
    public T convert(String source) {
        return enumMap.get(source);
    }
}
