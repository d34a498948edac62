/*
 * Carries the reply to a reversal request: the payment flow number it concerns, a status from the
 * nested two-value enum, a status description, and an optional error code and message. Each field
 * is set separately through its setter.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

/**
 * 撤销交易响应报文
 */
public class TransReversalOutDTO {

    /**
     * 待冲正交易的支付流水号
     */
    private String payAcctFlowId;
    /**
     * 交易状态
     * AP09：处理中
     * AP08 : 失败
     */
    private Status status;
    /**
     * 交易描述
     */
    private String statusDesc;
    /**
     * 错误码(可选)
     */
    private String errorCode;
    /**
     * 错误信息描述(可选)
     */
    private String errorMsg;

    /**
     * 响应状态
     */
    public enum Status {
        // 处理中
        AP09
        // 失败
        , AP08
    }

    public String getPayAcctFlowId() {
        return payAcctFlowId;
    }

    /**
     * Returns null until setStatus is called, so a caller that switches on the result must handle
     * that case as well as AP09 and AP08.
     */
    public Status getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setPayAcctFlowId(String payAcctFlowId) {
        this.payAcctFlowId = payAcctFlowId;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        // The status is printed by its enum name, for example status=AP09, or as status=null when
        // it is unset.
        return "TransReversalOutDTO(payAcctFlowId=" + this.getPayAcctFlowId() + ", status=" + this.getStatus() + ", " +
                "statusDesc=" + this.getStatusDesc() + ", errorCode=" + this.getErrorCode() + ", errorMsg=" + this
                .getErrorMsg() + ")";
    }
}
