/*
 * Holds a rule as three String fields, orderRuleId, ruleOut and ruleDesc, with plain accessors and
 * no validation, plus equality, hashing and a text form that cover all three fields in that order.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * 渠道工单规则
 */
public class ChanOrderRuleBo implements Serializable {
    /**
     * Fixed at 1L, so serialized data stays readable by this class after fields change.
     */
    private final static long serialVersionUID = 1L;

    /**
     * 规则ID
     */
    private String orderRuleId;

    /**
     * 规则输出
     */
    private String ruleOut;

    /**
     * 规则描述
     */
    private String ruleDesc;

    public String getOrderRuleId() {
        return orderRuleId;
    }

    public String getRuleOut() {
        return ruleOut;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setOrderRuleId(String orderRuleId) {
        this.orderRuleId = orderRuleId;
    }

    public void setRuleOut(String ruleOut) {
        this.ruleOut = ruleOut;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    /**
     * Equal only when o is a ChanOrderRuleBo that accepts this object through canEqual and each of
     * the three fields is null on both sides or String-equal; a null argument returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanOrderRuleBo)) return false;
        final ChanOrderRuleBo other = (ChanOrderRuleBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderRuleId = this.getOrderRuleId();
        final Object other$orderRuleId = other.getOrderRuleId();
        if (this$orderRuleId == null ? other$orderRuleId != null : !this$orderRuleId.equals(other$orderRuleId))
            return false;
        final Object this$ruleOut = this.getRuleOut();
        final Object other$ruleOut = other.getRuleOut();
        if (this$ruleOut == null ? other$ruleOut != null : !this$ruleOut.equals(other$ruleOut)) return false;
        final Object this$ruleDesc = this.getRuleDesc();
        final Object other$ruleDesc = other.getRuleDesc();
        if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanOrderRuleBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59
        // + 43 = 357642.
        int result = 1;
        final Object $orderRuleId = this.getOrderRuleId();
        result = result * PRIME + ($orderRuleId == null ? 43 : $orderRuleId.hashCode());
        final Object $ruleOut = this.getRuleOut();
        result = result * PRIME + ($ruleOut == null ? 43 : $ruleOut.hashCode());
        final Object $ruleDesc = this.getRuleDesc();
        result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "ChanOrderRuleBo(orderRuleId=" + this.getOrderRuleId() + ", ruleOut=" + this.getRuleOut() + ", ruleDesc=" + this.getRuleDesc() + ")";
    }
}
