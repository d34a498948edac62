/*
 * Holds a summary of one workflow order as nine String fields: flow name, instance id, creation
 * date, current step and its status, an assignee and the assignee's name, a remark and an
 * organization id. It is a serializable bean with getters and setters. Its equals, hashCode and
 * toString read all nine fields through the getters, so two instances count as the same value only
 * when every field matches, the remark included. No field is checked against another:
 * nominateByHand and nominateByHandName are stored separately and can disagree.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanOrderByHandBo implements Serializable {



    /**
     * Fixed serialization version. A serialized order whose id differs from this value cannot be
     * read back, so it must stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 流程名称 */
    private String orderFlowName;
    /** 流程实例id */
    private String orderId;
    /** 订单创建日期 */
    private String orderCrtDt;
    /** 当前步骤 */
    private String currentStep;
    /** 当前步骤状态 */
    private String stepSts;
    /** 指派给 */
    private String nominateByHand;
    /** 备注 */
    private String remark;
    /** 指派给name */
    private String nominateByHandName;
    /** 机构编号 */
    private String orgId;

    /**
     * Each getter returns its field as stored, null included. The value methods call them, so a
     * subclass that overrides a getter changes equality and hashing as well.
     */
    public String getOrderFlowName() {
        return this.orderFlowName;
    }
    public String getOrderId() {
        return this.orderId;
    }
    public String getOrderCrtDt() {
        return this.orderCrtDt;
    }
    public String getCurrentStep() {
        return this.currentStep;
    }
    public String getStepSts() {
        return this.stepSts;
    }
    public String getNominateByHand() {
        return this.nominateByHand;
    }
    public String getRemark() {
        return this.remark;
    }
    public String getNominateByHandName() {
        return this.nominateByHandName;
    }
    public String getOrgId() {
        return this.orgId;
    }
    /**
     * Setters take any value, including null and empty strings. orderCrtDt is kept as plain text
     * with no date parsing, so its format is whatever callers supply.
     */
    public void setOrderFlowName(String orderFlowName) {
        this.orderFlowName = orderFlowName;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public void setOrderCrtDt(String orderCrtDt) {
        this.orderCrtDt = orderCrtDt;
    }
    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }
    public void setStepSts(String stepSts) {
        this.stepSts = stepSts;
    }
    /**
     * Setting the assignee does not update nominateByHandName. Callers must set both fields if
     * they are meant to match.
     */
    public void setNominateByHand(String nominateByHand) {
        this.nominateByHand = nominateByHand;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setNominateByHandName(String nominateByHandName) {
        this.nominateByHandName = nominateByHandName;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    /**
     * Returns true only for objects of this type that accept this one through canEqual and match
     * on all nine fields. The checks stop at the first field that differs, so two orders that
     * differ only in remark are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanOrderByHandBo)) return false;
        final ChanOrderByHandBo other = (ChanOrderByHandBo) o;
        // Asking the other object keeps equals symmetric if a subclass overrides canEqual to
        // reject parent instances.
        if (!other.canEqual(this)) return false;
        final Object this$orderFlowName = this.getOrderFlowName();
        final Object other$orderFlowName = other.getOrderFlowName();
        // Null-safe per-field check, repeated below: null matches only null, otherwise
        // String.equals decides, so an empty string and null differ.
        if (this$orderFlowName == null ? other$orderFlowName != null : !this$orderFlowName.equals(other$orderFlowName)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderCrtDt = this.getOrderCrtDt();
        final Object other$orderCrtDt = other.getOrderCrtDt();
        if (this$orderCrtDt == null ? other$orderCrtDt != null : !this$orderCrtDt.equals(other$orderCrtDt)) return false;
        final Object this$currentStep = this.getCurrentStep();
        final Object other$currentStep = other.getCurrentStep();
        if (this$currentStep == null ? other$currentStep != null : !this$currentStep.equals(other$currentStep)) return false;
        final Object this$stepSts = this.getStepSts();
        final Object other$stepSts = other.getStepSts();
        if (this$stepSts == null ? other$stepSts != null : !this$stepSts.equals(other$stepSts)) return false;
        final Object this$nominateByHand = this.getNominateByHand();
        final Object other$nominateByHand = other.getNominateByHand();
        if (this$nominateByHand == null ? other$nominateByHand != null : !this$nominateByHand.equals(other$nominateByHand)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$nominateByHandName = this.getNominateByHandName();
        final Object other$nominateByHandName = other.getNominateByHandName();
        if (this$nominateByHandName == null ? other$nominateByHandName != null : !this$nominateByHandName.equals(other$nominateByHandName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }
    /**
     * True for this class and any subclass. A subclass adding fields would narrow this so that
     * comparisons with a parent fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanOrderByHandBo;
    }
    /**
     * Uses the same nine fields as equals, so equal orders give equal hashes. An order held as a
     * hash key must not be changed through its setters while stored.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderFlowName = this.getOrderFlowName();
        // Running value times 59 plus the field's hash, or 43 for null. With orderFlowName null
        // the result is 1*59+43 = 102.
        result = result * PRIME + ($orderFlowName == null ? 43 : $orderFlowName.hashCode());
        final Object $orderId = this.getOrderId();
        // With orderId "7" (hash 55) next: 102*59+55 = 6073. Further steps may overflow int and
        // wrap, but the same values always give the same result.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCrtDt = this.getOrderCrtDt();
        result = result * PRIME + ($orderCrtDt == null ? 43 : $orderCrtDt.hashCode());
        final Object $currentStep = this.getCurrentStep();
        result = result * PRIME + ($currentStep == null ? 43 : $currentStep.hashCode());
        final Object $stepSts = this.getStepSts();
        result = result * PRIME + ($stepSts == null ? 43 : $stepSts.hashCode());
        final Object $nominateByHand = this.getNominateByHand();
        result = result * PRIME + ($nominateByHand == null ? 43 : $nominateByHand.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $nominateByHandName = this.getNominateByHandName();
        result = result * PRIME + ($nominateByHandName == null ? 43 : $nominateByHandName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }
    /**
     * Lists all nine fields in declaration order inside ChanOrderByHandBo(...), and shows null
     * fields as the text null.
     */
    @Override
    public String toString() {
        return "ChanOrderByHandBo(orderFlowName=" + this.getOrderFlowName() + ", orderId=" + this.getOrderId() + ", orderCrtDt=" + this.getOrderCrtDt() + ", currentStep=" + this.getCurrentStep() + ", stepSts=" + this.getStepSts() + ", nominateByHand=" + this.getNominateByHand() + ", remark=" + this.getRemark() + ", nominateByHandName=" + this.getNominateByHandName() + ", orgId=" + this.getOrgId() + ")";
    }

}
