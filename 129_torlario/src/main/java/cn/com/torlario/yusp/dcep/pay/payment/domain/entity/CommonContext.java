package cn.com.torlario.yusp.dcep.pay.payment.domain.entity;

/**
 * 交易上下文基类: what the transfer flow templates hand from step to step; each flow's context
 * extends it.
 */
public class CommonContext {
}
