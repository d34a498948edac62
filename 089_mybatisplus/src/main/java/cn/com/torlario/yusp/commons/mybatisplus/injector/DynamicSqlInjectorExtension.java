/*
 * Narrows the statements injected for a mapper to the METHOD_MAPPING entries whose key equals the
 * name of a public method of the mapper interface, inherited ones included, and hands that list to
 * withCustomMethods.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import com.baomidou.mybatisplus.core.injector.AbstractMethod;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 按需注入的SQL注入器：只注入Mapper接口(含父接口)中声明了的方法
 */
public class DynamicSqlInjectorExtension extends DefaultSqlInjectorExtension {

    public DynamicSqlInjectorExtension(List<ICustomSqlInjector> customSqlInjectors) {
        super(customSqlInjectors);
    }

    @Override
    public List<AbstractMethod> getMethodList(Class<?> mapperClass, TableInfo tableInfo) {
        modelClassValidate(tableInfo.getEntityType());
        // getMethods also returns methods inherited from parent interfaces, and overloaded names
        // collapse into one set entry.
        Set<String> declared = Stream.of(mapperClass.getMethods()).map(Method::getName).collect(Collectors.toSet());
        return withCustomMethods(mapperClass, METHOD_MAPPING.entrySet().stream()
                .filter(entry -> declared.contains(entry.getKey()))
                .map(java.util.Map.Entry::getValue)
                .collect(Collectors.toList()));
    }
}
