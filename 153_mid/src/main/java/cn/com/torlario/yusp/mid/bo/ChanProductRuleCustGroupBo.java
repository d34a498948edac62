/*
 * Serializable value object holding three string keys: its own key, a parameter rule id and a
 * customer group id, which links one rule to one customer group. Equality and hashing both cover
 * all three fields and read them through the getters, so changing a field after the object is
 * placed in a hash-based set or map moves it to the wrong bucket. Any field may be null.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * @description: 渠道产品参数规则关联客户群组BO
 **/
public class ChanProductRuleCustGroupBo implements Serializable {
    /**
     * A fixed serial version lets streams written before a compatible field change still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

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
        if (!(o instanceof ChanProductRuleCustGroupBo)) return false;
        final ChanProductRuleCustGroupBo other = (ChanProductRuleCustGroupBo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a base instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ruleCustGroupId = this.getRuleCustGroupId();
        final Object other$ruleCustGroupId = other.getRuleCustGroupId();
        // Null-safe comparison: two nulls count as equal, and null against a non-null value does
        // not.
        if (this$ruleCustGroupId == null ? other$ruleCustGroupId != null : !this$ruleCustGroupId.equals(other$ruleCustGroupId))
            return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId))
            return false;
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanProductRuleCustGroupBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null; with all three null
        // this gives (((1*59+43)*59+43)*59+43) = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleCustGroupId = this.getRuleCustGroupId();
        result = result * PRIME + ($ruleCustGroupId == null ? 43 : $ruleCustGroupId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "ChanProductRuleCustGroupBo(ruleCustGroupId=" + this.getRuleCustGroupId() + ", ruleId=" + this.getRuleId() + ", custGroupId=" + this.getCustGroupId() + ")";
    }

    /**
     * 主键
     */
    private String ruleCustGroupId;

    /**
     * 参数规则id
     */
    private String ruleId;

    /**
     * 客户群组
     */
    private String custGroupId;
}
