package cn.com.torlario.yusp.payment.common.base.dto;

/**
 * 应答报文头：与 pay.common.base 的同名类相同
 */
public class YuinResultHead extends cn.com.torlario.yusp.pay.common.base.dto.YuinResultHead {
}
