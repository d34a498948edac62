/*
 * Holds one link between a rule and a customer group as four string fields, carrying the group's
 * name beside its id. Instances are serializable and compare by value: equals, hashCode and
 * toString all read every field through the getters, so two objects with the same four values,
 * nulls included, are equal and hash alike.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * 规则客群关联
 */
public class ChanProductRuleCustGroupVo implements Serializable {
    /**
     * Fixed version tag for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则客群关联id
     */
    private String ruleCustGroupId;

    /**
     * 规则id
     */
    private String ruleId;

    /**
     * 客群id
     */
    private String custGroupId;

    /**
     * 客群名称
     */
    private String custGroupName;

    public String getRuleCustGroupId() {
        return ruleCustGroupId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getCustGroupId() {
        return custGroupId;
    }

    public String getCustGroupName() {
        return custGroupName;
    }

    public void setRuleCustGroupId(String ruleCustGroupId) {
        this.ruleCustGroupId = ruleCustGroupId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setCustGroupId(String custGroupId) {
        this.custGroupId = custGroupId;
    }

    public void setCustGroupName(String custGroupName) {
        this.custGroupName = custGroupName;
    }

    /**
     * Checks the four fields in declaration order and returns false at the first mismatch; a null
     * field matches only a null field in the other object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanProductRuleCustGroupVo)) return false;
        final ChanProductRuleCustGroupVo other = (ChanProductRuleCustGroupVo) o;
        // Lets the other object veto the comparison, so a subclass overriding canEqual can refuse
        // equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ruleCustGroupId = this.getRuleCustGroupId();
        final Object other$ruleCustGroupId = other.getRuleCustGroupId();
        if (this$ruleCustGroupId == null ? other$ruleCustGroupId != null : !this$ruleCustGroupId.equals(other$ruleCustGroupId))
            return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        final Object this$custGroupName = this.getCustGroupName();
        final Object other$custGroupName = other.getCustGroupName();
        if (this$custGroupName == null ? other$custGroupName != null : !this$custGroupName.equals(other$custGroupName))
            return false;
        return true;
    }

    /**
     * A subclass with extra fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanProductRuleCustGroupVo;
    }

    /**
     * Folds each field in as result*59 plus its hash, with 43 for null; with every field null the
     * result runs 1, 102, 6061, 357642, 21100921. Overflow wraps silently, which is harmless for
     * hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleCustGroupId = this.getRuleCustGroupId();
        result = result * PRIME + ($ruleCustGroupId == null ? 43 : $ruleCustGroupId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $custGroupName = this.getCustGroupName();
        result = result * PRIME + ($custGroupName == null ? 43 : $custGroupName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "ChanProductRuleCustGroupVo(ruleCustGroupId=" + this.getRuleCustGroupId() + ", ruleId=" + this.getRuleId() + ", custGroupId=" + this.getCustGroupId() + ", custGroupName=" + this.getCustGroupName() + ")";
    }
}
