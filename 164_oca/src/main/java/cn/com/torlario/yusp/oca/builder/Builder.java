/*
 * Declares a two-way mapping between an entity type E and a transfer type D.
 */
package cn.com.torlario.yusp.oca.builder;

/**
 * 实体与传输对象之间的转换
 */
public interface Builder<E, D> {

    E toEntity(D d);

    D fromEntity(E e);
}
