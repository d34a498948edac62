/*
 * Links one rule id to one event id under its own ruleEventId; ChanRiskRuleBo keeps a list of
 * these. All three ids are strings set through setters and none is checked, so any may be null.
 * equals and hashCode use all three ids, which is what ChanRiskRuleBo's list comparison relies on.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * @Description : 渠道规则事件关联表
 **/
public class ChanRiskRuleEventBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String ruleEventId;//规则事件编号
    private String ruleId;//规则编号
    private String eventId;//事件ID

    /**
     * Leaves all three ids null until the setters fill them.
     */
    public  ChanRiskRuleEventBo(){}

    public String getRuleEventId() {
        return ruleEventId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setRuleEventId(String ruleEventId) {
        this.ruleEventId = ruleEventId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRiskRuleEventBo)) return false;
        final ChanRiskRuleEventBo other = (ChanRiskRuleEventBo) o;
        // Lets a subclass narrow canEqual without breaking the symmetry of equals.
        if (!other.canEqual(this)) return false;
        final Object this$ruleEventId = this.getRuleEventId();
        final Object other$ruleEventId = other.getRuleEventId();
        // Two null ids count as equal; a null id against an empty string does not.
        if (this$ruleEventId == null ? other$ruleEventId != null : !this$ruleEventId.equals(other$ruleEventId))
            return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanRiskRuleEventBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleEventId = this.getRuleEventId();
        // Null ids add 43 each. With all three null, the result goes 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        result = result * PRIME + ($ruleEventId == null ? 43 : $ruleEventId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $eventId = this.getEventId();
        result = result * PRIME + ($eventId == null ? 43 : $eventId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the text null, so a missing id cannot be told apart from the string
        // "null" in logs.
        return "ChanRiskRuleEventBo(ruleEventId=" + this.getRuleEventId() + ", ruleId=" + this.getRuleId() + ", eventId=" + this.getEventId() + ")";
    }
}
