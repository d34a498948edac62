package cn.com.torlario.yusp.oca.domain;

/**
 * 业务规则：实体满足规则时返回 true，不满足时返回 false 或抛出业务异常
 */
public abstract class AbstractSpecification<T> {

    public abstract boolean isSatisfiedBy(T t);
}
