/*
 * Base for converters that turn parsed definition objects into runtime components. definition2Map
 * reads each bean property of a definition into a map, passing nested values through
 * attributeConvert. attributeConvert recurses into lists of definitions and hands classes marked
 * with FeeConverter to their named converter. addSpringBean then registers a bean definition of a
 * target class whose matching fields are filled from that map.
 */
package cn.com.torlario.yusp.commons.fee.core.init.converter;

import cn.com.torlario.yusp.commons.fee.common.annotation.FeeConverter;
import cn.com.torlario.yusp.commons.fee.common.component.DefCompConverter;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.ApplicationContext;

/**
 * <p>
 * AbstractConverter
 * </p>
 */
public abstract class AbstractConverter implements DefCompConverter {

    /**
     * Logger
     */
    private static final Logger logger = LoggerFactory.getLogger(AbstractConverter.class);

    /**
     * ApplicationContext
     */
    protected ApplicationContext applicationContext;

    {
        // Taken from SpringContextHolder when each instance is built, so that holder must already
        // have its context; subclasses can replace it through their setters.
        applicationContext = SpringContextHolder.getApplicationContext();
    }

    /**
     * convert
     *
     * @param obj    obj
     * @param flowId flowId
     */
    public Object attributeConvert(Object obj, String flowId) {
        // Lists keep only their Definition elements, each converted recursively, and drop elements
        // whose conversion gives null. An empty list, or one where nothing survives, yields null,
        // as does any value that is neither a list nor FeeConverter-annotated.
        Object result;
        Class clazz = obj.getClass();
        //处理集合
        if (List.class.isAssignableFrom(clazz)) {
            List list = (List) obj;
            if (!list.isEmpty()) {
                result = new ArrayList<>();
                list.forEach(a -> {
                    if (a instanceof Definition) {
                        Object convert = attributeConvert(a, flowId);
                        if (convert != null) {
                            ((List) result).add(convert);
                        }
                    }
                });
                if (!((List) result).isEmpty()) {
                    return result;
                }
            }
        } else if (clazz.isAnnotationPresent(FeeConverter.class)) {
            //设置转换器，用于转换自定义对象
            FeeConverter annotation = (FeeConverter) clazz.getAnnotation(FeeConverter.class);
            // A new converter instance is made on every call rather than taken from
            // ConverterFactory; a failure to instantiate becomes INNER_ERROR.
            Class converter = annotation.converter();
            DefCompConverter defCompConverter;
            try {
                defCompConverter = (DefCompConverter) converter.newInstance();
                result = defCompConverter.convert(obj, flowId);
                return result;
            } catch (InstantiationException | IllegalAccessException e) {
                logger.error("", e);
                throw cn.com.torlario.yusp.commons.fee.common.exception.Error.INNER_ERROR.expcetion();
            }
        }
        return null;
    }

    /**
     * definition2Map
     *
     * @param obj    obj
     * @param map    map
     * @param flowId flowId
     */
    @SuppressWarnings("unchecked")
    protected void definition2Map(Definition obj, Map<String, Object> map, String flowId) {
        Class clazz = obj.getClass();
        try {
            BeanInfo beanInfo = Introspector.getBeanInfo(clazz);

            // getPropertyDescriptors also reports the class property from getClass, which passes
            // through attributeConvert and is stored as null.
            PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();

            for (PropertyDescriptor propertyDescriptor : propertyDescriptors) {
                // 读取属性名、类型及取值
                String fieldName = propertyDescriptor.getName();
                Class fieldType = propertyDescriptor.getPropertyType();
                Method getMethod = propertyDescriptor.getReadMethod();
                Object value = getMethod.invoke(obj);
                // Null values are skipped. String and primitive boolean values are stored as they
                // are; every other type goes through attributeConvert, so e.g. an int or Boolean
                // property is stored as null and later ignored by addSpringBean.
                if (value != null) {
                    if (String.class != fieldType && boolean.class != fieldType) {
                        Object result = attributeConvert(value, flowId);
                        map.put(fieldName, result);
                    } else {
                        map.put(fieldName, value);
                    }
                }
            }
        } catch (IntrospectionException | IllegalAccessException | InvocationTargetException e) {
            logger.error("", e);
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.INNER_ERROR.expcetion();
        }
    }

    /**
     * addSpringBean
     *
     * @param clazz clazz
     * @param map   map
     */
    protected void addSpringBean(Class clazz, Map<String, Object> map, String beanName) {
        //获取类声明的字段名
        Set<String> fieldNames = ClassUtil.getFieldNames(clazz);
        // Only map keys that match a name ClassUtil.getFieldNames gives for clazz, and that have
        // non-null values, become property values, applied when the bean is created; other entries
        // are ignored.
        DefaultListableBeanFactory defaultListableBeanFactory = (DefaultListableBeanFactory) this.applicationContext.getAutowireCapableBeanFactory();
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.genericBeanDefinition(clazz);
        map.forEach((key, value) -> {
            if (fieldNames.contains(key) && value != null) {
                beanDefinitionBuilder.addPropertyValue(key, value);
            }
        });
        // The caller chooses the name; ActionConverter and FlowConverter use the flowBeanId_
        // scheme that invalidationDefinition removes.
        defaultListableBeanFactory.registerBeanDefinition(beanName, beanDefinitionBuilder.getBeanDefinition());
    }
}
