/*
 * Holds one reversal record for an accounting flow: its own id, the ids of the original accounting
 * flow and single-account flow, the original status and amount, when and why the reversal
 * happened, and the reversal's own status and error details. Each accessor reads or overwrites one
 * field with no check. Lombok's @ToString(callSuper = true) builds a toString that includes the
 * superclass's toString ahead of these fields.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.vo;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @className AccountingReversalFlowVO
 * @description 会计流水冲正
 */
@ToString(callSuper = true)
public class AccountingReversalFlowVO extends BaseEntity {

    /**
     * @description 会计冲正流水编号
     */
    private String acctReversalFlowId;

    /**
     * @description 原会计流水编号
     */
    private String acctFlowId;

    /**
     * @description 原单账户流水编号
     */
    private String payAcctFlowId;

    /**
     * @description 原会计流水状态
     */
    private String originalStatus;

    /**
     * @description 原会计流水金额
     */
    private Long originalAmount;

    /**
     * @description 冲正时间
     */
    private LocalDateTime reversalTime;

    /**
     * @description 冲正原因
     */
    private String reversalReason;

    /**
     * @description 会计冲正流水状态
     */
    private String status;

    /**
     * @description 会计冲正流水描述
     */
    private String statusDesc;

    /**
     * @description 交易错误码
     */
    private String errorCode;

    /**
     * @description 错误信息
     */
    private String errorMsg;

    public String getAcctReversalFlowId() {
        return acctReversalFlowId;
    }

    /**
     * Links back to the original flow only by an id string; no object reference is held, so the
     * original record has to be looked up elsewhere.
     */
    public String getAcctFlowId() {
        return acctFlowId;
    }

    public String getPayAcctFlowId() {
        return payAcctFlowId;
    }

    public String getOriginalStatus() {
        return originalStatus;
    }

    /**
     * A copy of the original flow's amount, held as a boxed Long that may be null; it is not read
     * from the original record.
     */
    public Long getOriginalAmount() {
        return originalAmount;
    }

    public LocalDateTime getReversalTime() {
        return reversalTime;
    }

    public String getReversalReason() {
        return reversalReason;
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

    public void setAcctReversalFlowId(String acctReversalFlowId) {
        this.acctReversalFlowId = acctReversalFlowId;
    }

    public void setAcctFlowId(String acctFlowId) {
        this.acctFlowId = acctFlowId;
    }

    public void setPayAcctFlowId(String payAcctFlowId) {
        this.payAcctFlowId = payAcctFlowId;
    }

    public void setOriginalStatus(String originalStatus) {
        this.originalStatus = originalStatus;
    }

    public void setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setReversalTime(LocalDateTime reversalTime) {
        this.reversalTime = reversalTime;
    }

    public void setReversalReason(String reversalReason) {
        this.reversalReason = reversalReason;
    }

    /**
     * Sets only the reversal record's own status; the original flow's status is kept apart in
     * originalStatus and is not touched.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Stored as given; errorCode and errorMsg are set independently, so either one may be null
     * while the other is set.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
