/*
 * Adapts ValidatorUtils to the JSR-303 Validator interface, so code that expects a Validator runs
 * the project's own bean checks. validate reports failures by throwing, and every other method
 * goes straight to the Hibernate validator that ValidatorUtils provides.
 */
package cn.com.torlario.yusp.commons.validation;

import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;

import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import javax.validation.executable.ExecutableValidator;
import javax.validation.metadata.BeanDescriptor;

/**
 * 以 {@link ValidatorUtils} 校验 bean 的 {@link Validator}：字典项、字段组合等注解需要的当前 bean 由其提供。
 * 校验不通过时抛出 BizBaseException（见 {@link ValidatorUtils#validate(Object, Class[])}），
 * 故 validate 只返回空集合；其余方法交给 JSR-303 校验器。
 */
public class ValidatorWrapper implements Validator {

    @Override
    public <T> Set<ConstraintViolation<T>> validate(T object, Class<?>... groups) {
        // Any caller that inspects the returned set sees no violations, because a failing bean
        // never reaches the return line.
        ValidatorUtils.validate(object, groups);
        return Collections.emptySet();
    }

    @Override
    public <T> Set<ConstraintViolation<T>> validateProperty(T object, String propertyName, Class<?>... groups) {
        // These calls do not go through ValidatorUtils.validate, so they report violations in the
        // returned set in the usual JSR-303 way instead of by throwing.
        return ValidatorUtils.getHibernateValidator().validateProperty(object, propertyName, groups);
    }

    @Override
    public <T> Set<ConstraintViolation<T>> validateValue(Class<T> beanType, String propertyName, Object value, Class<?>... groups) {
        return ValidatorUtils.getHibernateValidator().validateValue(beanType, propertyName, value, groups);
    }

    @Override
    public BeanDescriptor getConstraintsForClass(Class<?> clazz) {
        return ValidatorUtils.getHibernateValidator().getConstraintsForClass(clazz);
    }

    @Override
    public <T> T unwrap(Class<T> type) {
        return ValidatorUtils.getHibernateValidator().unwrap(type);
    }

    @Override
    public ExecutableValidator forExecutables() {
        return ValidatorUtils.getHibernateValidator().forExecutables();
    }
}
