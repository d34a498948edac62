package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 0263 通知分发命令
 */
@Data
public class DispatchDcep263NoticeCommand {

    /** 263报文ID */
    private String  dcep263MsgId;

    /**
     * 明细-借方指令标识
     */
    private String payerOrderNo;

    /**
     * 明细-贷方指令标识
     */
    private String creditorOrderNo;

    /**
     * 明细-付款方机构标识
     */
    private String payerInstId;

    /**
     * 明细-付款钱包标识
     */
    private String payerWalletId;

    /**
     * 明细-收款机构标识
     */
    private String creditorInstId;

    /**
     * 明细-原报文发送时间
     */
    private LocalDateTime originalSendTime;

    /**
     * 明细-原报文ID
     */
    private String originalMsgId;

    /**
     * 明细-原发起方标识
     */
    private String originalInstgPty;

    /**
     * 明细-原报文类型
     */
    private String originalMsgType;

    /**
     * 明细-付款钱包名称
     */
    private String payerWalletName;

    /**
     * 明细-付款钱包类型
     */
    private String payerWalletType;

    /**
     * 明细-付款钱包等级
     */
    private String payerWalletLevel;

    /**
     * 明细-付款金额
     */
    private Long amount;

    /**
     * 交易应答状态
     */
    private String rspsnSts;

    /**
     * 钱包交易金额
     */
    private Long payerWalletTxnAmt;

    /**
     * 付款卡交易金额
     */
    private Long tradeBankCardTxnAmt;

    /**
     * 付款银行卡尾号
     */
    private String bankCardTailNumber;

    /**
     * 付款卡机构名称
     */
    private String bankCardInstName;

    /**
     * 付款卡银行代码
     */
    private String cardBankCd;

    /**
     * 付款卡卡种
     */
    private String cardType;

    /**
     * 明细-实际合并类型
     */
    private String actualMergeType;



}
