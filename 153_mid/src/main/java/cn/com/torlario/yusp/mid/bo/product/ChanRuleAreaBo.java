/*
 * Pairs a rule id with an area code as a serializable value that is compared and hashed on both
 * fields.
 */
package cn.com.torlario.yusp.mid.bo.product;

import java.io.Serializable;

public class ChanRuleAreaBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 规则id string
     */
    private String ruleId;
    /**
     * 区域代码 string
     */
    private String areaCode;

    public String getRuleId() {
        return this.ruleId;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRuleAreaBo)) return false;
        final ChanRuleAreaBo other = (ChanRuleAreaBo) o;
        // The other side's canEqual must accept this object, keeping equals symmetric for
        // subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // Both ids must match by String.equals, so case counts and an empty string differs from
        // null.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanRuleAreaBo;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field hash, or 43 for null. With both fields null the
        // result is 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        return result;
    }

    /**
     * Shows both fields, with null printed as the text null.
     */
    public String toString() {
        return "ChanRuleAreaBo(ruleId=" + this.getRuleId() + ", areaCode=" + this.getAreaCode() + ")";
    }
}
