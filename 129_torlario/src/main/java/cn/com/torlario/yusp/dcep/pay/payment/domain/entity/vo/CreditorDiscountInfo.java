package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo;

import lombok.Data;

/**
 * 债权人优惠信息
 */
@Data
public class CreditorDiscountInfo {
    /**
     *0	N	35	这笔交易总的债权人 优惠折扣金额	此字段的长度为 0-35 位	留空
     */
    private Long creditorTotalDiscountAmount;
    /**
     *1	C	3	币种代码	3 位字符的 ISO 货币代码	留空
     */
    private String currency;
    /**
     *2	C	70	债权人优惠折扣明细说 明	1. 此字段的长度为0-70位 2. 上送多个钱包优惠折扣明细时 使用竖线“|”分隔，顺序与 钱包优惠折扣明细信息相对应	留空
     */
    private String creditorDiscountDisplayName;
}
