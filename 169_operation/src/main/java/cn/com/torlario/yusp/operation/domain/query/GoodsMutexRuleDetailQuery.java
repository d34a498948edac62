/*
 * Holds one rule detail as five text fields: its own ruleDetailId, a ruleId, an elementId, and the
 * last-change user and date. Each field has a getter and a setter, and swagger annotations
 * describe the fields for API documentation. equals, hashCode and toString walk the same five
 * getters in declaration order. Equality therefore needs all five fields to match, and two objects
 * with the same ruleDetailId but different lastChangeDate are not equal.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable, with no checks on any field. A detail object can hold null for any field,
 * including ruleDetailId.
 */
public class GoodsMutexRuleDetailQuery implements Serializable {

    /**
     * 版本号
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则明细标识号(PK)
     *
     */
    @ApiModelProperty(value = "规则明细标识号(PK)", dataType = "String", position = 0)
    private String ruleDetailId;
    /**
     * 规则ID
     *
     */
    @ApiModelProperty(value = "规则ID", dataType = "String", position = 0)
    private String ruleId;
    /**
     * 元素标识号
     *
     */
    @ApiModelProperty(value = "元素标识号", dataType = "String", position = 0)
    private String elementId;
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
     * The getters are the only way equals, hashCode and toString read state, so overriding one in
     * a subclass changes all three.
     */
    public String getRuleDetailId() {
        return ruleDetailId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getElementId() {
        return elementId;
    }

    public String getLastChangeUser() {
        return lastChangeUser;
    }

    public String getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Setters store the argument as given. Changing a field while the object sits in a HashSet or
     * is a HashMap key leaves it filed under its old hash code.
     */
    public void setRuleDetailId(String ruleDetailId) {
        this.ruleDetailId = ruleDetailId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public void setLastChangeUser(String lastChangeUser) {
        this.lastChangeUser = lastChangeUser;
    }

    public void setLastChangeDate(String lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cuts to true, and null or a foreign type returns false before any field
        // is read.
        if (o == this) return true;
        if (!(o instanceof GoodsMutexRuleDetailQuery)) return false;
        final GoodsMutexRuleDetailQuery other = (GoodsMutexRuleDetailQuery) o;
        // Asking the other side's canEqual keeps equality symmetric when one of the two is a
        // subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Comparison stops at the first field that differs. Null equals only null, and non-null
        // values use String.equals, which is exact and case-sensitive.
        final Object this$ruleDetailId = this.getRuleDetailId();
        final Object other$ruleDetailId = other.getRuleDetailId();
        if (this$ruleDetailId == null ? other$ruleDetailId != null : !this$ruleDetailId.equals(other$ruleDetailId))
            return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId))
            return false;
        final Object this$elementId = this.getElementId();
        final Object other$elementId = other.getElementId();
        if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId))
            return false;
        final Object this$lastChangeUser = this.getLastChangeUser();
        final Object other$lastChangeUser = other.getLastChangeUser();
        if (this$lastChangeUser == null ? other$lastChangeUser != null : !this$lastChangeUser.equals(other$lastChangeUser))
            return false;
        final Object this$lastChangeDate = this.getLastChangeDate();
        final Object other$lastChangeDate = other.getLastChangeDate();
        if (this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsMutexRuleDetailQuery;
    }

    @Override
    public int hashCode() {
        // Each field's weight is a power of 59 by position, so moving a value from ruleId to
        // elementId changes the hash. With only elementId set to "A" (hash 65), the steps are 102,
        // 6061, 357664, 21102219, 1245030964.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleDetailId = this.getRuleDetailId();
        result = result * PRIME + ($ruleDetailId == null ? 43 : $ruleDetailId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $elementId = this.getElementId();
        result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
        final Object $lastChangeUser = this.getLastChangeUser();
        result = result * PRIME + ($lastChangeUser == null ? 43 : $lastChangeUser.hashCode());
        final Object $lastChangeDate = this.getLastChangeDate();
        result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null, so this text does not tell a null field from one
        // holding the string "null".
        return "GoodsMutexRuleDetailQuery(ruleDetailId=" + this.getRuleDetailId() + ", ruleId=" + this.getRuleId() + ", elementId=" + this.getElementId() + ", lastChangeUser=" + this.getLastChangeUser() + ", lastChangeDate=" + this.getLastChangeDate() + ")";
    }
}
