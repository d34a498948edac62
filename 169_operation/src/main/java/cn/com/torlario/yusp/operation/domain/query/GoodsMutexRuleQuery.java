/*
 * Holds one rule as six text fields: ruleId, ruleName, mutexType, the last-change user and date,
 * and status. Each field has a getter and a setter, and swagger annotations describe the fields
 * for API documentation. equals, hashCode and toString all read the six getters in the same order.
 * Equality therefore depends on status too, so the same rule with two different status values
 * yields two unequal objects.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable, with no field validation. Every one of the six fields may be null.
 */
public class GoodsMutexRuleQuery implements Serializable {

    /**
     * Keeping this fixed means the serialization version check does not change when the class is
     * recompiled. A field that is added later reads back as null from an older stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则ID(PK)
     *
     */
    @ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 0)
    private String ruleId;
    /**
     * 规则名称
     *
     */
    @ApiModelProperty(value = "规则名称", dataType = "String", position = 0)
    private String ruleName;
    /**
     * 互斥类型
     *
     */
    @ApiModelProperty(value = "互斥类型", dataType = "String", position = 0)
    private String mutexType;
    /**
     * 最后更改柜员ID
     *
     */
    @ApiModelProperty(value = "最后更改柜员ID", dataType = "String", position = 0)
    private String lastChangeUser;
    /**
     * 最后更改日期
     *
     */
    @ApiModelProperty(value = "最后更改日期", dataType = "String", position = 0)
    private String lastChangeDate;
    /**
     * 状态
     *
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 5)
    private String status;

    /**
     * equals, hashCode and toString call these getters instead of reading fields, so subclass
     * overrides flow into all three.
     */
    public String getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getMutexType() {
        return mutexType;
    }

    public String getLastChangeUser() {
        return lastChangeUser;
    }

    public String getLastChangeDate() {
        return lastChangeDate;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters accept null and empty text alike. A change made while the object is a key in a
     * hash-based map moves its hash code away from the slot it was stored under.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setMutexType(String mutexType) {
        this.mutexType = mutexType;
    }

    public void setLastChangeUser(String lastChangeUser) {
        this.lastChangeUser = lastChangeUser;
    }

    public void setLastChangeDate(String lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to itself is equal at once, and null or any non-GoodsMutexRuleQuery returns
        // false.
        if (o == this) return true;
        if (!(o instanceof GoodsMutexRuleQuery)) return false;
        final GoodsMutexRuleQuery other = (GoodsMutexRuleQuery) o;
        // Checking the other object's canEqual lets a subclass refuse equality with this class in
        // both directions.
        if (!other.canEqual(this)) return false;
        // Fields are compared null-safely one by one, with two nulls counting as a match, and the
        // method returns at the first mismatch.
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId))
            return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName))
            return false;
        final Object this$mutexType = this.getMutexType();
        final Object other$mutexType = other.getMutexType();
        if (this$mutexType == null ? other$mutexType != null : !this$mutexType.equals(other$mutexType))
            return false;
        final Object this$lastChangeUser = this.getLastChangeUser();
        final Object other$lastChangeUser = other.getLastChangeUser();
        if (this$lastChangeUser == null ? other$lastChangeUser != null : !this$lastChangeUser.equals(other$lastChangeUser))
            return false;
        final Object this$lastChangeDate = this.getLastChangeDate();
        final Object other$lastChangeDate = other.getLastChangeDate();
        if (this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsMutexRuleQuery;
    }

    @Override
    public int hashCode() {
        // Six folds can overflow an int, and Java wraps silently. With every field null, the fifth
        // step gives 1244954382, and the sixth gives 1244954382 * 59 + 43 = 73452308581, which
        // wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $mutexType = this.getMutexType();
        result = result * PRIME + ($mutexType == null ? 43 : $mutexType.hashCode());
        final Object $lastChangeUser = this.getLastChangeUser();
        result = result * PRIME + ($lastChangeUser == null ? 43 : $lastChangeUser.hashCode());
        final Object $lastChangeDate = this.getLastChangeDate();
        result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output names every field and prints null fields as null, so a rule lacking a status
        // shows status=null.
        return "GoodsMutexRuleQuery(ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", mutexType=" + this.getMutexType() + ", lastChangeUser=" + this.getLastChangeUser() + ", lastChangeDate=" + this.getLastChangeDate() + ", status=" + this.getStatus() + ")";
    }
}
