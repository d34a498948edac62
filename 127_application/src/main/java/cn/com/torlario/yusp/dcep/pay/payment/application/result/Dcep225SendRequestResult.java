/*
 * Carries the same fields as the other send-request results, with Lombok accessors, equals and
 * toString; discardNotification is primitive, so unset means false.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result;

import lombok.Data;

@Data
public class Dcep225SendRequestResult {
    private String responseMsgType;
    private String prcSts;
    private String rspsnSts;
    private String rjctCd;
    private String rjctInf;
    private String batchId;
    private boolean discardNotification;
    private String discardFaultActor;
    private String discardDetail;
}
