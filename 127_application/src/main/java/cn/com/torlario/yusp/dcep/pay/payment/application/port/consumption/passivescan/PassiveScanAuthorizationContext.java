/*
 * Holds the inputs of a passive-scan authorization with Lombok accessors; amount is a boxed Long,
 * so it can be null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan;

import lombok.Data;

@Data
public class PassiveScanAuthorizationContext {
    private String payerCode;
    private Long amount;
    private String creditorOrderNo;
    private String creditorInstId;
    private String receiverInstId;
    private String creditorWalletId;
    private String merchantNo;
}
