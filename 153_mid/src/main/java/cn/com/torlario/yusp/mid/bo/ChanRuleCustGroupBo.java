/*
 * Links a rule id to a customer group id under its own ruleCustGroupId, filled through the
 * no-argument constructor and setters. None of the three ids is validated, so any may be null.
 * equals, hashCode and toString each cover all three ids in one fixed order.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * @Description : 渠道规则客户群组关联表
 **/
public class ChanRuleCustGroupBo implements Serializable {
    /**
     * Fixed at 1, so serialization does not reject forms written before a field was added or
     * removed.
     */
    private static final long serialVersionUID = 1L;
    private String ruleCustGroupId;//规则客户群编号
    private String ruleId;//规则编号
    private String custGroupId;//客户群编号

    /**
     * Starts with every id null; the setters store whatever they are given, including null or
     * empty strings.
     */
    public  ChanRuleCustGroupBo(){}

    public String getRuleCustGroupId() {
        return ruleCustGroupId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getCustGroupId() {
        return custGroupId;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRuleCustGroupBo)) return false;
        final ChanRuleCustGroupBo other = (ChanRuleCustGroupBo) o;
        // The other side's canEqual must accept this object too, so that equality stays symmetric
        // if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ruleCustGroupId = this.getRuleCustGroupId();
        final Object other$ruleCustGroupId = other.getRuleCustGroupId();
        // A null id equals only another null id, and the first mismatch returns false without
        // checking the remaining ids.
        if (this$ruleCustGroupId == null ? other$ruleCustGroupId != null : !this$ruleCustGroupId.equals(other$ruleCustGroupId))
            return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanRuleCustGroupBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleCustGroupId = this.getRuleCustGroupId();
        // Field order shapes the hash: ruleCustGroupId is multiplied by 59 twice more than
        // custGroupId. Swapping the ruleId and custGroupId values therefore usually changes the
        // hash, and equals also treats the swapped pair as different.
        result = result * PRIME + ($ruleCustGroupId == null ? 43 : $ruleCustGroupId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the ids in the same order that equals compares them, with null ids shown as the
        // text null.
        return "ChanRuleCustGroupBo(ruleCustGroupId=" + this.getRuleCustGroupId() + ", ruleId=" + this.getRuleId() + ", custGroupId=" + this.getCustGroupId() + ")";
    }
}
