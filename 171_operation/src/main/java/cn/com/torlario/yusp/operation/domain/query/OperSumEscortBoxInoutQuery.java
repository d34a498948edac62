/*
 * Mutable bean of seventeen String fields used as query criteria for escort-box internal in/out
 * registration records. Each field has a plain getter and setter, and an @ApiModelProperty
 * annotation that feeds the Swagger API documentation. Setters store whatever they are given
 * without checks, so any field may be null, empty or untrimmed. equals, hashCode and toString each
 * read every field through its getter in declaration order. Two instances are therefore equal
 * exactly when all seventeen values match, and a new field has to be added to all three methods to
 * keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

/**
 * <h1>
 *     功能: 押运箱内部出入库登记对象查询对象
 * </h1>
 */
public class OperSumEscortBoxInoutQuery {

    private static final long serialVersionUID = 1L;

    /** 押运合计标识号(PK) */
    @ApiModelProperty(value = "押运合计标识号(PK)", dataType = "String", position = 0)
    private String escortSumId;

    /** 备注 */
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    /** 选项日期 */
    @ApiModelProperty(value = "选项日期", dataType = "String", position = 0)
    private String optionDate;

    /** 选项时间 */
    @ApiModelProperty(value = "选项时间", dataType = "String", position = 0)
    private String optionTime;

    /** 操作员 */
    @ApiModelProperty(value = "操作员", dataType = "String", position = 0)
    private String operator;

    /** 操作人流水 */
    @ApiModelProperty(value = "操作人流水", dataType = "String", position = 0)
    private String operatorFlow;

    /** 预留字段 */
    @ApiModelProperty(value = "预留字段", dataType = "String", position = 0)
    private String reservField;

    /** 当前状态 */
    @ApiModelProperty(value = "当前状态", dataType = "String", position = 0)
    private String curState;

    /** 获得返回数量 */
    @ApiModelProperty(value = "获得返回数量", dataType = "String", position = 0)
    private String getBackNum;

    /** 目标/标的机构号 */
    @ApiModelProperty(value = "目标/标的机构号", dataType = "String", position = 0)
    private String targetOrgId;

    /** 所属/属于机构号 */
    @ApiModelProperty(value = "所属/属于机构号", dataType = "String", position = 0)
    private String belongOrgId;

    /** 尾箱内部出库选择 */
    @ApiModelProperty(value = "尾箱内部出库选择", dataType = "String", position = 0)
    private String boxInOutSelect;

    /** 资源机构号 */
    @ApiModelProperty(value = "资源机构号", dataType = "String", position = 0)
    private String sourceOrgId;

    /** 押运员1 */
    @ApiModelProperty(value = "押运员1", dataType = "String", position = 0)
    private String escort1;

    /** 押运员2 */
    @ApiModelProperty(value = "押运员2", dataType = "String", position = 0)
    private String escort2;

    @ApiModelProperty(value = "押运员2", dataType = "String", position = 0)
    private String orgId;

    @ApiModelProperty(value = "押运员2", dataType = "String", position = 0)
    private String seqStatus;

    /**
     * 功能: 获取
     * @return escortSumId
     */
    public String getEscortSumId() {
        // Each getter returns the stored reference unchanged, so a field never set reads as null.
        // equals, hashCode and toString call these getters rather than the fields, so a subclass
        // that overrides a getter also changes equality, hashing and the printed form.
        return escortSumId;
    }

    /**
     * 功能: 获取
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 功能: 获取
     * @return optionDate
     */
    public String getOptionDate() {
        return optionDate;
    }

    /**
     * 功能: 获取
     * @return optionTime
     */
    public String getOptionTime() {
        return optionTime;
    }

    /**
     * 功能: 获取
     * @return operator
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 功能: 获取
     * @return operatorFlow
     */
    public String getOperatorFlow() {
        return operatorFlow;
    }

    /**
     * 功能: 获取
     * @return reservField
     */
    public String getReservField() {
        return reservField;
    }

    /**
     * 功能: 获取
     * @return curState
     */
    public String getCurState() {
        return curState;
    }

    /**
     * 功能: 获取
     * @return getBackNum
     */
    public String getGetBackNum() {
        // The count is kept as a String like every other field, so a caller that needs a number
        // must parse it and handle null or non-numeric text itself.
        return getBackNum;
    }

    /**
     * 功能: 获取
     * @return targetOrgId
     */
    public String getTargetOrgId() {
        return targetOrgId;
    }

    /**
     * 功能: 获取
     * @return belongOrgId
     */
    public String getBelongOrgId() {
        return belongOrgId;
    }

    /**
     * 功能: 获取
     * @return boxInOutSelect
     */
    public String getBoxInOutSelect() {
        return boxInOutSelect;
    }

    /**
     * 功能: 获取
     * @return sourceOrgId
     */
    public String getSourceOrgId() {
        return sourceOrgId;
    }

    /**
     * 功能: 获取
     * @return escort1
     */
    public String getEscort1() {
        return escort1;
    }

    /**
     * 功能: 获取
     * @return escort2
     */
    public String getEscort2() {
        return escort2;
    }

    /**
     * 功能: 获取
     * @return orgId
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 功能: 获取
     * @return seqStatus
     */
    public String getSeqStatus() {
        return seqStatus;
    }

    /**
     * 功能: 设置
     */
    public void setEscortSumId(String escortSumId) {
        // Setters assign the argument as is, without trimming or validation, so values such as "A"
        // and "A " stay distinct and make two otherwise identical queries unequal.
        this.escortSumId = escortSumId;
    }

    /**
     * 功能: 设置
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 功能: 设置
     */
    public void setOptionDate(String optionDate) {
        this.optionDate = optionDate;
    }

    /**
     * 功能: 设置
     */
    public void setOptionTime(String optionTime) {
        this.optionTime = optionTime;
    }

    /**
     * 功能: 设置
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 功能: 设置
     */
    public void setOperatorFlow(String operatorFlow) {
        this.operatorFlow = operatorFlow;
    }

    /**
     * 功能: 设置
     */
    public void setReservField(String reservField) {
        this.reservField = reservField;
    }

    /**
     * 功能: 设置
     */
    public void setCurState(String curState) {
        this.curState = curState;
    }

    /**
     * 功能: 设置
     */
    public void setGetBackNum(String getBackNum) {
        this.getBackNum = getBackNum;
    }

    /**
     * 功能: 设置
     */
    public void setTargetOrgId(String targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    /**
     * 功能: 设置
     */
    public void setBelongOrgId(String belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    /**
     * 功能: 设置
     */
    public void setBoxInOutSelect(String boxInOutSelect) {
        this.boxInOutSelect = boxInOutSelect;
    }

    /**
     * 功能: 设置
     */
    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    /**
     * 功能: 设置
     */
    public void setEscort1(String escort1) {
        this.escort1 = escort1;
    }

    /**
     * 功能: 设置
     */
    public void setEscort2(String escort2) {
        this.escort2 = escort2;
    }

    /**
     * 功能: 设置
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * 功能: 设置
     */
    public void setSeqStatus(String seqStatus) {
        this.seqStatus = seqStatus;
    }

    /**
     * equals方法
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here instead of throwing.
        if (!(o instanceof OperSumEscortBoxInoutQuery)) return false;
        final OperSumEscortBoxInoutQuery other = (OperSumEscortBoxInoutQuery) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // whose canEqual accepts only its own type makes the comparison false from both sides.
        if (!other.canEqual(this)) return false;
        // Values are read into Object locals, so the comparison goes through Object.equals, which
        // String overrides to compare characters.
        final Object this$escortSumId = this.getEscortSumId();
        final Object other$escortSumId = other.getEscortSumId();
        // Each field is compared null-safely: two nulls count as equal, null against a value does
        // not, and non-null Strings use case-sensitive String.equals. The first mismatch returns
        // false and the remaining fields are not read.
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
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId and seqStatus take part in equality like the other fields, so two queries that
        // differ only in these compare unequal.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$seqStatus = this.getSeqStatus();
        final Object other$seqStatus = other.getSeqStatus();
        if (this$seqStatus == null ? other$seqStatus != null : !this$seqStatus.equals(other$seqStatus)) return false;
        // Reached only when all seventeen fields have matched.
        return true;
    }

    /**
     * canEqual方法
     */
    protected boolean canEqual(final Object other) {
        // True for this class and any subclass. A subclass that adds fields of its own would need
        // to override this so that its instances do not compare equal to plain instances.
        return other instanceof OperSumEscortBoxInoutQuery;
    }

    /**
     * hashCode方法
     */
    @Override
    public int hashCode() {
        // Uses the same seventeen fields as equals, so equal objects get equal hash codes. Each
        // step multiplies the running result by 59 and adds the field's hash, or 43 for a null
        // field.
        final int PRIME = 59;
        int result = 1;
        final Object $escortSumId = this.getEscortSumId();
        // Worked case with every field null: the first step gives 1 * 59 + 43 = 102 and the second
        // 102 * 59 + 43 = 6061. After five fields the result is 1244954382, and from the sixth
        // field on it exceeds int range and wraps.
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
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $seqStatus = this.getSeqStatus();
        // seqStatus is the last term, so it is never multiplied by 59. escortSumId's hash, added
        // first, ends up multiplied by 59 sixteen times.
        result = result * PRIME + ($seqStatus == null ? 43 : $seqStatus.hashCode());
        // int arithmetic wraps silently on overflow, so the result can be any int, including a
        // negative one; only its consistency with equals matters.
        return result;
    }

    /**
     * toString方法
     */
    @Override
    public String toString() {
        // Concatenation prints unset fields as the text null and lists all seventeen fields in
        // declaration order. Every stored value appears verbatim, so this string carries all of
        // them into any log it is written to.
        return "OperSumEscortBoxInoutQuery(escortSumId=" + this.getEscortSumId() + ", remark=" + this.getRemark() + ", optionDate=" + this.getOptionDate() + ", optionTime=" + this.getOptionTime() + ", operator=" + this.getOperator() + ", operatorFlow=" + this.getOperatorFlow() + ", reservField=" + this.getReservField() + ", curState=" + this.getCurState() + ", getBackNum=" + this.getGetBackNum() + ", targetOrgId=" + this.getTargetOrgId() + ", belongOrgId=" + this.getBelongOrgId() + ", boxInOutSelect=" + this.getBoxInOutSelect() + ", sourceOrgId=" + this.getSourceOrgId() + ", escort1=" + this.getEscort1() + ", escort2=" + this.getEscort2() + ", orgId=" + this.getOrgId() + ", seqStatus=" + this.getSeqStatus() + ")";
    }
}
