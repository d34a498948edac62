/*
 * Declares how the consumption flow gets new string identifiers for orders, settlements, notices
 * and messages.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

public interface SequencePort {
    /**
     * 生成订单号。
     */
    public String nextOrderNo();

    /**
     * 生成结算号。
     */
    public String nextSettlementNo();

    /**
     * 生成通知号。
     */
    public String nextNoticeNo();

    /**
     * 生成消息ID。
     */
    public String nextMessageId();
}
