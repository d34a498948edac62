/*
 * Unchecked, with one fixed message and no fields, so it carries no order data.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

/**
 * 幂等返回异常
 * 用于订单已存在的幂等场景，抛出此异常表示应该直接返回已存在的订单结果
 * 
 */
public class IdempotentReturnException extends RuntimeException {
    
    public IdempotentReturnException() {
        super("幂等返回：订单已存在");
    }
}
