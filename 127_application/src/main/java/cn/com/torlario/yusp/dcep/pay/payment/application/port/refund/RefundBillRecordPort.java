/*
 * Declares the port for recording a refund bill, which takes a RefundBillDTO and returns nothing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.refund;

import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.RefundBillDTO;

/**
 * 退款账单登记能力端口。
 */
public interface RefundBillRecordPort {

    void record(RefundBillDTO refundBillDTO);
}
