package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import lombok.Data;

/**
*支付处理结果签约信息
*/
@Data public class Uwap505PayerInfo{

    /**
     *合约号
     **/
    private String sgnNo;
    /**
     *行内机构号
     **/
    private String cardBankCd;
    /**
     *卡号后四位
     **/
    private String cardNo4;
    /**
     *卡类名
     **/
    private String cardType;
    /**
     *卡组织名称
     **/
    private String cardGroup;
    /**
     *卡组织中文名称
     **/
    private String cardIssuerName;

}
