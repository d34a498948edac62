package cn.com.torlario.yusp.dcep.pay.common.vo;

/**
 * 支付回复
 */
public class PaymentResp {
}
