/*
 * Reports a top-up exchange outcome as one of four string statuses. Each static factory fixes the
 * status and records the response code and message, plus either a remote transaction number or a
 * failure category. The is methods test the status against the constants.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

@Data
public class PayAsYouGoTopUpExchangeResult {

    public static final String STATUS_SUCCESS = "SUCCESS";

    public static final String STATUS_FAILED = "FAILED";

    public static final String STATUS_TIMEOUT = "TIMEOUT";

    public static final String STATUS_NOT_CONNECTED = "NOT_CONNECTED";

    private String status;

    private String failureCategory;

    private String respCode;

    private String respMsg;

    private String exchangeRmtTN;

    /**
     * Success records the remote transaction number and leaves failureCategory null.
     */
    public static PayAsYouGoTopUpExchangeResult success(String exchangeRmtTN, String respCode, String respMsg) {
        PayAsYouGoTopUpExchangeResult result = new PayAsYouGoTopUpExchangeResult();
        result.setStatus(STATUS_SUCCESS);
        result.setExchangeRmtTN(exchangeRmtTN);
        result.setRespCode(respCode);
        result.setRespMsg(respMsg);
        return result;
    }

    public static PayAsYouGoTopUpExchangeResult failed(String failureCategory, String respCode, String respMsg) {
        PayAsYouGoTopUpExchangeResult result = new PayAsYouGoTopUpExchangeResult();
        result.setStatus(STATUS_FAILED);
        result.setFailureCategory(failureCategory);
        result.setRespCode(respCode);
        result.setRespMsg(respMsg);
        return result;
    }

    /**
     * Stores the same fields as failed and differs only in status, so isTimeout is what tells the
     * two apart; isSuccess is false for both.
     */
    public static PayAsYouGoTopUpExchangeResult timeout(String failureCategory, String respCode, String respMsg) {
        PayAsYouGoTopUpExchangeResult result = new PayAsYouGoTopUpExchangeResult();
        result.setStatus(STATUS_TIMEOUT);
        result.setFailureCategory(failureCategory);
        result.setRespCode(respCode);
        result.setRespMsg(respMsg);
        return result;
    }

    /**
     * Fixes the failure category itself rather than taking it from the caller, and sets no remote
     * number.
     */
    public static PayAsYouGoTopUpExchangeResult notConnected(String respCode, String respMsg) {
        PayAsYouGoTopUpExchangeResult result = new PayAsYouGoTopUpExchangeResult();
        result.setStatus(STATUS_NOT_CONNECTED);
        result.setFailureCategory("EXCHANGE_PORT_MISSING");
        result.setRespCode(respCode);
        result.setRespMsg(respMsg);
        return result;
    }

    /**
     * Calling equals on the constant makes these checks return false, rather than throw, when
     * status is null, as after the no-arg constructor.
     */
    public boolean isSuccess() {
        return STATUS_SUCCESS.equals(status);
    }

    public boolean isTimeout() {
        return STATUS_TIMEOUT.equals(status);
    }

    public boolean isNotConnected() {
        return STATUS_NOT_CONNECTED.equals(status);
    }
}
