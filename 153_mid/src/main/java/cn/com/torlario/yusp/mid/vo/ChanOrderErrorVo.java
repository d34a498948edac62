/*
 * Carries one error record of an order flow as nine mutable String values. They cover the error
 * id, the flow id and its creation time, and the current step with its status. They also hold the
 * step reversed to with that step's status, a reversal description and the customer order id.
 * Callers set and read each value through plain accessors, and nothing here validates or derives
 * data. equals, hashCode and toString all go through the getters in declaration order.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * (ChanOrderError)实体类
 */
public class ChanOrderErrorVo implements Serializable {
    /**
     * Fixed serialization version id; changing it stops earlier serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /** 错误id **/
    private String errorId;

    /** 流程id **/
    private String flowId;

    /** 生成流程时间 **/
    private String orderCreateDt;

    /** 当前步骤id **/
    private String currentStepId;

    /** 冲正到的步骤id **/
    private String ajstStepId;

    /** 当前步骤状态 **/
    private String currentStepSts;

    /** 冲正到的步骤状态 **/
    private String ajstStepSts;

    /** 冲正说明 **/
    private String ajstDesc;

    /** 客户订单id **/
    private String orderId;

    /**
     * Getters return the stored String or null when unset. orderCreateDt is kept as text and not
     * parsed.
     */
    public String getErrorId() {
        return errorId;
    }

    public String getFlowId() {
        return flowId;
    }

    public String getOrderCreateDt() {
        return orderCreateDt;
    }

    public String getCurrentStepId() {
        return currentStepId;
    }

    public String getAjstStepId() {
        return ajstStepId;
    }

    public String getCurrentStepSts() {
        return currentStepSts;
    }

    public String getAjstStepSts() {
        return ajstStepSts;
    }

    public String getAjstDesc() {
        return ajstDesc;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Setters overwrite the field with whatever is passed, null included, without checks.
     */
    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public void setOrderCreateDt(String orderCreateDt) {
        this.orderCreateDt = orderCreateDt;
    }

    public void setCurrentStepId(String currentStepId) {
        this.currentStepId = currentStepId;
    }

    public void setAjstStepId(String ajstStepId) {
        this.ajstStepId = ajstStepId;
    }

    public void setCurrentStepSts(String currentStepSts) {
        this.currentStepSts = currentStepSts;
    }

    public void setAjstStepSts(String ajstStepSts) {
        this.ajstStepSts = ajstStepSts;
    }

    public void setAjstDesc(String ajstDesc) {
        this.ajstDesc = ajstDesc;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object o) {
        // An identical reference returns true; null or another type fails the instanceof test and
        // returns false.
        if (o == this) return true;
        if (!(o instanceof ChanOrderErrorVo)) return false;
        final ChanOrderErrorVo other = (ChanOrderErrorVo) o;
        // The other object's canEqual must accept this one, which keeps equality symmetric when a
        // subclass narrows it.
        if (!other.canEqual(this)) return false;
        // Fields are compared null-safely in declaration order: both null match, and one null
        // fails. Otherwise String.equals decides, and the first mismatch ends the check with
        // false.
        final Object this$errorId = this.getErrorId();
        final Object other$errorId = other.getErrorId();
        if (this$errorId == null ? other$errorId != null : !this$errorId.equals(other$errorId)) return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$orderCreateDt = this.getOrderCreateDt();
        final Object other$orderCreateDt = other.getOrderCreateDt();
        if (this$orderCreateDt == null ? other$orderCreateDt != null : !this$orderCreateDt.equals(other$orderCreateDt))
            return false;
        final Object this$currentStepId = this.getCurrentStepId();
        final Object other$currentStepId = other.getCurrentStepId();
        if (this$currentStepId == null ? other$currentStepId != null : !this$currentStepId.equals(other$currentStepId))
            return false;
        final Object this$ajstStepId = this.getAjstStepId();
        final Object other$ajstStepId = other.getAjstStepId();
        if (this$ajstStepId == null ? other$ajstStepId != null : !this$ajstStepId.equals(other$ajstStepId))
            return false;
        final Object this$currentStepSts = this.getCurrentStepSts();
        final Object other$currentStepSts = other.getCurrentStepSts();
        if (this$currentStepSts == null ? other$currentStepSts != null : !this$currentStepSts.equals(other$currentStepSts))
            return false;
        final Object this$ajstStepSts = this.getAjstStepSts();
        final Object other$ajstStepSts = other.getAjstStepSts();
        if (this$ajstStepSts == null ? other$ajstStepSts != null : !this$ajstStepSts.equals(other$ajstStepSts))
            return false;
        final Object this$ajstDesc = this.getAjstDesc();
        final Object other$ajstDesc = other.getAjstDesc();
        if (this$ajstDesc == null ? other$ajstDesc != null : !this$ajstDesc.equals(other$ajstDesc)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        return true;
    }

    /**
     * Hook queried by equals; a subclass with extra fields overrides it so this class's instances
     * no longer compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanOrderErrorVo;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 59 and 43 for a null field. With errorId and flowId both null: 1*59+43 =
        // 102, then 102*59+43 = 6061. Overflow past int range wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $errorId = this.getErrorId();
        result = result * PRIME + ($errorId == null ? 43 : $errorId.hashCode());
        final Object $flowId = this.getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $orderCreateDt = this.getOrderCreateDt();
        result = result * PRIME + ($orderCreateDt == null ? 43 : $orderCreateDt.hashCode());
        final Object $currentStepId = this.getCurrentStepId();
        result = result * PRIME + ($currentStepId == null ? 43 : $currentStepId.hashCode());
        final Object $ajstStepId = this.getAjstStepId();
        result = result * PRIME + ($ajstStepId == null ? 43 : $ajstStepId.hashCode());
        final Object $currentStepSts = this.getCurrentStepSts();
        result = result * PRIME + ($currentStepSts == null ? 43 : $currentStepSts.hashCode());
        final Object $ajstStepSts = this.getAjstStepSts();
        result = result * PRIME + ($ajstStepSts == null ? 43 : $ajstStepSts.hashCode());
        final Object $ajstDesc = this.getAjstDesc();
        result = result * PRIME + ($ajstDesc == null ? 43 : $ajstDesc.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, listed in declaration order.
        return "ChanOrderErrorVo(errorId=" + this.getErrorId() + ", flowId=" + this.getFlowId() + ", orderCreateDt=" + this.getOrderCreateDt() + ", currentStepId=" + this.getCurrentStepId() + ", ajstStepId=" + this.getAjstStepId() + ", currentStepSts=" + this.getCurrentStepSts() + ", ajstStepSts=" + this.getAjstStepSts() + ", ajstDesc=" + this.getAjstDesc() + ", orderId=" + this.getOrderId() + ")";
    }
}
