/*
 * Holds one risk event's seven descriptive fields as strings, set and read through plain
 * accessors. Two instances are equal when every field matches, with null equal only to null.
 * hashCode is built from the same fields, so the two stay consistent. The object is Serializable
 * and has no validation, so any field may be null or empty.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanRiskEventVo implements Serializable {
	/**
	 * The fixed id stays the same when fields are added or removed, so Java serialization still
	 * accepts older streams. Fields missing from a stream come back null, and fields the class no
	 * longer has are dropped.
	 */
	private static final long serialVersionUID = 1L;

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
	
	/** 阻断类型 **/
	private String blockType;
	
	/** 有效状态 **/
	private String eventSts;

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
     * Checks fields in declaration order and stops at the first mismatch. Each pair is compared
     * with String.equals after a null check, so two nulls match and a null never matches a value.
     * Because hashCode reads the same seven fields, changing any field of an instance held in a
     * HashSet or used as a HashMap key makes it unfindable.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRiskEventVo)) return false;
        final ChanRiskEventVo other = (ChanRiskEventVo) o;
        // Asking the other object as well as this one keeps equality symmetric when a subclass
        // overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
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
        final Object this$eventSts = this.getEventSts();
        final Object other$eventSts = other.getEventSts();
        if (this$eventSts == null ? other$eventSts != null : !this$eventSts.equals(other$eventSts)) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes this test unless the subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanRiskEventVo;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. With all fields null:
     * 1 becomes 102, then 6061, then 357642, then 21100921, then 1244954382. The next
     * multiplication overflows int and wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        result = result * PRIME + ($eventSts == null ? 43 : $eventSts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", so a missing value and the
        // literal string "null" look the same here.
        return "ChanRiskEventVo(eventId=" + this.getEventId() + ", eventName=" + this.getEventName() + ", riskPosition=" + this.getRiskPosition() + ", riskLevel=" + this.getRiskLevel() + ", warnFlag=" + this.getWarnFlag() + ", blockType=" + this.getBlockType() + ", eventSts=" + this.getEventSts() + ")";
    }
}
