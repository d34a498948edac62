/*
 * Mutable Lombok bean recording one technical attempt of a passive-scan consumption, with message
 * ids, response status and snapshots.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Passive-scan consumption technical attempt fact.
 */
@Data
public class PassiveScanConsumptionAttemptRecord {
    private String attemptNo;
    private String direction;
    private String creditorOrderNo;
    private String creditorInstId;
    private String payerOrderNo;
    private String requestMsgId;
    private String responseMsgId;
    private String responseStatus;
    /**
     * Both snapshots are typed Object, so any payload form can be stored and readers must cast.
     */
    private Object requestSnapshot;
    private Object responseSnapshot;
    private LocalDateTime createdTime;
    private LocalDateTime updatedTime;
}
