package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

/**
 * 已开通自动充值的绑卡信息。
 */
@Data
public class AutoTopUpBoundCard {

    /** 签约账户编号 */
    private String sgnNo;

    /** 银行代码 */
    private String cardBankCd;

    /** 银行卡后四位 */
    private String cardNo4;

    /** 银行卡类型 */
    private String cardType;

    /** 绑定卡组 */
    private String cardGroup;

    /** 卡自动充值开关状态 */
    private String cardAutoTopupSwitch;

    /** 发卡机构名称 */
    private String cardIssuerName;
}
