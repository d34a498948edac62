/*
 * Carries what a check generator needs to emit code for one target field: the emitter, the field
 * type, the annotation, the field name and the prefix for static field names.
 */
package cn.com.torlario.yusp.commons.validation.cglib;

import cn.com.torlario.yusp.commons.validation.V;

import net.sf.cglib.core.CodeEmitter;

/**
 * 代码生成器参数
 */
public class BeanValidatorCodeGeneratorArgs {
    /**
     * 目标字段校验方法
     */
    CodeEmitter codeEmitter;
    /**
     * 目标字段类型
     */
    Class<?> valueClazz;
    V annotation;
    /**
     * 目标字段名
     */
    String fieldName;
    /**
     * 静态变量名前缀
     */
    String staticNamePre;
}
