/*
 * Holds one risk monitoring event as seven string fields, filled through a no-argument constructor
 * and plain setters. Value identity covers all seven fields: equals, hashCode and toString each
 * read them through the getters in the same order. A new field therefore has to be added to all
 * three, or equal objects could hash differently or print incompletely.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * @Description : 风险监测池模型实体
 **/
public class ChanRiskEventBo implements Serializable {
    /**
     * Fixed at 1, so Java serialization treats the class as the same version after fields are
     * added or removed; raise it when a change must stop older serialized forms from loading.
     */
    private static final long serialVersionUID = 1L;
    private String eventId;//风险事件编号
    private String eventName;//风险事件名称
    private String riskPosition;//风险头寸
    private String riskLevel;//风险级别
    private String warnFlag;//预警信息
    private String blockType;//阻断类型
    private String eventSts;//事件状态

    /**
     * Leaves every field null; no setter validates, trims or rejects its input, so any field may
     * stay null.
     */
    public  ChanRiskEventBo(){}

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

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once; a null argument fails the instanceof test and
        // returns false.
        if (o == this) return true;
        if (!(o instanceof ChanRiskEventBo)) return false;
        final ChanRiskEventBo other = (ChanRiskEventBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to refuse base instances.
        if (!other.canEqual(this)) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        // Two nulls count as equal, while null against any string, the empty string included,
        // counts as unequal; the first mismatching field returns false without checking the rest.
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
     * A subclass that adds its own state should override this to accept only its own type, so that
     * a base instance cannot equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanRiskEventBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eventId = this.getEventId();
        // A null field adds 43 instead of a string hash. With every field null, the first step
        // gives 1*59+43=102 and the second 102*59+43=6061. Int arithmetic wraps on overflow, which
        // is harmless for a hash. Because the fields are mutable, changing one after the object
        // goes into a hash-based set or map leaves it under the wrong hash.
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
        // Null fields print as the text null, so here a null field and the string "null" look the
        // same.
        return "ChanRiskEventBo(eventId=" + this.getEventId() + ", eventName=" + this.getEventName() + ", riskPosition=" + this.getRiskPosition() + ", riskLevel=" + this.getRiskLevel() + ", warnFlag=" + this.getWarnFlag() + ", blockType=" + this.getBlockType() + ", eventSts=" + this.getEventSts() + ")";
    }
}
