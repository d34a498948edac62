/*
 * Reports the outcome of a transaction reversal with the same six string fields as the
 * multi-account posting result: accounting and payment flow numbers, status and description, then
 * an optional error code and message. It holds no logic beyond accessors, so any field is null
 * until its setter runs.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("交易冲正返回参数")
public class TransReversalOutDTO {

    /**
     * As in the other result beans, required = true only flags this property in the Swagger docs
     * and is not checked at runtime.
     */
    @ApiModelProperty(value = "账务流水号", required = true)
    private String acctFlowId;

    @ApiModelProperty(value = "支付流水号", required = true)
    private String payAcctFlowId;

    @ApiModelProperty(value = "状态", required = true)
    private String status;

    @ApiModelProperty(value = "状态描述", required = true)
    private String statusDesc;

    @ApiModelProperty("错误码")
    private String errorCode;

    @ApiModelProperty("错误信息")
    private String errorMsg;

    public String getAcctFlowId() {
        return acctFlowId;
    }

    public String getPayAcctFlowId() {
        return payAcctFlowId;
    }

    public String getStatus() {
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

    public void setAcctFlowId(String acctFlowId) {
        this.acctFlowId = acctFlowId;
    }

    public void setPayAcctFlowId(String payAcctFlowId) {
        this.payAcctFlowId = payAcctFlowId;
    }

    public void setStatus(String status) {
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
        // super.toString() resolves to Object's, so the class name and identity hash come ahead of
        // the field list.
        return "TransReversalOutDTO(super=" + super.toString() + ", acctFlowId=" + this.getAcctFlowId() + ", payAcctFlowId=" + this.getPayAcctFlowId() + ", status=" + this.getStatus() + ", statusDesc=" + this.getStatusDesc() + ", errorCode=" + this.getErrorCode() + ", errorMsg=" + this.getErrorMsg() + ")";
    }
}
