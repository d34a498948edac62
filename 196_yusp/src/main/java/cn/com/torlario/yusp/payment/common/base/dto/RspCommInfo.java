package cn.com.torlario.yusp.payment.common.base.dto;

/**
 * 通讯应答：与 pay.common.base 的同名类相同
 */
public class RspCommInfo extends cn.com.torlario.yusp.pay.common.base.dto.RspCommInfo {
}
