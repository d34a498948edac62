package cn.com.torlario.yusp.commons.mybatisplus.injector;

import cn.com.torlario.yusp.commons.core.Supported;

import com.baomidou.mybatisplus.core.injector.AbstractMethod;

import java.util.List;

/**
 * 自定义 Sql注入器.
 * <p>
 * 有时框架不能够满足所有的SQL注入要求时，需要手动注入自定义的其他SQL
 * </p>
 * <h1>使用方式</h1>
 * <pre class="code">
 * &#064;Configuration
 * public class MybatisPlusExtensionConfiguration {
 *     &#064;Bean
 *     public ICustomSqlInjector customSqlInjector() {
 *         return new UpdateAllColumnByIdInjectorExtension();
 *     }
 * }
 * public class UpdateAllColumnByIdInjectorExtension implements ICustomSqlInjector {
 *      public UpdateAllColumnByIdInjectorExtension() {
 *      }
 *
 *      &#064;Override
 *      public boolean support(Class<?> type) {
 *          // 判断使用上面的SQL注入器
 *          return BaseMapper.class.isAssignableFrom(type);
 *      }
 *
 *      &#064;Override
 *      public List<AbstractMethod> getMethodList(Class<?> mapperClass) {
 *          // 自定义的全字段更新SQL注入器MethodName
 *          return Collections.singletonList(new UpdateByIdAllColumnMethod());
 *      }
 *}
 * </pre>
 * <p>
 * 继承上 {@link DefaultSqlInjectorExtension},获取默认的SQL注入方法
 * </p>
 *
 * @see Supported
 * @see AbstractMethod
 * @see DefaultSqlInjectorExtension
 */
public interface ICustomSqlInjector extends Supported<Class<?>> {

    /**
     * Returns extra methods to inject for a mapper class this injector supports; the example adds
     * UpdateByIdAllColumnMethod for every BaseMapper. Each AbstractMethod builds its own
     * MappedStatement from the mapper and table info.
     */
    List<AbstractMethod> getMethodList(Class<?> mapperClass);
}
