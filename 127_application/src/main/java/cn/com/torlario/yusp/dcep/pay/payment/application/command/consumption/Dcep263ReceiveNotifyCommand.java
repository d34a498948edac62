package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 263-消费接口:代理商户向指定用户消费结果通知Request
 */
@Data
public class Dcep263ReceiveNotifyCommand {

    /**
     * 消息标识号
     */
    private String msgId;

    /**
     * 发起方机构主体标识
     */
    private String senderInstId;

    /**
     * 原始发送时间
     */
    private LocalDateTime originalSendTime;

    /**
     * 原始交易-消息标识号
     */
    private String orgnlMsgId;

    /**
     * 原始交易-消息发起方
     */
    private String orgnlInstgPty;

    /**
     * 原始交易-消息类型
     */
    private String orgnlMT;

    /**
     * 原始交易-付款机构
     */
    private String payerInstId;

    /**
     * 原始交易-收款方交易流水号
     */
    private String creditorOrderNo;

    /**
     * 原始交易-付款钱包标识
     */
    private String payerWalletId;

    /**
     * 原始交易-交易金额
     */
    private Long amount;

    /**
     * 响应信息-交易状态码
     */
    private String rspsnSts;

    /**
     * 响应信息-拒绝码
     */
    private String rjctCd;

    /**
     * 响应信息-拒绝信息
     */
    private String rjctInf;

    /**
     * 消息信息-批量号
     */
    private String batchId;
}
