/*
 * Links one rule id to one customer-group id and name, with its own record id, as a Serializable
 * holder. Equality and hashing use all four strings, with null matching only null.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanRuleCustGroupVo implements Serializable {

	/**
	 * The fixed id keeps older serialized instances loadable; fields they lack deserialize as
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/** 规则关联客群编号 **/
	private String ruleCustGroupId;
	
	/** 规则编号 **/
	private String ruleId;
	
	/** 客群编号 **/
	private String custGroupId;
	
	/** 客群名称 **/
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
     * Compares the four fields in declaration order and stops at the first mismatch. Two links
     * with the same ruleId and custGroupId but different record ids are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRuleCustGroupVo)) return false;
        final ChanRuleCustGroupVo other = (ChanRuleCustGroupVo) o;
        // Checking canEqual on the other side keeps equality symmetric if a subclass overrides it.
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

    protected boolean canEqual(Object other) {
        return other instanceof ChanRuleCustGroupVo;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. With all fields null: 1 becomes
     * 102, then 6061, then 357642, then 21100921.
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

    @Override
    public String toString() {
        // Null fields print as the text "null", in the same order as equals compares them.
        return "ChanRuleCustGroupVo(ruleCustGroupId=" + this.getRuleCustGroupId() + ", ruleId=" + this.getRuleId() + ", custGroupId=" + this.getCustGroupId() + ", custGroupName=" + this.getCustGroupName() + ")";
    }
}
