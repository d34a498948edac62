/*
 * Implements RefundBillRecordPort by passing each RefundBillDTO to BillCommandService.record. The
 * port is a thin adapter that adds no checks, no changes and no error handling of its own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.refund.RefundBillRecordPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.RefundBillDTO;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * 退款流水记录端口实现。
 *
 * <p>委托 BillCommandService 记录退款流水。</p>
 */
@Component
@RequiredArgsConstructor
public class RefundBillRecordPortImpl implements RefundBillRecordPort {

    private final BillCommandService billCommandService;

    @Override
    public void record(RefundBillDTO dto) {
        // The DTO is passed on exactly as received. Any exception from BillCommandService reaches
        // the caller unchanged.
        billCommandService.record(dto);
    }
}
