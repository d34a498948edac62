/*
 * Supplies Spring with String-to-BaseEnum converters, building one CodeToEnumConverter per target
 * enum class.
 */
package cn.com.torlario.yusp.common.config;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

import org.springframework.core.convert.converter.Converter;
import org.springframework.core.convert.converter.ConverterFactory;

public class CodeToEnumConverterFactory implements ConverterFactory<String, BaseEnum> {

    /**
     * Static and keyed by the target enum class, so every factory instance shares one converter
     * per class and later lookups reuse it.
     */
    private static final Map<Class, Converter> CONVERTERS = new ConcurrentHashMap<>();

    @Override
    public <T extends BaseEnum> Converter<String, T> getConverter(Class<T> targetEnumType) {
        CONVERTERS.computeIfAbsent(targetEnumType, enumType ->{
            return new CodeToEnumConverter(enumType);
        } );
        return CONVERTERS.get(targetEnumType);
    }
}
