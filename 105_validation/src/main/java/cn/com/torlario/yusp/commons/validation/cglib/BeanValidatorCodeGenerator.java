package cn.com.torlario.yusp.commons.validation.cglib;

import cn.com.torlario.yusp.commons.validation.V;

/**
 * {@link V} 注解中一项检查的代码生成器
 */
public interface BeanValidatorCodeGenerator {
    /**
     * @param valueClazz 目标字段类型
     * @param annotation 校验注解
     * @return 本检查是否适用于该字段和注解
     */
    boolean apply(Class<?> valueClazz, V annotation);

    /**
     * 生成检查代码，执行后在栈顶留下 boolean 结果（目标字段值为方法的第 2 个参数）
     */
    void generator(BeanValidatorCodeGeneratorArgs args);
}
