/*
 * Builds a Jackson JavaType for a generic class whose single type argument is known only as a
 * reflective Type, for example to read a wrapper DTO.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.lang.reflect.Type;

/**
 * Java类型工具类
 *
 */
public class TypeUtils {

    private TypeUtils() {
    }

    /**
     * 将java类型{@code clazz}转化成 jackson{@code JavaType}
     */
    public static JavaType toJavaType(final Class<?> clazz, final Type type) {
        final TypeFactory typeFactory = TypeFactory.defaultInstance();
        final JavaType innerJavaType = typeFactory.constructType(type);
        // For example, clazz DcepResponse.class with type ComConf gives DcepResponse<ComConf>;
        // Jackson throws IllegalArgumentException when clazz does not declare exactly one type
        // parameter.
        return typeFactory.constructParametricType(clazz, innerJavaType);
    }
}
