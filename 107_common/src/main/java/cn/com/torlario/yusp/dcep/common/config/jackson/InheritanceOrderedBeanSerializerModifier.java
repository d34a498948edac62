/*
 * Reorders the properties Jackson serializes for a bean by where each one is declared along the
 * class chain. The bean's own class comes first, then its superclass, and so on up to but not
 * including Object. Properties whose declaring class is outside that chain sort last. The sort is
 * stable, so Jackson's existing order is kept within each level.
 */
package cn.com.torlario.yusp.dcep.common.config.jackson;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 符合继承树深度的序列化顺序
 *
 * @see com.fasterxml.jackson.annotation.JsonPropertyOrder
 */
public class InheritanceOrderedBeanSerializerModifier extends BeanSerializerModifier {

    @Override
    public List<BeanPropertyWriter> orderProperties(SerializationConfig config, BeanDescription beanDesc, List<BeanPropertyWriter> beanProperties) {
        Class<?> beanClass = beanDesc.getBeanClass();

        // 构建继承深度映射（子类=0，父类=1，逐级递增）
        Map<Class<?>, Integer> depthMap = buildInheritanceDepthMap(beanClass);

        // A chain of at most one class has nothing to reorder, so the list is returned unchanged.
        if (depthMap.size() <= 1) {
            return beanProperties;
        }

        return beanProperties.stream()
                .sorted(Comparator.comparingInt(writer -> depthMap.getOrDefault(writer.getMember().getDeclaringClass(), Integer.MAX_VALUE)))
                .collect(Collectors.toList());
    }

    private Map<Class<?>, Integer> buildInheritanceDepthMap(Class<?> leafClass) {
        Map<Class<?>, Integer> depthMap = new LinkedHashMap<>();

        int depth = 0;
        for (Class<?> current = leafClass; current != null && current != Object.class; current = current.getSuperclass()) {
            depthMap.put(current, depth++);
        }

        return depthMap;
    }
}
