/*
 * A generic identity check, where T is the type that other is compared as.
 */
package cn.com.torlario.yusp.oca.domain;

/**
 * 领域实体：按标识判断是否同一实体
 */
public interface Entity<T> {

    boolean sameIdentityAs(T other);
}
