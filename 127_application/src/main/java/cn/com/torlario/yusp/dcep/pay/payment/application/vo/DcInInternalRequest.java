/*
 * Carries a top-up request for internal use. The wallet, agreement, card bank and amount are
 * marked @NotNull. The trade number, the auto-recharge and 486-notify flags and the related
 * message's id, sender and type may be left empty.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * @desc : 充值请求
 */
@Data
@ToString
public class DcInInternalRequest  {
    @NotNull
    private String walletId;//钱包ID
    @NotNull
    private String sgnNo;// 签约关系编号
    @NotNull
    private String cardBankCd;// 卡行代码
    @NotNull
    private Long txnAmt;// 交易金额
    private String tradeNo; // 交易序号
    private String paymentAutoRechargeFlag; // 是否自动充值
    private String send486NotifyFlag;  // 是否发送486通知标识
    private String orgnlMsgId;       //关联报文标识号[DcepHead.msgId]
    private String orgnlInstgPty;          //关联报文发送方[DcepHead.sender]
    private String orgnlMT;          //关联报文类型[DcepHead.mt]


}
