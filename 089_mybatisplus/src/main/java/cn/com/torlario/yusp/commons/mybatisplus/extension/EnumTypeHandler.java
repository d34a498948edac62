package cn.com.torlario.yusp.commons.mybatisplus.extension;

import com.baomidou.mybatisplus.annotation.IEnum;
import com.baomidou.mybatisplus.core.handlers.MybatisEnumTypeHandler;

import org.apache.ibatis.type.BaseTypeHandler;

/**
 * 枚举处理器.
 *
 * <pre class="code">
 * {@code @Bean}
 * public EnumTypeHandler enumTypeHandler() {
 *      return (type) -> {
 *          return new org.apache.ibatis.type.EnumTypeHandler(type);
 *      };
 * }
 * </pre>
 *
 * @param <E> 枚举类型
 * @see IEnum
 * @see DefaultEnumTypeHandler
 */
public interface EnumTypeHandler<E extends Enum<?>> {

    /**
     * Returns the handler that converts the given enum type to and from JDBC columns.
     * DefaultEnumTypeHandler calls it once per handler instance.
     */
    BaseTypeHandler<Enum<?>> getBaseTypeHandler(Class<E> type);

    class Default<E extends Enum<?>> implements EnumTypeHandler<E> {
        @Override
        public BaseTypeHandler<Enum<?>> getBaseTypeHandler(Class<E> type) {
            // Enums that implement IEnum or have an @EnumValue field are stored by that value. All
            // others use the MyBatis handler, which stores the constant's name.
            if (IEnum.class.isAssignableFrom(type) || MybatisEnumTypeHandler.findEnumValueFieldName(type).isPresent()) {
                return new MybatisEnumTypeHandler(type);
            }
            return new org.apache.ibatis.type.EnumTypeHandler(type);
        }
    }
}
