package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import lombok.Data;

/**
 * 数字钱包境外卡信息
 */
@Data
public class OverseasCardInfo {
    /**
     * 境外卡标识
     */
    private String overseasCardId;

    /**
     * 卡号（掩码）
     */
    private String cardNoMask;

    /**
     * 卡片发卡银行
     */
    private String cardBankName;

    /**
     * 卡类型  Q01	借记卡 Q02  贷记卡
     */
    private String cardType;

    /**
     * 境外发卡机构
     */
    private String cardOrg;

    /**
     * 添加卡到钱包的时间 yyyyMMddHHmmss
     */
    private String addCardTime;

    /**
     * 最近一次刷卡时间  yyyyMMddHHmmss
     */
    private String lastUsingTime;

    /**
     * 所属分组
     */
    private String cardGroup;

    /**
     * 是否有充值关联       卡是否有参与充值的历史数据，Y是；N否；
     */
    private String hasRechargeRecord;
}
