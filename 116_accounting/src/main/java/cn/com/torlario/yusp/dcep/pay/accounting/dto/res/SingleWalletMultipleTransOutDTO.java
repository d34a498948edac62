/*
 * Reports the result of a single-wallet, multi-account posting: the accounting and payment flow
 * numbers, a status with its description, and an optional error code and message. It extends
 * nothing, so it holds only these six strings, and each is null until set.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("单钱包多账户动账返回参数")
public class SingleWalletMultipleTransOutDTO {
    /**
     * required = true only marks the property in the Swagger docs, and nothing here enforces it at
     * runtime, so the field can still be null.
     */
    @ApiModelProperty(value = "账务流水号", required = true)
    private String acctFlowId;
    @ApiModelProperty(value = "支付流水号", required = true)
    private String payAcctFlowId;
    @ApiModelProperty(value = "状态", required = true)
    private String status;
    @ApiModelProperty(value = "状态描述", required = true)
    private String statusDesc;

    /**
     * The error fields carry no required flag, so a caller may leave them null.
     */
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
        // The class declares no superclass, so super.toString() is Object's and the text starts
        // with the class name and identity hash before the fields.
        return "SingleWalletMultipleTransOutDTO(super=" + super.toString() + ", acctFlowId=" + this.getAcctFlowId() + ", payAcctFlowId=" + this.getPayAcctFlowId() + ", status=" + this.getStatus() + ", statusDesc=" + this.getStatusDesc() + ", errorCode=" + this.getErrorCode() + ", errorMsg=" + this.getErrorMsg() + ")";
    }
}
