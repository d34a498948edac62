package cn.com.torlario.yusp.payment.common.base.dto;

/**
 * 请求报文头：与 pay.common.base 的同名类相同
 */
public class YuinRequestHead extends cn.com.torlario.yusp.pay.common.base.dto.YuinRequestHead {
}
