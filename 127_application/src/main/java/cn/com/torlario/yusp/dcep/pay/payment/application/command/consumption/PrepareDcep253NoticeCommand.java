/*
 * Carries a payer order number, a creditor order number and a response status as unvalidated
 * strings.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import lombok.Data;

@Data
public class PrepareDcep253NoticeCommand {

    /**
     * 付款端订单号
     */
    private String payerOrderNo;
    /**
     * 收款端订单号
     */
    private String creditorOrderNo;
    /**
     * 应答状态
     */
    private String rspsnSts;
}
