/*
 * Carries the request to reverse an earlier payment: the payment flow number to reverse, which
 * must be non-blank when a Bean Validation validator checks the object, and an optional free-text
 * reason.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 撤销交易请求报文对象
 */
public class TransReversalInDTO implements Serializable {

    /**
     * 待冲正交易的支付流水号
     */
    @NotBlank(message = "支付流水号不能为空")
    private String payAcctFlowId;
    /**
     * 冲正原因(可选)
     */
    private String reversalReason;

    public String getPayAcctFlowId() {
        return payAcctFlowId;
    }

    public String getReversalReason() {
        return reversalReason;
    }

    public void setPayAcctFlowId(String payAcctFlowId) {
        this.payAcctFlowId = payAcctFlowId;
    }

    public void setReversalReason(String reversalReason) {
        this.reversalReason = reversalReason;
    }

    @Override
    public String toString() {
        // Prints both fields by name, and an unset field appears as the text null.
        return "TransReversalInDTO(payAcctFlowId=" + this.getPayAcctFlowId() + ", reversalReason=" + this.getReversalReason() + ")";
    }
}
