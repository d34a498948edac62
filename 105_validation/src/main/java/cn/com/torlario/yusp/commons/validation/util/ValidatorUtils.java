/*
 * Validates one object, or each element of a collection, with BeanValidator, which is built on a
 * lazily created default Bean Validation validator. Each call first hands that validator to
 * BeanValidator.init, then creates a BeanValidator for the object's class and runs it with an
 * error-message prefix. Creation failures become a ValidateException that carries the class name.
 */
package cn.com.torlario.yusp.commons.validation.util;

import cn.com.torlario.yusp.commons.validation.ValidateException;
import cn.com.torlario.yusp.commons.validation.ValueInfo;
import cn.com.torlario.yusp.commons.validation.cglib.BeanValidator;

import java.util.Collection;
import java.util.HashSet;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

/**
 * 增强版的验证工具类
 * 扩展了字典项、自定义字段组合校验的能力
 */
public class ValidatorUtils {
    /**
     * Created on first use by getHibernateValidator and reused afterwards.
     */
    static Validator instance = null;

    public static Validator getHibernateValidator(){
        if (null == instance){
            ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
            instance =factory.getValidator();
        }
        return instance;
    }

    /**
     * 对单个对象或列表进行数据校验
     *
     * @param validatedObj 待校验对象
     * @param groups       校验组类型
     */
    public static void validate(Object validatedObj, Class<?>... groups) {
        if (validatedObj instanceof Collection<?>) {
            validate((Collection<?>) validatedObj, groups);
        } else {
            // A single object gets an empty prefix, so its messages carry no index.
            validate(validatedObj, "", groups);
        }
    }

    /**
     * 对单个对象进行数据校验
     *
     * @param validatedObj 待校验对象
     * @param prefix       待校验错误信息前缀
     * @param groups       校验组类型
     */
    private static void validate(Object validatedObj, String prefix, Class<?>... groups) {
        // A null object is ignored without error.
        if (null == validatedObj) {
            return;
        }
        BeanValidator v ;
        try{
            BeanValidator.init(getHibernateValidator());
            v = BeanValidator.create(validatedObj.getClass());
        }catch (Exception e) {
            Throwable cause = e;
            if(cause instanceof ExceptionInInitializerError){
                cause = cause.getCause();
            }
            throw new ValidateException("创建报文数据检验器失败:" + validatedObj.getClass().getName(),cause);
        }
        v.validate(validatedObj, prefix, new HashSet(), groups);
    }

    /**
     * 按列表逐项进行数据校验
     *
     * @param validatedObjs 待校验列表
     * @param groups        校验组类型
     */
    private static void validate(Collection<?> validatedObjs, Class<?>... groups) {
        // An empty collection returns before the validator is initialised.
        if (validatedObjs.isEmpty()) {
            return;
        }
        BeanValidator v = null;


        Class<?> itemClass = null;

        int idx = 0;
        BeanValidator.init(getHibernateValidator());
        for (Object obj : validatedObjs) {
            if (obj == null){
                continue;
            }
            // A new BeanValidator is created only when the element's class differs from the
            // previous non-null element's class; itemClass starts null, so the first element
            // always creates one.
            if (false == ((obj.getClass()).equals(itemClass))) {

                itemClass = obj.getClass();

                try{
                    v = BeanValidator.create(itemClass);
                }catch (Exception e) {
                    Throwable cause = e;
                    if(cause instanceof ExceptionInInitializerError){
                        cause = cause.getCause();
                    }
                    throw new ValidateException("创建报文数据检验器失败:" + itemClass.getName(),cause);
                }

            }

            // Indices count only non-null elements: for [a, null, b] the prefixes are "[0]." and
            // "[1].".
            String prefix = "[" + Integer.toString(idx) + "].";
            v.validate(obj, prefix, new HashSet(), groups);
            idx++;
        }
    }

    /**
     * 获取当前校验的数据元素信息
     * @return 当前校验的数据元素信息
     */
    public static ValueInfo getCurrentValueInfo(){
        // Returns the value info that BeanValidator holds for the element being validated.
        return BeanValidator.getCurrentBean();
    }

    /**
     * 禁止创建对象
     */
    private ValidatorUtils() {
    }


}
