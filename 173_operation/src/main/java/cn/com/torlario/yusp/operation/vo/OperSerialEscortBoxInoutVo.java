/*
 * A mutable, serializable holder for twenty-five String values, with JavaBean-style getters and
 * setters and value-based equals, hashCode and toString. Every field is a String, so any text can
 * be stored, including null, and nothing is parsed or checked on the way in. equals compares all
 * twenty-five fields pairwise in declaration order, treating two nulls as equal. hashCode mixes
 * the same fields in the same order, so objects that are equal also hash alike. toString prints
 * every field in that order. The class declares no constructor, so the implicit no-argument one
 * yields an instance whose fields all start as null and are then filled through the setters.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * Instances are built empty and filled field by field through the setters. Nothing here
 * synchronizes access, so threads that share one instance must coordinate writes themselves.
 * Because equals and hashCode read every field, an instance used as a HashMap key or HashSet
 * element must not be changed while it is stored there.
 */
public class OperSerialEscortBoxInoutVo implements Serializable {
    /**
     * Java serialization keeps this identifier fixed at 1 even when fields are added or removed,
     * so older streams still load. Fields missing from a stream stay null, and extra fields in a
     * stream are ignored instead of causing an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Compared, hashed and printed first, because equals, hashCode and toString all follow
     * declaration order.
     */
    private String escortSerialId;
    private String optionType;
    /**
     * The date and time fields below are plain text with no format rule. Equality is exact string
     * equality, so "09:05" and "9:05", or a value with a trailing space, count as different.
     */
    private String optionDate;
    private String optionTime;
    private String operator;
    private String operatorFlow;
    /**
     * Carried as text like every other field, and compared in equals like any of them.
     */
    private String reservField;
    private String curState;
    private String seqStatus;
    private String targetOrgId;
    private String belongOrgId;
    private String serialNo;
    private String boxInOutSelect;
    /**
     * The two plate numbers are compared slot by slot, not as a set. Swapping the values of plate
     * 1 and plate 2 between two otherwise identical objects makes them unequal and usually changes
     * the hash code.
     */
    private String disposablePlateNo1;
    private String disposablePlateNo2;
    /**
     * The ori-prefixed fields below are stored, compared and hashed separately from the similarly
     * named fields above. No code here copies values between the two groups.
     */
    private String oriOptionDate;
    private String oriOptionTime;
    private String oriOperator;
    private String oriOperatorFlow;
    private String sourceOrgId;
    private String oriSerialNo;
    private String escortBoxId;
    /**
     * Like the plate numbers, escort1 and escort2 are matched by position, so exchanging their
     * values breaks equality.
     */
    private String escort1;
    private String escort2;
    /**
     * Kept separate from seqStatus, so two objects with the same seqStatus but different
     * oriSeqStatus are unequal.
     */
    private String oriSeqStatus;

    /**
     * Each getter returns the stored reference with no defaulting, so a field never set reads back
     * as null. equals, hashCode and toString read fields through these getters, so a subclass that
     * overrides a getter also changes what those three methods see.
     */
    public String getEscortSerialId() {
        return this.escortSerialId;
    }

    public String getOptionType() {
        return this.optionType;
    }

    public String getOptionDate() {
        return this.optionDate;
    }

    public String getOptionTime() {
        return this.optionTime;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getOperatorFlow() {
        return this.operatorFlow;
    }

    public String getReservField() {
        return this.reservField;
    }

    public String getCurState() {
        return this.curState;
    }

    public String getSeqStatus() {
        return this.seqStatus;
    }

    public String getTargetOrgId() {
        return this.targetOrgId;
    }

    public String getBelongOrgId() {
        return this.belongOrgId;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public String getBoxInOutSelect() {
        return this.boxInOutSelect;
    }

    public String getDisposablePlateNo1() {
        return this.disposablePlateNo1;
    }

    public String getDisposablePlateNo2() {
        return this.disposablePlateNo2;
    }

    public String getOriOptionDate() {
        return this.oriOptionDate;
    }

    public String getOriOptionTime() {
        return this.oriOptionTime;
    }

    public String getOriOperator() {
        return this.oriOperator;
    }

    public String getOriOperatorFlow() {
        return this.oriOperatorFlow;
    }

    public String getSourceOrgId() {
        return this.sourceOrgId;
    }

    public String getOriSerialNo() {
        return this.oriSerialNo;
    }

    public String getEscortBoxId() {
        return this.escortBoxId;
    }

    public String getEscort1() {
        return this.escort1;
    }

    public String getEscort2() {
        return this.escort2;
    }

    public String getOriSeqStatus() {
        return this.oriSeqStatus;
    }

    /**
     * Each setter stores its argument as given, with no null, empty or format check, and returns
     * nothing, so calls cannot be chained. Changing any field alters the results of equals and
     * hashCode.
     */
    public void setEscortSerialId(String escortSerialId) {
        this.escortSerialId = escortSerialId;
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

    public void setSeqStatus(String seqStatus) {
        this.seqStatus = seqStatus;
    }

    public void setTargetOrgId(String targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setBelongOrgId(String belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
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

    public void setOriOptionDate(String oriOptionDate) {
        this.oriOptionDate = oriOptionDate;
    }

    public void setOriOptionTime(String oriOptionTime) {
        this.oriOptionTime = oriOptionTime;
    }

    public void setOriOperator(String oriOperator) {
        this.oriOperator = oriOperator;
    }

    public void setOriOperatorFlow(String oriOperatorFlow) {
        this.oriOperatorFlow = oriOperatorFlow;
    }

    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public void setOriSerialNo(String oriSerialNo) {
        this.oriSerialNo = oriSerialNo;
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

    public void setOriSeqStatus(String oriSeqStatus) {
        this.oriSeqStatus = oriSeqStatus;
    }

    /**
     * Returns true only when the other object passes the canEqual handshake and all twenty-five
     * fields match. The identity check returns at once for the same reference. The instanceof test
     * also rejects null, because instanceof is false for null, so null never reaches a field
     * comparison.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OperSerialEscortBoxInoutVo)) {
            return false;
        } else {
            OperSerialEscortBoxInoutVo other = (OperSerialEscortBoxInoutVo)o;
            // The argument's canEqual is called with this object. A subclass that overrides
            // canEqual to accept only its own type makes this call fail, which keeps a.equals(b)
            // and b.equals(a) in agreement when only one side is the subclass.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field is checked with the same rule. If this side is null, the other side
                // must also be null. Otherwise String.equals decides, and it returns false for a
                // null argument. For example, null against null passes, null against "" fails, and
                // "X" against null fails.
                Object this$escortSerialId = this.getEscortSerialId();
                Object other$escortSerialId = other.getEscortSerialId();
                if (this$escortSerialId == null) {
                    if (other$escortSerialId != null) {
                        return false;
                    }
                } else if (!this$escortSerialId.equals(other$escortSerialId)) {
                    return false;
                }

                Object this$optionType = this.getOptionType();
                Object other$optionType = other.getOptionType();
                if (this$optionType == null) {
                    if (other$optionType != null) {
                        return false;
                    }
                } else if (!this$optionType.equals(other$optionType)) {
                    return false;
                }

                Object this$optionDate = this.getOptionDate();
                Object other$optionDate = other.getOptionDate();
                if (this$optionDate == null) {
                    if (other$optionDate != null) {
                        return false;
                    }
                } else if (!this$optionDate.equals(other$optionDate)) {
                    return false;
                }

                Object this$optionTime = this.getOptionTime();
                Object other$optionTime = other.getOptionTime();
                if (this$optionTime == null) {
                    if (other$optionTime != null) {
                        return false;
                    }
                } else if (!this$optionTime.equals(other$optionTime)) {
                    return false;
                }

                Object this$operator = this.getOperator();
                Object other$operator = other.getOperator();
                if (this$operator == null) {
                    if (other$operator != null) {
                        return false;
                    }
                } else if (!this$operator.equals(other$operator)) {
                    return false;
                }

                Object this$operatorFlow = this.getOperatorFlow();
                Object other$operatorFlow = other.getOperatorFlow();
                if (this$operatorFlow == null) {
                    if (other$operatorFlow != null) {
                        return false;
                    }
                } else if (!this$operatorFlow.equals(other$operatorFlow)) {
                    return false;
                }

                Object this$reservField = this.getReservField();
                Object other$reservField = other.getReservField();
                if (this$reservField == null) {
                    if (other$reservField != null) {
                        return false;
                    }
                } else if (!this$reservField.equals(other$reservField)) {
                    return false;
                }

                Object this$curState = this.getCurState();
                Object other$curState = other.getCurState();
                if (this$curState == null) {
                    if (other$curState != null) {
                        return false;
                    }
                } else if (!this$curState.equals(other$curState)) {
                    return false;
                }

                Object this$seqStatus = this.getSeqStatus();
                Object other$seqStatus = other.getSeqStatus();
                if (this$seqStatus == null) {
                    if (other$seqStatus != null) {
                        return false;
                    }
                } else if (!this$seqStatus.equals(other$seqStatus)) {
                    return false;
                }

                Object this$targetOrgId = this.getTargetOrgId();
                Object other$targetOrgId = other.getTargetOrgId();
                if (this$targetOrgId == null) {
                    if (other$targetOrgId != null) {
                        return false;
                    }
                } else if (!this$targetOrgId.equals(other$targetOrgId)) {
                    return false;
                }

                // This labeled block uses the same rule written the other way round. A match
                // leaves the block through break, and any mismatch falls through to return false.
                // It accepts exactly the same pairs as the if-else blocks around it.
                belongOrgIdCheck: {
                    Object this$belongOrgId = this.getBelongOrgId();
                    Object other$belongOrgId = other.getBelongOrgId();
                    if (this$belongOrgId == null) {
                        if (other$belongOrgId == null) {
                            break belongOrgIdCheck;
                        }
                    } else if (this$belongOrgId.equals(other$belongOrgId)) {
                        break belongOrgIdCheck;
                    }

                    return false;
                }

                // Like the block above, break skips the return only when both values are null or
                // both are equal strings.
                serialNoCheck: {
                    Object this$serialNo = this.getSerialNo();
                    Object other$serialNo = other.getSerialNo();
                    if (this$serialNo == null) {
                        if (other$serialNo == null) {
                            break serialNoCheck;
                        }
                    } else if (this$serialNo.equals(other$serialNo)) {
                        break serialNoCheck;
                    }

                    return false;
                }

                Object this$boxInOutSelect = this.getBoxInOutSelect();
                Object other$boxInOutSelect = other.getBoxInOutSelect();
                if (this$boxInOutSelect == null) {
                    if (other$boxInOutSelect != null) {
                        return false;
                    }
                } else if (!this$boxInOutSelect.equals(other$boxInOutSelect)) {
                    return false;
                }

                Object this$disposablePlateNo1 = this.getDisposablePlateNo1();
                Object other$disposablePlateNo1 = other.getDisposablePlateNo1();
                if (this$disposablePlateNo1 == null) {
                    if (other$disposablePlateNo1 != null) {
                        return false;
                    }
                } else if (!this$disposablePlateNo1.equals(other$disposablePlateNo1)) {
                    return false;
                }

                Object this$disposablePlateNo2 = this.getDisposablePlateNo2();
                Object other$disposablePlateNo2 = other.getDisposablePlateNo2();
                if (this$disposablePlateNo2 == null) {
                    if (other$disposablePlateNo2 != null) {
                        return false;
                    }
                } else if (!this$disposablePlateNo2.equals(other$disposablePlateNo2)) {
                    return false;
                }

                Object this$oriOptionDate = this.getOriOptionDate();
                Object other$oriOptionDate = other.getOriOptionDate();
                if (this$oriOptionDate == null) {
                    if (other$oriOptionDate != null) {
                        return false;
                    }
                } else if (!this$oriOptionDate.equals(other$oriOptionDate)) {
                    return false;
                }

                Object this$oriOptionTime = this.getOriOptionTime();
                Object other$oriOptionTime = other.getOriOptionTime();
                if (this$oriOptionTime == null) {
                    if (other$oriOptionTime != null) {
                        return false;
                    }
                } else if (!this$oriOptionTime.equals(other$oriOptionTime)) {
                    return false;
                }

                Object this$oriOperator = this.getOriOperator();
                Object other$oriOperator = other.getOriOperator();
                if (this$oriOperator == null) {
                    if (other$oriOperator != null) {
                        return false;
                    }
                } else if (!this$oriOperator.equals(other$oriOperator)) {
                    return false;
                }

                Object this$oriOperatorFlow = this.getOriOperatorFlow();
                Object other$oriOperatorFlow = other.getOriOperatorFlow();
                if (this$oriOperatorFlow == null) {
                    if (other$oriOperatorFlow != null) {
                        return false;
                    }
                } else if (!this$oriOperatorFlow.equals(other$oriOperatorFlow)) {
                    return false;
                }

                // Same labeled pattern as the other labeled blocks: a null pair or an equal pair
                // skips the return false, and any other pair ends the comparison.
                sourceOrgIdCheck: {
                    Object this$sourceOrgId = this.getSourceOrgId();
                    Object other$sourceOrgId = other.getSourceOrgId();
                    if (this$sourceOrgId == null) {
                        if (other$sourceOrgId == null) {
                            break sourceOrgIdCheck;
                        }
                    } else if (this$sourceOrgId.equals(other$sourceOrgId)) {
                        break sourceOrgIdCheck;
                    }

                    return false;
                }

                // Same labeled pattern again. Field order still follows the declarations, so the
                // first mismatching field decides the result, and any later fields are not read.
                oriSerialNoCheck: {
                    Object this$oriSerialNo = this.getOriSerialNo();
                    Object other$oriSerialNo = other.getOriSerialNo();
                    if (this$oriSerialNo == null) {
                        if (other$oriSerialNo == null) {
                            break oriSerialNoCheck;
                        }
                    } else if (this$oriSerialNo.equals(other$oriSerialNo)) {
                        break oriSerialNoCheck;
                    }

                    return false;
                }

                Object this$escortBoxId = this.getEscortBoxId();
                Object other$escortBoxId = other.getEscortBoxId();
                if (this$escortBoxId == null) {
                    if (other$escortBoxId != null) {
                        return false;
                    }
                } else if (!this$escortBoxId.equals(other$escortBoxId)) {
                    return false;
                }

                Object this$escort1 = this.getEscort1();
                Object other$escort1 = other.getEscort1();
                if (this$escort1 == null) {
                    if (other$escort1 != null) {
                        return false;
                    }
                } else if (!this$escort1.equals(other$escort1)) {
                    return false;
                }

                Object this$escort2 = this.getEscort2();
                Object other$escort2 = other.getEscort2();
                if (this$escort2 == null) {
                    if (other$escort2 != null) {
                        return false;
                    }
                } else if (!this$escort2.equals(other$escort2)) {
                    return false;
                }

                // This is the last field checked. Control reaches the final return true only if
                // all twenty-five comparisons above passed.
                Object this$oriSeqStatus = this.getOriSeqStatus();
                Object other$oriSeqStatus = other.getOriSeqStatus();
                if (this$oriSeqStatus == null) {
                    if (other$oriSeqStatus != null) {
                        return false;
                    }
                } else if (!this$oriSeqStatus.equals(other$oriSeqStatus)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass, so a subclass that keeps this version
     * compares as a plain instance of this class. equals calls it on the other object, not on this
     * one, so both objects must agree before any field is compared.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperSerialEscortBoxInoutVo;
    }

    /**
     * Folds the fields into one int in declaration order: result starts at 1, and for each field
     * result = result * 59 + h. Here h is the string's hashCode, or 43 when the field is null.
     * With every field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061, and so
     * on. With escortSerialId set to "A" (String hash 65), the first step gives 59+65 = 124.
     */
    public int hashCode() {
        int PRIME = 59;
        // The int arithmetic overflows silently and wraps once enough fields are mixed in. That is
        // expected here and needs no guard, because only equal inputs must give equal results.
        int result = 1;
        Object $escortSerialId = this.getEscortSerialId();
        // The constant 43 stands in for null, so a null field and a field whose string hash is 43
        // add the same amount at this position. Equality still tells such objects apart.
        result = result * PRIME + ($escortSerialId == null ? 43 : $escortSerialId.hashCode());
        Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        Object $optionDate = this.getOptionDate();
        result = result * PRIME + ($optionDate == null ? 43 : $optionDate.hashCode());
        Object $optionTime = this.getOptionTime();
        result = result * PRIME + ($optionTime == null ? 43 : $optionTime.hashCode());
        Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        Object $operatorFlow = this.getOperatorFlow();
        result = result * PRIME + ($operatorFlow == null ? 43 : $operatorFlow.hashCode());
        Object $reservField = this.getReservField();
        result = result * PRIME + ($reservField == null ? 43 : $reservField.hashCode());
        Object $curState = this.getCurState();
        result = result * PRIME + ($curState == null ? 43 : $curState.hashCode());
        Object $seqStatus = this.getSeqStatus();
        result = result * PRIME + ($seqStatus == null ? 43 : $seqStatus.hashCode());
        Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        Object $boxInOutSelect = this.getBoxInOutSelect();
        // Because every step multiplies by 59 before adding, the position of a value matters.
        // Moving the same string from one field to another usually gives a different hash.
        result = result * PRIME + ($boxInOutSelect == null ? 43 : $boxInOutSelect.hashCode());
        Object $disposablePlateNo1 = this.getDisposablePlateNo1();
        result = result * PRIME + ($disposablePlateNo1 == null ? 43 : $disposablePlateNo1.hashCode());
        Object $disposablePlateNo2 = this.getDisposablePlateNo2();
        result = result * PRIME + ($disposablePlateNo2 == null ? 43 : $disposablePlateNo2.hashCode());
        Object $oriOptionDate = this.getOriOptionDate();
        result = result * PRIME + ($oriOptionDate == null ? 43 : $oriOptionDate.hashCode());
        Object $oriOptionTime = this.getOriOptionTime();
        result = result * PRIME + ($oriOptionTime == null ? 43 : $oriOptionTime.hashCode());
        Object $oriOperator = this.getOriOperator();
        result = result * PRIME + ($oriOperator == null ? 43 : $oriOperator.hashCode());
        Object $oriOperatorFlow = this.getOriOperatorFlow();
        result = result * PRIME + ($oriOperatorFlow == null ? 43 : $oriOperatorFlow.hashCode());
        Object $sourceOrgId = this.getSourceOrgId();
        result = result * PRIME + ($sourceOrgId == null ? 43 : $sourceOrgId.hashCode());
        Object $oriSerialNo = this.getOriSerialNo();
        result = result * PRIME + ($oriSerialNo == null ? 43 : $oriSerialNo.hashCode());
        Object $escortBoxId = this.getEscortBoxId();
        result = result * PRIME + ($escortBoxId == null ? 43 : $escortBoxId.hashCode());
        Object $escort1 = this.getEscort1();
        result = result * PRIME + ($escort1 == null ? 43 : $escort1.hashCode());
        Object $escort2 = this.getEscort2();
        result = result * PRIME + ($escort2 == null ? 43 : $escort2.hashCode());
        Object $oriSeqStatus = this.getOriSeqStatus();
        // This covers the same twenty-five fields that equals compares. A field added to equals
        // without being added here, or the reverse, would break the rule that equal objects must
        // have equal hash codes.
        result = result * PRIME + ($oriSeqStatus == null ? 43 : $oriSeqStatus.hashCode());
        return result;
    }

    /**
     * Builds one string of name=value pairs in declaration order, inside the class name and
     * parentheses. String concatenation prints a null field as null, so a null field and a field
     * holding the text "null" look the same in the output. Values are not quoted or escaped, so a
     * value containing ", " can look like an extra field.
     */
    public String toString() {
        return "OperSerialEscortBoxInoutVo(escortSerialId=" + this.getEscortSerialId() + ", optionType=" + this.getOptionType() + ", optionDate=" + this.getOptionDate() + ", optionTime=" + this.getOptionTime() + ", operator=" + this.getOperator() + ", operatorFlow=" + this.getOperatorFlow() + ", reservField=" + this.getReservField() + ", curState=" + this.getCurState() + ", seqStatus=" + this.getSeqStatus() + ", targetOrgId=" + this.getTargetOrgId() + ", belongOrgId=" + this.getBelongOrgId() + ", serialNo=" + this.getSerialNo() + ", boxInOutSelect=" + this.getBoxInOutSelect() + ", disposablePlateNo1=" + this.getDisposablePlateNo1() + ", disposablePlateNo2=" + this.getDisposablePlateNo2() + ", oriOptionDate=" + this.getOriOptionDate() + ", oriOptionTime=" + this.getOriOptionTime() + ", oriOperator=" + this.getOriOperator() + ", oriOperatorFlow=" + this.getOriOperatorFlow() + ", sourceOrgId=" + this.getSourceOrgId() + ", oriSerialNo=" + this.getOriSerialNo() + ", escortBoxId=" + this.getEscortBoxId() + ", escort1=" + this.getEscort1() + ", escort2=" + this.getEscort2() + ", oriSeqStatus=" + this.getOriSeqStatus() + ")";
    }
}
