package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

/**
 * 核心记账结果请求。
 *
 */
@Data
public class AccountingResultSyncRequest {
    /** 本次核心记账结果所归属的业务单据号。 */
    private String orderNo;
    /** 核心返回的记账流水号。 */
    private String accountingFlowNo;
    /** 当前记账业务场景标识。 */
    private String scenario;
}
