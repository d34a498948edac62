/*
 * Links one channel code to one rule ID in a serializable bean. Both values take part in equality,
 * hashing and the text form, so two mappings with the same channel and rule behave as one entry in
 * a set or as a map key.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

/**
 * 业务实体类： RuleChannelMappingBo
 */
public class RuleChannelMappingBo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 渠道编号
	 */
	private String channelCode;
	/**
	 * 规则ID
	 */
	private String ruleId;
	/**
	 *@return the channelCode
	 */
	public String getChannelCode() {
		return channelCode;
	}
	/**
	 *@return the ruleId
	 */
	public String getRuleId() {
		return ruleId;
	}
	/**
	 *@param channelCode the channelCode to set
	 */
	public void setChannelCode(String channelCode) {
		// Stores the code as given; null and blank are accepted, and nothing here checks the code
		// against known channels.
		this.channelCode = channelCode;
	}
	/**
	 *@param ruleId the ruleId to set
	 */
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	/**
	 * channelCode is compared first, then ruleId. A null matches only null, and String comparison
	 * is case-sensitive, so codes that differ only in letter case are different mappings.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
        if (!(o instanceof RuleChannelMappingBo)) return false;
        final RuleChannelMappingBo other = (RuleChannelMappingBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        return true;
	}
	/**
	 * Accepts any instance of this class or a subclass and is called on the other object from
	 * equals.
	 */
	protected boolean canEqual(Object other) {
        return other instanceof RuleChannelMappingBo;
    }
	/**
	 * Folds channelCode then ruleId with multiplier 59, a null adding 43. For channelCode "A"
	 * (hash 65) and a null ruleId: 1*59+65 = 124, then 124*59+43 = 7359.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
        int result = 1;
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        return result;
	}
	@Override
	public String toString() {
		return "RuleChannelMappingBo(channelCode=" + this.getChannelCode() + ", ruleId=" + this.getRuleId() + ")";
	}
	
}
