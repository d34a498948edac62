/*
 * Mutable Lombok data record of one internal acquiring payment attempt: its order numbers and ids,
 * direction, route and response status, plus raw snapshots and timestamps.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 内部入账尝试原始快照记录。
 */
@Data
public class InternalAcquiringPaymentAttemptRecord {

    private String attemptNo;

    private String direction;

    private String creditorOrderNo;

    private String acceptanceOrderNo;

    private String acqInstId;

    private String requestMsgId;

    private String responseMsgId;

    private String routeType;

    private String responseStatus;

    /**
     * The QR-parse, request and response snapshots are typed as Object, so any captured form fits
     * without a fixed schema.
     */
    private Object qrParseSnapshot;

    private Object requestSnapshot;

    private Object responseSnapshot;

    private LocalDateTime createdTime;

    private LocalDateTime updatedTime;
}
