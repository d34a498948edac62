package cn.com.torlario.yusp.payment.common.base.dto;

/**
 * 交易链路信息：与 pay.common.base 的同名类相同
 */
public class TrackLinkInfo extends cn.com.torlario.yusp.pay.common.base.dto.TrackLinkInfo {
}
