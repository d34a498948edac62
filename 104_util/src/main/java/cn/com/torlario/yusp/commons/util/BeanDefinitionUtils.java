package cn.com.torlario.yusp.commons.util;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.util.ClassUtils;

/**
 * Bean 定义工具类
 */
public class BeanDefinitionUtils {

    /**
     * Bean 定义的类是否为 type 或其子类; 类名为空时为 false
     */
    public static boolean isAssignFrom(BeanDefinition definition, Class<?> type) throws ClassNotFoundException {
        String className = definition.getBeanClassName();
        if (className == null) {
            return false;
        }
        return type.isAssignableFrom(ClassUtils.forName(className, ClassUtils.getDefaultClassLoader()));
    }
}
