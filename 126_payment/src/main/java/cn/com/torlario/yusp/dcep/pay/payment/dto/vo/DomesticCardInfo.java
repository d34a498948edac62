/*
 * Describes one domestic card: its agreement serial number, masked card number, institution code
 * and name, card type, add and last-use times, group and auto-top-up switch.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * Times and the switch are kept as strings, so this class enforces no format or allowed values.
 */
@Data
public class DomesticCardInfo {
    /**
     * 协议流水号
     */
    private String sgnNo;

    /**
     * 卡号掩码
     */
    private String cardNoMask;

    /**
     * 本方机构代码
     */
    private String cardBankCd;

    /**
     * 本方机构名称
     */
    private String cardBankName;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 添加卡时间
     */
    private String addCardTime;

    /**
     * 最近使用时间
     */
    private String lastUsingTime;

    /**
     * 卡分组
     */
    private String cardGroup;

    /**
     * 卡自动加钱开关
     */
    private String cardAutoTopupSwitch;
}
