/*
 * Pairs a trade code with a rule id as a serializable value. Equality and hashing use both
 * strings, so the same pair built twice compares equal and collapses to one entry in a hash-based
 * set.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

public class RuleTradeMappingVo implements Serializable{

    private static final long serialVersionUID = 1L;

    private String tradeCode;

    private String ruleId;

    public String getTradeCode() {
        return tradeCode;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Both fields are compared null-safely. canEqual lets a subclass refuse equality in both
     * directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleTradeMappingVo)) return false;
        final RuleTradeMappingVo other = (RuleTradeMappingVo) o;
        if (!other.canEqual(this)) return false;
        final Object thisTradeCode = this.getTradeCode();
        final Object otherTradeCode = other.getTradeCode();
        if (thisTradeCode == null ? otherTradeCode != null : !thisTradeCode.equals(otherTradeCode)) return false;
        final Object thisRuleId = this.getRuleId();
        final Object otherRuleId = other.getRuleId();
        if (thisRuleId == null ? otherRuleId != null : !thisRuleId.equals(otherRuleId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleTradeMappingVo;
    }

    /**
     * Uses 43 for a null field: with both null, 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RuleTradeMappingVo(tradeCode=" + this.getTradeCode() + ", ruleId=" + this.getRuleId() + ")";
    }
}
