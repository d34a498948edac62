/*
 * Has the same three string fields as the 253 command: payer and creditor order numbers and
 * response status.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import lombok.Data;

@Data
public class PrepareDcep263NoticeCommand {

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
