package cn.com.torlario.yusp.pay.base.sign.domain.repo;

/**
 * Declares an empty repository class with no fields or methods.
 */
public class ProtoLimitRepo {
}
