/*
 * Links one channel code to one rule id as a serializable value object. equals, hashCode and
 * toString cover just these two Strings, and neither is checked or required.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

public class RuleChannelMappingVo implements Serializable{

    private static final long serialVersionUID = 1L;

    private String channelCode; //渠道编号
    private String ruleId; //策略编号

    public String getChannelCode() {
        return channelCode;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Returns true only when channelCode and ruleId both match, each under the null-safe rule that
     * two nulls are equal, and other.canEqual(this) also accepts this object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleChannelMappingVo)) return false;
        final RuleChannelMappingVo other = (RuleChannelMappingVo) o;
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

    protected boolean canEqual(final Object other) {
        return other instanceof RuleChannelMappingVo;
    }

    /**
     * Same fold as the product mapping: start at 1, then for each field multiply by 59 and add its
     * hash, or 43 for null. With channelCode "A" (hash 65) and ruleId null this gives 1*59+65 =
     * 124, then 124*59+43 = 7359.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        return result;
    }

    public String toString() {
        return "RuleChannelMappingVo(channelCode=" + this.getChannelCode() + ", ruleId=" + this.getRuleId() + ")";
    }
}
