package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

/**
 * T is bound per call, so any object type can be passed.
 */
public interface DebitByExchange {


    /**
     * 记账模板
     * @param e
     * @param <T>
     */
    <T> void  debit(T e);

}
