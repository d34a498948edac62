/*
 * Payment-side transfer result built by AccountingClientAdapter from the accounting reply,
 * carrying the flow id, status and error details.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SingleWalletTransferRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String payAcctFlowId;
    private String status;
    private String statusDesc;
    private String errorMsg;
    private String errorCode;
}
