package cn.com.torlario.yusp.commons.validation.cglib;

import cn.com.torlario.yusp.commons.validation.V;

import net.sf.cglib.core.CodeEmitter;

/**
 * 需要在校验器静态初始化中准备对象的代码生成器
 */
public interface BeanValidatorStaticGenerator extends BeanValidatorCodeGenerator {
    /**
     * @param ceStatic        校验器的静态初始化方法
     * @param targetFieldType 目标字段类型信息
     * @param staticNamePre   静态变量名前缀（目标字段名$注解hash）
     * @param annotation      校验注解
     */
    void generatorStatic(CodeEmitter ceStatic, BeanValidatorFieldType targetFieldType, String staticNamePre, V annotation);
}
