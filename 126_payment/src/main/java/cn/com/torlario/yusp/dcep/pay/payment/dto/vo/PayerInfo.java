package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * 付款方信息
 */
@Data
public class PayerInfo {
    private String payerWltNo;//付款方数字钱包编号
    private String payerWltName;//付款方姓名
    private String payerWltPhNo;//付款方手机号
    private String payerWalletTxnAmt;//付款方数字钱包交易金额
    private String cardNo4;//关联银行卡识别码票券支付时必填
    private String bankCardInstName;//银行卡所属银行
    private String cardOrg;//银行卡所属卡组织
    private String bankCardTxnAmt;//银行卡交易金额
    /**
     * 156 means a domestic card; any other ISO country code means an overseas card.
     */
    private String cardBackCd;//关联银行卡所属国家，国内卡填156,海外卡填写海外国家3位 ISO 代码
    private String cardType;//卡类型
}
