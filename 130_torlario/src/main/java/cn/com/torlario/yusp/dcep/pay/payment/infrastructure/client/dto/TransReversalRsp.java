/*
 * Reversal reply: the flow ids, the status and any error details.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 账务冲正响应
 */
@Data
public class TransReversalRsp {

    private String acctFlowId;

    private String payAcctFlowId;

    private String status;

    private String statusDesc;

    private String errorCode;

    private String errorMsg;
}
