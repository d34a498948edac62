/*
 * Carries the outcome of an internal call: a status of business success, business failure or
 * exception, an optional error code and message, and a list of output values. Every constructor
 * delegates to the four-argument one. The static factories choose the status, and callers test it
 * with isSuccess, isFailure or isExeption.
 */
package cn.com.torlario.yusp.payment.common.base.dto;

import cn.com.torlario.yusp.pay.common.base.util.ExceptionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YuinResult {
    public static final int STAT_SUCCESS = 1;//业务成功
    public static final int STAT_FAILURE = 0;//业务失败
    public static final int STAT_EXEPTION = 2;//异常

    private int status;// 状态码，1 ：业务成功 ，0：业务失败 ，2：系统级别异常
    private String errorCode;//错误代码
    private String errorMsg;//错误信息
    private List<?> outputParams;//输出参数

    /**
     * With no arguments the result is a success with no code, message or outputs.
     */
    public YuinResult() {
        this(STAT_SUCCESS, null, null, null);
    }

    public YuinResult(int status) {
        this(status, null, null, null);
    }

    public YuinResult(int status, String errorCode, String errorMsg) {
        this(status, errorCode, errorMsg, null);
    }

    /**
     * The throwable is turned into a detail string by ExceptionUtils and stored as the message, so
     * the exception object itself is not kept.
     */
    public YuinResult(int status, String errorCode, Throwable e) {
        this(status, errorCode, ExceptionUtils.toDetailString(e), null);
    }

    public YuinResult(int status, List<?> outputParams) {
        this(status, null, null, outputParams);
    }

    public YuinResult(int status, String errorCode, String errorMsg, List<?> outputParams) {
        this.status = status;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.outputParams = outputParams;
    }

    /**
     * newSuccessResult("A", "B") gives outputs [A, B], a call with no arguments gives an empty
     * list, and a lone null array leaves the outputs null.
     */
    public static YuinResult newSuccessResult(Object... outputParams) {
        return new YuinResult(STAT_SUCCESS).setOutputParamsData(outputParams);
    }

    public static YuinResult newFailureResult(String errorCode, String errorMsg) {
        return new YuinResult(STAT_FAILURE, errorCode, errorMsg);
    }

    public static YuinResult newFailureResult(String errorCode, Throwable e) {
        return new YuinResult(STAT_FAILURE, errorCode, e);
    }

    public static YuinResult newExeptionResult(String errorCode, String errorMsg) {
        return new YuinResult(STAT_EXEPTION, errorCode, errorMsg);
    }

    public static YuinResult newExeptionResult(String errorCode, Throwable e) {
        return new YuinResult(STAT_EXEPTION, errorCode, e);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public List<?> getOutputParams() {
        return outputParams;
    }

    /**
     * Returns this so the call can be chained after a factory.
     */
    public YuinResult setOutputParams(List<?> outputParams) {
        this.outputParams = outputParams;
        return this;
    }

    /**
     * A null array leaves the current outputs untouched rather than clearing them; otherwise the
     * values are copied into a new ArrayList, so later changes to the list do not touch the array.
     */
    public YuinResult setOutputParamsData(Object[] outputParams) {
        if (outputParams != null) {
            this.outputParams = new ArrayList<>(Arrays.asList(outputParams));
        }
        return this;
    }

    /**
     * Each check compares the status with one constant, so a status set to anything other than 0,
     * 1 or 2 passes none of them.
     */
    public boolean isSuccess() {
        return this.status == STAT_SUCCESS;
    }

    public boolean isFailure() {
        return this.status == STAT_FAILURE;
    }

    public boolean isExeption() {
        return this.status == STAT_EXEPTION;
    }
}
