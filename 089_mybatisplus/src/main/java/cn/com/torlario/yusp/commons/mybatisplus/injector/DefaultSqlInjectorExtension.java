/*
 * Builds the list of SQL methods MyBatis-Plus injects into each mapper: every method from
 * METHOD_MAPPING, followed by those of each custom injector that reports support for the mapper,
 * in the injectors' list order. The static cache is keyed by entity class and shared by every
 * instance.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import com.baomidou.mybatisplus.core.injector.AbstractMethod;
import com.baomidou.mybatisplus.core.injector.DefaultSqlInjector;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 默认SQL注入器：注入{@link SqlInjectorExtension#METHOD_MAPPING}中的全部方法，再加上支持该Mapper的自定义注入器的方法
 */
public class DefaultSqlInjectorExtension extends DefaultSqlInjector implements SqlInjectorExtension {

    /**
     * 实体类的主键扩展字段缓存
     */
    public static final Map<Class<?>, List<TableFieldInfo>> TABLE_ID_EX_CACHE = new ConcurrentHashMap<>();

    private final List<ICustomSqlInjector> customSqlInjectors;

    public DefaultSqlInjectorExtension(List<ICustomSqlInjector> customSqlInjectors) {
        this.customSqlInjectors = customSqlInjectors;
    }

    @Override
    public List<AbstractMethod> getMethodList(Class<?> mapperClass, TableInfo tableInfo) {
        modelClassValidate(tableInfo.getEntityType());
        return withCustomMethods(mapperClass, METHOD_MAPPING.values());
    }

    protected List<AbstractMethod> withCustomMethods(Class<?> mapperClass, Collection<AbstractMethod> methods) {
        // Copied into a new list so that appending custom methods never alters the shared
        // mapping's values.
        List<AbstractMethod> methodList = new ArrayList<>(methods);
        // A null injector list is allowed and yields only the base methods.
        if (customSqlInjectors != null) {
            for (ICustomSqlInjector injector : customSqlInjectors) {
                if (injector.isSupported(mapperClass)) {
                    methodList.addAll(injector.getMethodList(mapperClass));
                }
            }
        }
        return methodList;
    }
}
