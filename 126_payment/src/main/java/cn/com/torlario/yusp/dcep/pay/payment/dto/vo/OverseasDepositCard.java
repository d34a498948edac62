package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * 实体
 * 海外卡信息
 */
@Data
public class OverseasDepositCard {
    private String tradeBankCardPan ;//原受理方跨境转入时银行卡压码
    private Long bankCardTxnAmt;//原受理方跨境转入时银行卡交易金额
    private String currency;//货币类型 156-人民币元
    private String cardOrg;//卡组织类型 1-银联,2-VISA,3-万事达,4-富滇,5-JCB,6- DinersClub(大莱卡),7- 运通(AMEX)
    /**
     * Code 2 is also a success, so don't test for 0 alone.
     */
    private String tradeStatus;//交易状态 0-成功 ,1-失败 2-预约缓缴交易成功
    /**
     * Held as a String, unlike Long amounts; parse before arithmetic.
     */
    private String suchargeRefundAmt;//附加费退款金额,海淘卡额外的服务费中款金额，单位：分
}
