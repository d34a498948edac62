/*
 * Holds the detail of one event attached to a rule: its own id, the id of the rule, and the
 * event's descriptive fields. Instances are the elements of ChanRiskRuleVo's event list, so equals
 * and hashCode here decide how that list compares and hashes. Equality is field by field over all
 * nine strings, null matching only null. The object is Serializable and does no validation, so
 * nothing ties ruleId to any real rule.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * <p>
 * 风险规则事件明细
 * </p>
 *
 */
public class ChanRiskRuleEventVo implements Serializable {

	/**
	 * The fixed id keeps Java serialization compatible across field changes: fields absent from an
	 * older stream deserialize as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 规则事件编号 **/
	private String ruleEventId;
	
	/** 规则编号 **/
	private String ruleId;
	
	/** 事件编号 **/
	private String eventId;
	
	/** 事件名称 **/
	private String eventName;
	
	/** 风险位置 **/
	private String riskPosition;
	
	/** 预警等级 **/
	private String riskLevel;
	
	/** 预警提醒 **/
	private String warnFlag;
	
	/** 拦截类型 **/
	private String blockType;
	
	/** 有效状态 **/
	private String eventSts;


    /**
     * Every getter returns the field as stored; nothing is trimmed or defaulted, so callers must
     * handle null themselves.
     */
    public String getRuleEventId() {
        return ruleEventId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public String getRiskPosition() {
        return riskPosition;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public String getWarnFlag() {
        return warnFlag;
    }

    public String getBlockType() {
        return blockType;
    }

    public String getEventSts() {
        return eventSts;
    }

    /**
     * Setters store the value unchanged, so empty strings and nulls are kept as given.
     */
    public void setRuleEventId(String ruleEventId) {
        this.ruleEventId = ruleEventId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setRiskPosition(String riskPosition) {
        this.riskPosition = riskPosition;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setWarnFlag(String warnFlag) {
        this.warnFlag = warnFlag;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public void setEventSts(String eventSts) {
        this.eventSts = eventSts;
    }

    /**
     * Compares in declaration order, ruleEventId first, and returns false at the first difference.
     * Two items with the same ruleEventId but a different eventName are therefore unequal. As a
     * result, a ChanRiskRuleVo holding either one in its list is not equal to one holding the
     * other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRiskRuleEventVo)) return false;
        final ChanRiskRuleEventVo other = (ChanRiskRuleEventVo) o;
        // Checking canEqual on the other object as well keeps a.equals(b) and b.equals(a) in
        // agreement if a subclass narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$ruleEventId = this.getRuleEventId();
        final Object other$ruleEventId = other.getRuleEventId();
        if (this$ruleEventId == null ? other$ruleEventId != null : !this$ruleEventId.equals(other$ruleEventId))
            return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId)) return false;
        final Object this$eventName = this.getEventName();
        final Object other$eventName = other.getEventName();
        if (this$eventName == null ? other$eventName != null : !this$eventName.equals(other$eventName)) return false;
        final Object this$riskPosition = this.getRiskPosition();
        final Object other$riskPosition = other.getRiskPosition();
        if (this$riskPosition == null ? other$riskPosition != null : !this$riskPosition.equals(other$riskPosition))
            return false;
        final Object this$riskLevel = this.getRiskLevel();
        final Object other$riskLevel = other.getRiskLevel();
        if (this$riskLevel == null ? other$riskLevel != null : !this$riskLevel.equals(other$riskLevel)) return false;
        final Object this$warnFlag = this.getWarnFlag();
        final Object other$warnFlag = other.getWarnFlag();
        if (this$warnFlag == null ? other$warnFlag != null : !this$warnFlag.equals(other$warnFlag)) return false;
        final Object this$blockType = this.getBlockType();
        final Object other$blockType = other.getBlockType();
        if (this$blockType == null ? other$blockType != null : !this$blockType.equals(other$blockType)) return false;
        // eventSts is compared like the rest; no field is skipped, so even a status change makes
        // two otherwise identical items unequal.
        final Object this$eventSts = this.getEventSts();
        final Object other$eventSts = other.getEventSts();
        if (this$eventSts == null ? other$eventSts != null : !this$eventSts.equals(other$eventSts)) return false;
        return true;
    }

    /**
     * Protected so that a subclass can override it to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanRiskRuleEventVo;
    }

    /**
     * Folds the nine fields in the same order as equals, multiplying by 59 and adding each field's
     * hash or 43 for null. Equal objects therefore always get equal hashes. Since all fields are
     * mutable, changing one after the item has been hashed, for example inside a set, changes the
     * result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleEventId = this.getRuleEventId();
        result = result * PRIME + ($ruleEventId == null ? 43 : $ruleEventId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $eventId = this.getEventId();
        result = result * PRIME + ($eventId == null ? 43 : $eventId.hashCode());
        final Object $eventName = this.getEventName();
        result = result * PRIME + ($eventName == null ? 43 : $eventName.hashCode());
        final Object $riskPosition = this.getRiskPosition();
        result = result * PRIME + ($riskPosition == null ? 43 : $riskPosition.hashCode());
        final Object $riskLevel = this.getRiskLevel();
        result = result * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        final Object $warnFlag = this.getWarnFlag();
        result = result * PRIME + ($warnFlag == null ? 43 : $warnFlag.hashCode());
        final Object $blockType = this.getBlockType();
        result = result * PRIME + ($blockType == null ? 43 : $blockType.hashCode());
        final Object $eventSts = this.getEventSts();
        // The running product overflows int once several fields are set and wraps silently. No
        // exception is thrown, and the result stays deterministic.
        result = result * PRIME + ($eventSts == null ? 43 : $eventSts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null". The output lists every field in declaration
        // order, which is also the order equals checks them.
        return "ChanRiskRuleEventVo(ruleEventId=" + this.getRuleEventId() + ", ruleId=" + this.getRuleId() + ", eventId=" + this.getEventId() + ", eventName=" + this.getEventName() + ", riskPosition=" + this.getRiskPosition() + ", riskLevel=" + this.getRiskLevel() + ", warnFlag=" + this.getWarnFlag() + ", blockType=" + this.getBlockType() + ", eventSts=" + this.getEventSts() + ")";
    }
}
