/*
 * Lombok @Data holder of order numbers, original accounting flow, wallet pair, amount and reason
 * for a reversal.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import lombok.Data;

@Data
public class DispatchConsumptionReversalCommand {
    private String reversalOrderNo;
    private String payerOrderNo;
    private String creditorOrderNo;
    private String originalAccountingFlowNo;
    private String debitWalletId;
    private String creditWalletId;
    private Long amount;
    private String reversalReasonCode;
    private String reversalReasonMsg;
    /**
     * Primitive boolean, so it defaults to false and Lombok generates isCrossInstitution rather
     * than a get-prefixed getter.
     */
    private boolean crossInstitution;
}
