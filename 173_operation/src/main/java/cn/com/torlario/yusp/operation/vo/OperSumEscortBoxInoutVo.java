/*
 * Carries a record of sixteen String fields that callers fill through setters and read through
 * getters. Nothing here checks, parses or converts a value, so nulls, empty strings and
 * numeric-looking text all pass through unchanged. equals, hashCode and toString each read every
 * field through its getter, in one fixed field order, so the three stay consistent. Two instances
 * are equal only when all sixteen values match, with null matching only null. Every field is
 * mutable and feeds the hash, so an instance should not be changed while it serves as a key in a
 * hash-based collection.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * 押运子款箱表
 */
public class OperSumEscortBoxInoutVo implements Serializable {
    /**
     * Kept fixed at 1 so that Java serialization still accepts streams written before a field was
     * added or removed; a field missing from the stream reads back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    private String escortSumId;
    /**
     * 款箱编号
     */
    private String remark;
    /**
     * 入库日期/出库日期
     */
    private String optionDate;
    /**
     * 入库时间/出库时间
     */
    private String optionTime;
    /**
     * 登记柜员
     */
    private String operator;
    /**
     * 审核柜员
     */
    private String operatorFlow;
    /**
     * 押运申请流水号
     */
    private String reservField;
    /**
     * 状态
     */
    private String curState;
    /**
     * 领取出库款箱数量
     */
    private String getBackNum;
    /**
     * 返回出库款箱数量
     */
    private String targetOrgId;


    /**
     * Getters return the stored reference as is, null included. equals, hashCode and toString go
     * through them rather than through the fields, so a subclass that overrides a getter changes
     * all three.
     */
    public String getEscortSumId() {
        return escortSumId;
    }

    public String getRemark() {
        return remark;
    }

    public String getOptionDate() {
        return optionDate;
    }

    public String getOptionTime() {
        return optionTime;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorFlow() {
        return operatorFlow;
    }

    public String getReservField() {
        return reservField;
    }

    public String getCurState() {
        return curState;
    }

    /**
     * The value is text like every other field: no numeric parse or range check happens here, so a
     * value such as "abc" is kept as given.
     */
    public String getGetBackNum() {
        return getBackNum;
    }

    public String getTargetOrgId() {
        return targetOrgId;
    }

    /**
     * The getters for the last six fields sit above their declarations, which Java allows; those
     * fields still start as null until set.
     */
    public String getBelongOrgId() {
        return belongOrgId;
    }

    public String getBoxInOutSelect() {
        return boxInOutSelect;
    }

    public String getSourceOrgId() {
        return sourceOrgId;
    }

    public String getEscort1() {
        return escort1;
    }

    public String getEscort2() {
        return escort2;
    }

    public String getSeqStatus() {
        return seqStatus;
    }

    /**
     * 所属机构
     */
    private String belongOrgId;
    /**
     * 入库状态
     */
    private String boxInOutSelect;
    /**
     * 来源机构
     */
    private String sourceOrgId;
    /**
     * 押运员1
     */
    private String escort1;
    /**
     * 押运员2
     */
    private String escort2;
    /**
     * 状态
     */
    private String seqStatus;

    /**
     * Setters store the argument with no check, so null or an empty string is accepted and later
     * appears as "null" or as an empty value in toString.
     */
    public void setEscortSumId(String escortSumId) {
        this.escortSumId = escortSumId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOptionDate(String optionDate) {
        this.optionDate = optionDate;
    }

    public void setOptionTime(String optionTime) {
        this.optionTime = optionTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperatorFlow(String operatorFlow) {
        this.operatorFlow = operatorFlow;
    }

    public void setReservField(String reservField) {
        this.reservField = reservField;
    }

    public void setCurState(String curState) {
        this.curState = curState;
    }

    public void setGetBackNum(String getBackNum) {
        this.getBackNum = getBackNum;
    }

    public void setTargetOrgId(String targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setBelongOrgId(String belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBoxInOutSelect(String boxInOutSelect) {
        this.boxInOutSelect = boxInOutSelect;
    }

    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public void setEscort1(String escort1) {
        this.escort1 = escort1;
    }

    public void setEscort2(String escort2) {
        this.escort2 = escort2;
    }

    public void setSeqStatus(String seqStatus) {
        this.seqStatus = seqStatus;
    }

    /**
     * Two instances are equal when the other is this type, agrees through canEqual, and matches on
     * all sixteen fields; fields are compared in declaration order and the method stops at the
     * first difference.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once, skipping the field checks.
        if (o == this) return true;
        // Rejects null as well as other types, since instanceof is false for null.
        if (!(o instanceof OperSumEscortBoxInoutVo)) return false;
        final OperSumEscortBoxInoutVo other = (OperSumEscortBoxInoutVo) o;
        // The check is made on the other object, not on this one. A subclass whose canEqual
        // demands its own type is then unequal to a plain instance from either side, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$escortSumId = this.getEscortSumId();
        final Object other$escortSumId = other.getEscortSumId();
        // Each field test counts two nulls as equal and a null against a value as unequal;
        // otherwise it defers to String.equals, which is case-sensitive, so "A1" and "a1" differ.
        if (this$escortSumId == null ? other$escortSumId != null : !this$escortSumId.equals(other$escortSumId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$optionDate = this.getOptionDate();
        final Object other$optionDate = other.getOptionDate();
        if (this$optionDate == null ? other$optionDate != null : !this$optionDate.equals(other$optionDate))
            return false;
        final Object this$optionTime = this.getOptionTime();
        final Object other$optionTime = other.getOptionTime();
        if (this$optionTime == null ? other$optionTime != null : !this$optionTime.equals(other$optionTime))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatorFlow = this.getOperatorFlow();
        final Object other$operatorFlow = other.getOperatorFlow();
        if (this$operatorFlow == null ? other$operatorFlow != null : !this$operatorFlow.equals(other$operatorFlow))
            return false;
        final Object this$reservField = this.getReservField();
        final Object other$reservField = other.getReservField();
        if (this$reservField == null ? other$reservField != null : !this$reservField.equals(other$reservField))
            return false;
        final Object this$curState = this.getCurState();
        final Object other$curState = other.getCurState();
        if (this$curState == null ? other$curState != null : !this$curState.equals(other$curState)) return false;
        // getBackNum compares as text, so "5" and "05" are unequal even if both name the same
        // number.
        final Object this$getBackNum = this.getGetBackNum();
        final Object other$getBackNum = other.getGetBackNum();
        if (this$getBackNum == null ? other$getBackNum != null : !this$getBackNum.equals(other$getBackNum))
            return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
            return false;
        final Object this$boxInOutSelect = this.getBoxInOutSelect();
        final Object other$boxInOutSelect = other.getBoxInOutSelect();
        if (this$boxInOutSelect == null ? other$boxInOutSelect != null : !this$boxInOutSelect.equals(other$boxInOutSelect))
            return false;
        final Object this$sourceOrgId = this.getSourceOrgId();
        final Object other$sourceOrgId = other.getSourceOrgId();
        if (this$sourceOrgId == null ? other$sourceOrgId != null : !this$sourceOrgId.equals(other$sourceOrgId))
            return false;
        final Object this$escort1 = this.getEscort1();
        final Object other$escort1 = other.getEscort1();
        if (this$escort1 == null ? other$escort1 != null : !this$escort1.equals(other$escort1)) return false;
        final Object this$escort2 = this.getEscort2();
        final Object other$escort2 = other.getEscort2();
        if (this$escort2 == null ? other$escort2 != null : !this$escort2.equals(other$escort2)) return false;
        final Object this$seqStatus = this.getSeqStatus();
        final Object other$seqStatus = other.getSeqStatus();
        if (this$seqStatus == null ? other$seqStatus != null : !this$seqStatus.equals(other$seqStatus)) return false;
        // Reached only when all sixteen pairs have matched.
        return true;
    }

    /**
     * Hook for the check in equals. A subclass that adds fields can override it to accept only its
     * own type, which makes equality with a plain instance false both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperSumEscortBoxInoutVo;
    }

    /**
     * Folds the sixteen fields into one int. It starts from 1, and for each field multiplies by 59
     * and adds the field's hash, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $escortSumId = this.getEscortSumId();
        // With escortSumId null, the first step gives 1*59+43 = 102; if remark is also null, the
        // next gives 102*59+43 = 6061.
        result = result * PRIME + ($escortSumId == null ? 43 : $escortSumId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $optionDate = this.getOptionDate();
        result = result * PRIME + ($optionDate == null ? 43 : $optionDate.hashCode());
        final Object $optionTime = this.getOptionTime();
        result = result * PRIME + ($optionTime == null ? 43 : $optionTime.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatorFlow = this.getOperatorFlow();
        result = result * PRIME + ($operatorFlow == null ? 43 : $operatorFlow.hashCode());
        final Object $reservField = this.getReservField();
        result = result * PRIME + ($reservField == null ? 43 : $reservField.hashCode());
        final Object $curState = this.getCurState();
        result = result * PRIME + ($curState == null ? 43 : $curState.hashCode());
        final Object $getBackNum = this.getGetBackNum();
        result = result * PRIME + ($getBackNum == null ? 43 : $getBackNum.hashCode());
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $boxInOutSelect = this.getBoxInOutSelect();
        result = result * PRIME + ($boxInOutSelect == null ? 43 : $boxInOutSelect.hashCode());
        final Object $sourceOrgId = this.getSourceOrgId();
        result = result * PRIME + ($sourceOrgId == null ? 43 : $sourceOrgId.hashCode());
        final Object $escort1 = this.getEscort1();
        result = result * PRIME + ($escort1 == null ? 43 : $escort1.hashCode());
        final Object $escort2 = this.getEscort2();
        result = result * PRIME + ($escort2 == null ? 43 : $escort2.hashCode());
        final Object $seqStatus = this.getSeqStatus();
        // Products past the int range wrap around silently, which does no harm because only equal
        // objects need equal hashes. Field order still matters: swapping two values gives a
        // different result for the same data.
        result = result * PRIME + ($seqStatus == null ? 43 : $seqStatus.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, with a null field shown as the text null;
     * like equals, it reads the fields through the getters.
     */
    public String toString() {
        return "OperSumEscortBoxInoutVo(escortSumId=" + this.getEscortSumId() + ", remark=" + this.getRemark() + ", optionDate=" + this.getOptionDate() + ", optionTime=" + this.getOptionTime() + ", operator=" + this.getOperator() + ", operatorFlow=" + this.getOperatorFlow() + ", reservField=" + this.getReservField() + ", curState=" + this.getCurState() + ", getBackNum=" + this.getGetBackNum() + ", targetOrgId=" + this.getTargetOrgId() + ", belongOrgId=" + this.getBelongOrgId() + ", boxInOutSelect=" + this.getBoxInOutSelect() + ", sourceOrgId=" + this.getSourceOrgId() + ", escort1=" + this.getEscort1() + ", escort2=" + this.getEscort2() + ", seqStatus=" + this.getSeqStatus() + ")";
    }
}
