/*
 * Holds one escort-box operation record as seventeen String fields, each with a plain getter and
 * setter and no validation or defaults. Every field starts null until its setter runs. equals,
 * hashCode and toString all read the fields through their getters in the same declaration order,
 * from escortBookId through escort2. Two instances are equal only when every field pair matches
 * exactly, and the hash is built from those same fields, so the pair stays consistent for use in
 * hash-based collections. The class is Serializable, so all its fields travel in Java
 * serialization.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * 接口描述：押运箱
 */
public class OperBookEscortBoxVo  implements Serializable {
    /**
     * Java serialization checks this fixed value when reading a stream, so changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 期   号
     */
    private   String  escortBookId ;

    /**
     * 操作类型
     */
    private   String  optionType ;

    /**
     * 操作日期
     */
    private   String  optionDate ;

    /**
     * 操作时间
     */
    private   String  optionTime ;

    /**
     * 操 作 人
     */
    private   String  operator ;

    /**
     * 操作流水
     */
    private   String  operatorFlow ;

    /**
     * 保留字段
     */
    private   String  reservField ;

    /**
     * 当前状态
     */
    private   String  curState ;

    /**
     *   目标机构
     */
    private   String  targetOrgId ;

    /**
     *  所属机构
     */
    private   String  belongOrgId ;

    /**
     * 出入库标志
     */
    private   String  boxInOutSelect ;

    /**
     *  车辆牌照
     */
    private   String  disposablePlateNo1 ;

    /**
     * 一次性车牌
     */
    private   String  disposablePlateNo2 ;

    /**
     * 来源机构
     */
    private   String  sourceOrgId ;

    /**
     * 箱   号
     */
    private   String  escortBoxId ;

    /**
     *  押运员1
     */
    private   String  escort1 ;

    /**
     *  押运员2
     */
    private   String  escort2 ;

    /**
     * Each getter returns the stored reference unchanged, so it yields null for any field whose
     * setter was never called.
     */
    public String getEscortBookId() {
        return escortBookId;
    }

    public String getOptionType() {
        return optionType;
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

    public String getTargetOrgId() {
        return targetOrgId;
    }

    public String getBelongOrgId() {
        return belongOrgId;
    }

    public String getBoxInOutSelect() {
        return boxInOutSelect;
    }

    public String getDisposablePlateNo1() {
        return disposablePlateNo1;
    }

    public String getDisposablePlateNo2() {
        return disposablePlateNo2;
    }

    public String getSourceOrgId() {
        return sourceOrgId;
    }

    public String getEscortBoxId() {
        return escortBoxId;
    }

    public String getEscort1() {
        return escort1;
    }

    public String getEscort2() {
        return escort2;
    }

    /**
     * Setters store the argument as given, with no trimming or checks, so an empty string and null
     * remain different values and compare unequal in equals.
     */
    public void setEscortBookId(String escortBookId) {
        this.escortBookId = escortBookId;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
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

    public void setTargetOrgId(String targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setBelongOrgId(String belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBoxInOutSelect(String boxInOutSelect) {
        this.boxInOutSelect = boxInOutSelect;
    }

    public void setDisposablePlateNo1(String disposablePlateNo1) {
        this.disposablePlateNo1 = disposablePlateNo1;
    }

    public void setDisposablePlateNo2(String disposablePlateNo2) {
        this.disposablePlateNo2 = disposablePlateNo2;
    }

    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public void setEscortBoxId(String escortBoxId) {
        this.escortBoxId = escortBoxId;
    }

    public void setEscort1(String escort1) {
        this.escort1 = escort1;
    }

    public void setEscort2(String escort2) {
        this.escort2 = escort2;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here instead of throwing.
        if (!(o instanceof OperBookEscortBoxVo)) return false;
        final OperBookEscortBoxVo other = (OperBookEscortBoxVo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type makes comparison with a base instance fail in both
        // directions.
        if (!other.canEqual(this)) return false;
        // Each field pair uses the same null-safe rule: both null counts as a match, exactly one
        // null is a mismatch, otherwise String.equals decides, which is exact and case-sensitive,
        // so "A01" and "a01" differ.
        final Object this$escortBookId = this.getEscortBookId();
        final Object other$escortBookId = other.getEscortBookId();
        if (this$escortBookId == null ? other$escortBookId != null : !this$escortBookId.equals(other$escortBookId))
            return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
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
        // The two plate fields are compared slot by slot, so the same two plates stored in swapped
        // slots make the objects unequal.
        final Object this$disposablePlateNo1 = this.getDisposablePlateNo1();
        final Object other$disposablePlateNo1 = other.getDisposablePlateNo1();
        if (this$disposablePlateNo1 == null ? other$disposablePlateNo1 != null : !this$disposablePlateNo1.equals(other$disposablePlateNo1))
            return false;
        final Object this$disposablePlateNo2 = this.getDisposablePlateNo2();
        final Object other$disposablePlateNo2 = other.getDisposablePlateNo2();
        if (this$disposablePlateNo2 == null ? other$disposablePlateNo2 != null : !this$disposablePlateNo2.equals(other$disposablePlateNo2))
            return false;
        final Object this$sourceOrgId = this.getSourceOrgId();
        final Object other$sourceOrgId = other.getSourceOrgId();
        if (this$sourceOrgId == null ? other$sourceOrgId != null : !this$sourceOrgId.equals(other$sourceOrgId))
            return false;
        final Object this$escortBoxId = this.getEscortBoxId();
        final Object other$escortBoxId = other.getEscortBoxId();
        if (this$escortBoxId == null ? other$escortBoxId != null : !this$escortBoxId.equals(other$escortBoxId))
            return false;
        // escort1 and escort2 are also compared slot by slot, so swapping the two values breaks
        // equality.
        final Object this$escort1 = this.getEscort1();
        final Object other$escort1 = other.getEscort1();
        if (this$escort1 == null ? other$escort1 != null : !this$escort1.equals(other$escort1)) return false;
        final Object this$escort2 = this.getEscort2();
        final Object other$escort2 = other.getEscort2();
        if (this$escort2 == null ? other$escort2 != null : !this$escort2.equals(other$escort2)) return false;
        // Reaching this point means all seventeen pairs matched, because the first mismatch
        // returns false early.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass unless a subclass overrides it,
     * and equals calls it on the argument to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperBookEscortBoxVo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in order, multiplies by 59 and adds that
        // field's hash. For example, with escortBookId "A" (hash 65), the first step gives 1*59+65
        // = 124, and a null optionType then gives 124*59+43 = 7359. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $escortBookId = this.getEscortBookId();
        // A null field adds the constant 43 in place of a hash, so null fields still change the
        // result and no NullPointerException occurs.
        result = result * PRIME + ($escortBookId == null ? 43 : $escortBookId.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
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
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $boxInOutSelect = this.getBoxInOutSelect();
        result = result * PRIME + ($boxInOutSelect == null ? 43 : $boxInOutSelect.hashCode());
        final Object $disposablePlateNo1 = this.getDisposablePlateNo1();
        result = result * PRIME + ($disposablePlateNo1 == null ? 43 : $disposablePlateNo1.hashCode());
        final Object $disposablePlateNo2 = this.getDisposablePlateNo2();
        result = result * PRIME + ($disposablePlateNo2 == null ? 43 : $disposablePlateNo2.hashCode());
        final Object $sourceOrgId = this.getSourceOrgId();
        result = result * PRIME + ($sourceOrgId == null ? 43 : $sourceOrgId.hashCode());
        final Object $escortBoxId = this.getEscortBoxId();
        result = result * PRIME + ($escortBoxId == null ? 43 : $escortBoxId.hashCode());
        final Object $escort1 = this.getEscort1();
        result = result * PRIME + ($escort1 == null ? 43 : $escort1.hashCode());
        final Object $escort2 = this.getEscort2();
        // Field order feeds the multiplication, so swapping escort1 and escort2 usually changes
        // the hash. Because hashCode reads the same fields as equals, equal objects always get
        // equal hashes.
        result = result * PRIME + ($escort2 == null ? 43 : $escort2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output lists every field as name=value in declaration order. String concatenation
        // prints null fields as the text "null", so a null field and the string "null" look
        // identical here.
        return "OperBookEscortBoxVo(escortBookId=" + this.getEscortBookId() + ", optionType=" + this.getOptionType() + ", optionDate=" + this.getOptionDate() + ", optionTime=" + this.getOptionTime() + ", operator=" + this.getOperator() + ", operatorFlow=" + this.getOperatorFlow() + ", reservField=" + this.getReservField() + ", curState=" + this.getCurState() + ", targetOrgId=" + this.getTargetOrgId() + ", belongOrgId=" + this.getBelongOrgId() + ", boxInOutSelect=" + this.getBoxInOutSelect() + ", disposablePlateNo1=" + this.getDisposablePlateNo1() + ", disposablePlateNo2=" + this.getDisposablePlateNo2() + ", sourceOrgId=" + this.getSourceOrgId() + ", escortBoxId=" + this.getEscortBoxId() + ", escort1=" + this.getEscort1() + ", escort2=" + this.getEscort2() + ")";
    }
}
