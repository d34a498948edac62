/*
 * Payment-side transfer request that AccountingClientAdapter copies field by field into the
 * accounting DTO. amount is a Long, and either account list may be null, which passes through as
 * null.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SingleWalletTransferReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private String payAcctFlowId;
    private String payerWalletId;
    private String payeeWalletId;
    private Long amount;
    private String currency;
    private String txnType;
    private String txnScene;
    private String txnBatchId;
    private String syncFlag;
    private List<AccountDTO> payerAccountList;
    private List<AccountDTO> payeeAccountList;
}
