/*
 * Value object for a PAYG return-to-card result, holding one of three status strings plus a
 * response code, a message and a return flow number. The factories set the status together with
 * the response fields. The is-methods compare the status with equals, so a null or unknown status
 * makes all three return false.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund;

import lombok.Data;

/**
 * PAYG 透传281结果
 */
@Data
public class RefundPaygResult {

    /** 结果状态：SUCCESS成功 / FAILED失败 / TIMEOUT超时 */
    private String status;

    /** PAYG响应码 */
    private String respCode;

    /** PAYG响应信息 */
    private String respMsg;

    /** PAYG返回流水号 */
    private String returnFlowNo;

    /**
     * These three strings are the only values the factories put into status.
     */
    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String STATUS_FAILED = "FAILED";
    public static final String STATUS_TIMEOUT = "TIMEOUT";

    /**
     * Only the success factory sets returnFlowNo; failed and timeout results leave it null.
     */
    public static RefundPaygResult success(String returnFlowNo, String respCode, String respMsg) {
        RefundPaygResult result = new RefundPaygResult();
        result.setStatus(STATUS_SUCCESS);
        result.setReturnFlowNo(returnFlowNo);
        result.setRespCode(respCode);
        result.setRespMsg(respMsg);
        return result;
    }

    public static RefundPaygResult failed(String respCode, String respMsg) {
        RefundPaygResult result = new RefundPaygResult();
        result.setStatus(STATUS_FAILED);
        result.setRespCode(respCode);
        result.setRespMsg(respMsg);
        return result;
    }

    public static RefundPaygResult timeout(String respCode, String respMsg) {
        RefundPaygResult result = new RefundPaygResult();
        result.setStatus(STATUS_TIMEOUT);
        result.setRespCode(respCode);
        result.setRespMsg(respMsg);
        return result;
    }

    /**
     * Calling equals on the constant avoids a NullPointerException: a result with no status
     * returns false.
     */
    public boolean isSuccess() {
        return STATUS_SUCCESS.equals(status);
    }

    /**
     * A timeout is kept apart from a failure, since isFailed returns false for a TIMEOUT result
     * and callers must check both.
     */
    public boolean isTimeout() {
        return STATUS_TIMEOUT.equals(status);
    }

    public boolean isFailed() {
        return STATUS_FAILED.equals(status);
    }
}
