package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * 兑换方向: into the wallet (兑回入钱包) or out of it (兑出).
 */
public enum ExchangeTypeEnum {

    EXCHANGE_IN,

    EXCHANGE_OUT
}
