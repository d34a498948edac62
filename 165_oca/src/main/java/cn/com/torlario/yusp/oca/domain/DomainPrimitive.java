/*
 * Implemented by wrappers such as AuthId and LastChgDt, whose Lombok getters supply getValue.
 */
package cn.com.torlario.yusp.oca.domain;

/**
 * 领域基本类型：包装一个值
 */
public interface DomainPrimitive<T> {

    T getValue();
}
