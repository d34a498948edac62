package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 261-消费接口:代理商户向指定用户发送消费确认信息Request
 */
@Data
public class Dcep261SendConfirmCommand {

    /**
     * 交易类型
     */
    private String trxTp;

    /**
     * 请求报文标识号
     */
    private String requestMsgId;

    /**
     * 付款机构标识
     */
    private String payerInstId;

    /**
     * 收款机构标识
     */
    private String creditorInstId;

    /**
     * 收款方交易流水号
     */
    private String creditorOrderNo;

    /**
     * 终端识别号
     */
    private String userUniqueId;

    /**
     * 用户手机号hash值
     */
    private String userPhoneNumberHash;

    /**
     * 付款钱包标识
     */
    private String payerWalletId;

    /**
     * 交易金额
     */
    private Long amount;

    /**
     * 商户编号
     */
    private String merchantNo;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户简称
     */
    private String merchantAbbrName;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 收款钱包名称
     */
    private String creditorWalletName;

    /**
     * 收款钱包标识
     */
    private String creditorWalletId;

    /**
     * 收款钱包类型
     */
    private String creditorWalletType;

    /**
     * 收款钱包等级
     */
    private String creditorWalletLevel;

    /**
     * 收款方订单时间
     */
    private LocalDateTime orderCreateTime;
}
