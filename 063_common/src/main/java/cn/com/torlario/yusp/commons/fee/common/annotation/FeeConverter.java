package cn.com.torlario.yusp.commons.fee.common.annotation;

import cn.com.torlario.yusp.commons.fee.common.component.DefCompConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 转换器注解
 * 用于修饰转换器, 进行额外的转换
 * 该注解主要是为了确定转换器转换的类型,使用converter标识
 *
 * */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FeeConverter {
    /**
     * 映射转换后的对象类型,然后根据类型首字母小写后缀Converter从注册容器中取出 如IdenticalConverter 取出时为 identicalConverter
     * @return 转换后的类型
     */
    Class<? extends DefCompConverter> converter();

}
