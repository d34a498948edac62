/*
 * Serializable pair of rule id and area code, treated as a value: two instances are equal, and
 * hash alike, when both strings match or are both null.
 */
package cn.com.torlario.yusp.mid.vo.product;

import java.io.Serializable;

/**
 * @Description: 规则区域表实体类
 */
public class ChanRuleAreaVo implements Serializable {

    private static final long serialVersionUID = 1L;
    //规则id
    private String ruleId;
    // 地区
    private String areaCode;

    public String getRuleId() {
        return ruleId;
    }

    public String getAreaCode() {
        return areaCode;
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
        if (!(o instanceof ChanRuleAreaVo)) return false;
        final ChanRuleAreaVo other = (ChanRuleAreaVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanRuleAreaVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChanRuleAreaVo(ruleId=" + this.getRuleId() + ", areaCode=" + this.getAreaCode() + ")";
    }
}
