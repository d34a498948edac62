/*
 * Holds one row of the oper_book_escort_box table as a mutable bean, mapped by MyBatis-Plus
 * through @TableName with escortBookId marked as the @TableId key, and described to Swagger
 * through the ApiModel and ApiModelProperty annotations. Every column is kept as a String,
 * including the date, time and getBackNum values, so nothing here parses, converts or validates
 * input. Callers fill an instance through the setters and read it back through the getters.
 * equals, hashCode and toString all read through those getters and cover all eighteen fields, so
 * they agree with one another. Instances share no state and need no particular order of calls.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * (OperBookEscortBox)实体类
 *
 */
@SuppressWarnings("serial")
@TableName("oper_book_escort_box")
@ApiModel(description = "押运箱登记簿")
public class OperBookEscortBoxEntity{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;
    /* 押运记账标识号(PK) */
    @TableId
    @ApiModelProperty(value = "押运记账标识号(PK)", dataType = "String", position = 1)
    private String escortBookId;

    /* 操作类型 */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 2)
    private String optionType;

    /* 选项日期 */
    @ApiModelProperty(value = "选项日期", dataType = "String", position = 3)
    private String optionDate;

    /* 选项时间 */
    @ApiModelProperty(value = "选项时间", dataType = "String", position = 4)
    private String optionTime;

    /* 操作员 */
    @ApiModelProperty(value = "操作员", dataType = "String", position = 5)
    private String operator;

    /* 操作人流水 */
    @ApiModelProperty(value = "操作人流水", dataType = "String", position = 6)
    private String operatorFlow;

    /* 预留字段 */
    @ApiModelProperty(value = "预留字段", dataType = "String", position = 7)
    private String reservField;

    /* 当前状态 */
    @ApiModelProperty(value = "当前状态", dataType = "String", position = 8)
    private String curState;

    /* 目标/标的机构号 */
    @ApiModelProperty(value = "目标/标的机构号", dataType = "String", position = 9)
    private String targetOrgId;

    /* 所属/属于机构号 */
    @ApiModelProperty(value = "所属/属于机构号", dataType = "String", position = 10)
    private String belongOrgId;

    /* 尾箱内部出库选择 */
    @ApiModelProperty(value = "尾箱内部出库选择", dataType = "String", position = 11)
    private String boxInOutSelect;

    /* 一次性锁片编号1 */
    @ApiModelProperty(value = "一次性锁片编号1", dataType = "String", position = 12)
    private String disposablePlateNo1;

    /* 一次性锁片编号2 */
    @ApiModelProperty(value = "一次性锁片编号2", dataType = "String", position = 13)
    private String disposablePlateNo2;

    /* 资源机构号 */
    @ApiModelProperty(value = "资源机构号", dataType = "String", position = 14)
    private String sourceOrgId;

    /* 押运尾箱标识号 */
    @ApiModelProperty(value = "押运尾箱标识号", dataType = "String", position = 15)
    private String escortBoxId;

    /* 押运员1 */
    @ApiModelProperty(value = "押运员1", dataType = "String", position = 16)
    private String escort1;

    /* 押运员2 */
    @ApiModelProperty(value = "押运员2", dataType = "String", position = 17)
    private String escort2;

    /* 尾箱数 */
    @ApiModelProperty(value = "尾箱数", dataType = "String", position = 17)
    private String getBackNum;

    /**
     * Plain accessors with no null defaults or trimming, so an unset column comes back as null.
     * equals, hashCode and toString call these getters rather than reading the fields directly, so
     * a subclass that overrides a getter also changes how equality, hashing and printing behave.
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
     * The property is named getBackNum, so the JavaBean accessor becomes getGetBackNum. Mappers
     * and serializers that resolve properties by accessor name match it by that spelling, so
     * renaming either the field or this method breaks the pairing.
     */
    public String getGetBackNum() {
        return getBackNum;
    }

    /**
     * Setters store the given reference as is, with no checks, so null, empty or badly formatted
     * strings are all accepted. Changing a field on an object already held in a HashSet or used as
     * a HashMap key alters its hashCode and leaves it unreachable there.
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

    public void setGetBackNum(String getBackNum) {
        this.getBackNum = getBackNum;
    }

    /**
     * Compares every one of the eighteen fields, not only the escortBookId key. For example, two
     * entities with the same escortBookId but curState values of "1" and "2" are not equal, so two
     * copies of one row taken before and after a state change do not match.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once for the same reference and skips the
        // field-by-field work.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. It also
        // turns away objects of unrelated types before the cast on the next line.
        if (!(o instanceof OperBookEscortBoxEntity)) return false;
        final OperBookEscortBoxEntity other = (OperBookEscortBoxEntity) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses to equal a plain base instance from either side, which
        // keeps a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: two nulls count as equal, null against a value
        // counts as different, and otherwise String.equals decides. The method returns false at
        // the first field that differs, in declaration order.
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
        final Object this$escort1 = this.getEscort1();
        final Object other$escort1 = other.getEscort1();
        if (this$escort1 == null ? other$escort1 != null : !this$escort1.equals(other$escort1)) return false;
        final Object this$escort2 = this.getEscort2();
        final Object other$escort2 = other.getEscort2();
        if (this$escort2 == null ? other$escort2 != null : !this$escort2.equals(other$escort2)) return false;
        final Object this$getBackNum = this.getGetBackNum();
        final Object other$getBackNum = other.getGetBackNum();
        if (this$getBackNum == null ? other$getBackNum != null : !this$getBackNum.equals(other$getBackNum))
            return false;
        // Reached only when all eighteen fields have matched, whether both hold nulls or equal
        // strings.
        return true;
    }

    /**
     * Reports whether the given object may equal this class. It is protected so that subclasses
     * can narrow it, and equals calls it on the other object to keep comparisons symmetric across
     * a class hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperBookEscortBoxEntity;
    }

    /**
     * Combines the same eighteen fields that equals compares, in the same order, so equal entities
     * always produce equal hash codes. Because every field counts, the hash changes whenever any
     * setter changes a value, not only when the key changes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the outcome and swapping two values usually yields a different code.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a null first field still moves the result. With every
        // field null the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 =
        // 6061.
        int result = 1;
        final Object $escortBookId = this.getEscortBookId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. Later steps overflow int and wrap around silently, which is
        // expected for a hash value and harmless.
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
        result = result * PRIME + ($escort2 == null ? 43 : $escort2.hashCode());
        final Object $getBackNum = this.getGetBackNum();
        result = result * PRIME + ($getBackNum == null ? 43 : $getBackNum.hashCode());
        // The result may be negative after wraparound, so callers that need a bucket index must
        // take care of the sign themselves.
        return result;
    }

    /**
     * Builds a one-line dump of all eighteen fields in declaration order for logs and debugging.
     * Null fields print as the text null through string concatenation and never throw.
     */
    @Override
    public String toString() {
        // The field names in this literal are typed by hand, so a renamed or added field has to be
        // edited here too, or the output will show stale names or leave the field out.
        return "OperBookEscortBoxEntity(escortBookId=" + this.getEscortBookId() + ", optionType=" + this.getOptionType() + ", optionDate=" + this.getOptionDate() + ", optionTime=" + this.getOptionTime() + ", operator=" + this.getOperator() + ", operatorFlow=" + this.getOperatorFlow() + ", reservField=" + this.getReservField() + ", curState=" + this.getCurState() + ", targetOrgId=" + this.getTargetOrgId() + ", belongOrgId=" + this.getBelongOrgId() + ", boxInOutSelect=" + this.getBoxInOutSelect() + ", disposablePlateNo1=" + this.getDisposablePlateNo1() + ", disposablePlateNo2=" + this.getDisposablePlateNo2() + ", sourceOrgId=" + this.getSourceOrgId() + ", escortBoxId=" + this.getEscortBoxId() + ", escort1=" + this.getEscort1() + ", escort2=" + this.getEscort2() + ", getBackNum=" + this.getGetBackNum() + ")";
    }
}
