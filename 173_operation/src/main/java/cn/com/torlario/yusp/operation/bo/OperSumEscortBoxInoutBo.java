/*
 * Holds one escort box in/out record as sixteen string fields with plain getters and setters, and
 * gives it value semantics. equals, hashCode and toString all read the same sixteen fields through
 * the getters, in declaration order. Two instances are equal only when every field matches, with
 * null equal only to null. canEqual lets a subclass refuse equality so that the check stays
 * symmetric. No field is validated or converted, so dates, times and state codes are kept as
 * whatever strings callers set.
 */
package cn.com.torlario.yusp.operation.bo;

public class OperSumEscortBoxInoutBo {
    private static final long serialVersionUID = 1L;
    /** ESCORT_SUM_ID　押运押送汇总流水号 **/
    private String escortSumId;
    /** REMARK　备注 **/
    private String remark;
    /** OPTION_DATE　操作日期 **/
    private String optionDate;
    /** OPTION_TIME　操作时间 **/
    private String optionTime;
    /** OPERATOR　操作员 **/
    private String operator;
    /** OPERATOR_FLOW　操作员流水号 **/
    private String operatorFlow;
    /** RESERV_FIELD　保留字段 **/
    private String reservField;
    /** CUR_STATE　当前状态 **/
    private String curState;
    /** GET_BACK_NUM　收回编号 **/
    private String getBackNum;
    /** TARGET_ORG_ID　目标机构 **/
    private String targetOrgId;
    /** BELONG_ORG_ID　所属机构 **/
    private String belongOrgId;
    /** BOX_IN_OUT_SELECT　出入库类型 **/
    private String boxInOutSelect;
    /** SOURCE_ORG_ID　源机构 **/
    private String sourceOrgId;
    /** ESCORT1　押运员 **/
    private String escort1;
    /** ESCORT2　押送员 **/
    private String escort2;
    /** SEQ_STATUS　序列状态 **/
    private String seqStatus;
    /**
     * Each getter returns the stored reference as it is. equals, hashCode and toString call these
     * getters rather than reading the fields, so a subclass that overrides a getter changes all
     * three methods at once.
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

    public String getGetBackNum() {
        return getBackNum;
    }

    public String getTargetOrgId() {
        return targetOrgId;
    }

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
     * Setters store the argument without any check, so null and empty strings are both accepted.
     * null counts as its own value in equals and hashCode and is different from an empty string.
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
     * Compares the fields in declaration order and returns false at the first mismatch, so the
     * cost depends on how early two records differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and no
        // NullPointerException is thrown.
        if (!(o instanceof OperSumEscortBoxInoutBo)) return false;
        final OperSumEscortBoxInoutBo other = (OperSumEscortBoxInoutBo) o;
        // This asks the other object's canEqual, not this one's. If a subclass overrides canEqual
        // to reject this class, the comparison is false from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$escortSumId = this.getEscortSumId();
        final Object other$escortSumId = other.getEscortSumId();
        // The same null-safe test is used for every field. If this side is null, the fields match
        // only when the other side is also null; otherwise String.equals decides, which is
        // case-sensitive and treats "" and null as different.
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
        final Object this$seqStatus = this.getSeqStatus();
        final Object other$seqStatus = other.getSeqStatus();
        if (this$seqStatus == null ? other$seqStatus != null : !this$seqStatus.equals(other$seqStatus)) return false;
        // Reached only when all sixteen field checks have passed.
        return true;
    }

    /**
     * A subclass that adds its own fields can override this to accept only its own type. Without
     * that override, a subclass instance and a plain instance compare equal on these sixteen
     * fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperSumEscortBoxInoutBo;
    }

    /**
     * Folds the sixteen fields in the same order that equals checks them. result starts at 1, and
     * each step multiplies it by 59 and adds the field's hash, or 43 for null. Equal objects
     * therefore always get equal hashes. Because every setter changes an input, an instance must
     * not be changed while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $escortSumId = this.getEscortSumId();
        // Worked example: if escortSumId is null, this step gives 1*59+43=102. If remark is also
        // null, the next step gives 102*59+43=6061.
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
        result = result * PRIME + ($seqStatus == null ? 43 : $seqStatus.hashCode());
        // The int arithmetic wraps silently on overflow, which is normal after a few fields, so
        // the result can be negative.
        return result;
    }

    /**
     * Prints all sixteen fields in declaration order. String concatenation renders a null field as
     * the text null, so this output cannot tell null apart from the string "null".
     */
    @Override
    public String toString() {
        return "OperSumEscortBoxInoutBo(escortSumId=" + this.getEscortSumId() +
                ", remark=" + this.getRemark() +
                ", optionDate=" + this.getOptionDate() +
                ", optionTime=" + this.getOptionTime() +
                ", operator=" + this.getOperator() +
                ", operatorFlow=" + this.getOperatorFlow() +
                ", reservField=" + this.getReservField() +
                ", curState=" + this.getCurState() +
                ", getBackNum=" + this.getGetBackNum() +
                ", targetOrgId=" + this.getTargetOrgId() +
                ", belongOrgId=" + this.getBelongOrgId() +
                ", boxInOutSelect=" + this.getBoxInOutSelect() +
                ", sourceOrgId=" + this.getSourceOrgId() +
                ", escort1=" + this.getEscort1() +
                ", escort2=" + this.getEscort2() +
                ", seqStatus=" + this.getSeqStatus() +
                ")";
    }
}
