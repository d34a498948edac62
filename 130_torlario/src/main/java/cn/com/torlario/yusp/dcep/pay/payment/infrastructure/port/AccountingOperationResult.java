/*
 * Holds what an accounting call reports back: the caller's flow id, the accounting flow id, a
 * status code, a status description, and an error message and code. AccountingPort returns this
 * same type from both applyAccounting and queryAccountingResult, so an initial posting and a later
 * lookup are read the same way.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import java.io.Serializable;

/**
 * 记账操作结果
 */
public class AccountingOperationResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 第三方业务流水号 */
    private String payAcctFlowId;

    /** 记账流水号 */
    private String acctFlowId;

    /** 记账状态 */
    private Status status;

    /** 状态描述 */
    private String statusDesc;

    /** 错误信息 */
    private String errorMsg;

    /** 错误码 */
    private String errorCode;

    public String getPayAcctFlowId() {
        return payAcctFlowId;
    }

    public String getAcctFlowId() {
        return acctFlowId;
    }

    /**
     * Null until set; no default status is assigned.
     */
    public Status getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setPayAcctFlowId(String payAcctFlowId) {
        this.payAcctFlowId = payAcctFlowId;
    }

    public void setAcctFlowId(String acctFlowId) {
        this.acctFlowId = acctFlowId;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Builds the text through the getters, so any unset field appears as the word null, and the
     * error message and code are printed in full.
     */
    @Override
    public String toString() {
        return "AccountingOperationResult(payAcctFlowId=" + getPayAcctFlowId() + ", acctFlowId=" + getAcctFlowId()
                + ", status=" + getStatus() + ", statusDesc=" + getStatusDesc() + ", errorMsg=" + getErrorMsg()
                + ", errorCode=" + getErrorCode() + ")";
    }

    /**
     * Only three constants exist; their codes carry no description here, so callers can only
     * compare against these exact names.
     */
    public enum Status {
        AP09,

        AP08,

        AP07
    }
}
