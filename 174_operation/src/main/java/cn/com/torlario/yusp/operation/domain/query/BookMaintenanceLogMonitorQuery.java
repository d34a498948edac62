/*
 * Holds nine text values that describe a monitor entry of a maintenance log, each with a getter
 * and setter pair and each labelled for Swagger by its @ApiModelProperty. Callers fill the fields
 * through the setters. equals, hashCode and toString then read all nine back through the getters,
 * so the three methods count the same fields. Two instances are equal exactly when all nine fields
 * match, with null matching only null. Every field is mutable and feeds the hash, so an instance
 * should not be changed while it sits in a hash-based collection.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written out whole; every field is a String, which
 * is itself serializable, so no field needs custom handling.
 */
public class BookMaintenanceLogMonitorQuery implements Serializable{
    /**
     * Keeping this at 1L lets streams written before a compatible field change still be read;
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 监控标识号(PK) **/
    @ApiModelProperty(value = "监控标识号(PK)", dataType = "String", position = 0)
    private String monitorId;

    /** 工作日志标识号 **/
    @ApiModelProperty(value = "工作日志标识号", dataType = "String", position = 0)
    private String workLogId;

    /** 保存天数 **/
    @ApiModelProperty(value = "保存天数", dataType = "String", position = 0)
    private String saveDays;

    /** 回放时间段 **/
    @ApiModelProperty(value = "回放时间段", dataType = "String", position = 0)
    private String playbackTimeSlot;

    /** 是否偏离 **/
    @ApiModelProperty(value = "是否偏离", dataType = "String", position = 0)
    private String isDeviate;

    /** 是否遗漏记录 **/
    @ApiModelProperty(value = "是否遗漏记录", dataType = "String", position = 0)
    private String isMissingRecord;

    /** 故障记录 **/
    @ApiModelProperty(value = "故障记录", dataType = "String", position = 0)
    private String faultRecord;

    /** 是否正常开关 **/
    @ApiModelProperty(value = "是否正常开关", dataType = "String", position = 0)
    private String isNormalSwitch;

    /** 图片清晰度 **/
    @ApiModelProperty(value = "图片清晰度", dataType = "String", position = 0)
    private String imgDefinition;


    /**
     * @return MonitorId
     */
    public String getMonitorId() {
        return this.monitorId;
    }

    /**
     * @return WorkLogId
     */
    public String getWorkLogId() {
        return this.workLogId;
    }

    /**
     * @return SaveDays
     */
    public String getSaveDays() {
        return this.saveDays;
    }

    /**
     * @return PlaybackTimeSlot
     */
    public String getPlaybackTimeSlot() {
        return this.playbackTimeSlot;
    }

    /**
     * @return IsDeviate
     */
    public String getIsDeviate() {
        return this.isDeviate;
    }

    /**
     * @return IsMissingRecord
     */
    public String getIsMissingRecord() {
        return this.isMissingRecord;
    }

    /**
     * @return FaultRecord
     */
    public String getFaultRecord() {
        return this.faultRecord;
    }

    /**
     * @return IsNormalSwitch
     */
    public String getIsNormalSwitch() {
        return this.isNormalSwitch;
    }

    /**
     * @return ImgDefinition
     */
    public String getImgDefinition() {
        return this.imgDefinition;
    }

    /**
     * @param monitorId
     */
    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    /**
     * @param workLogId
     */
    public void setWorkLogId(String workLogId) {
        this.workLogId = workLogId;
    }

    /**
     * @param saveDays
     */
    public void setSaveDays(String saveDays) {
        // Stores the value as given: saveDays stays text, so nothing here checks that it is a
        // number or in any range, and null and the empty string are both accepted.
        this.saveDays = saveDays;
    }

    /**
     * @param playbackTimeSlot
     */
    public void setPlaybackTimeSlot(String playbackTimeSlot) {
        this.playbackTimeSlot = playbackTimeSlot;
    }

    /**
     * @param isDeviate
     */
    public void setIsDeviate(String isDeviate) {
        this.isDeviate = isDeviate;
    }

    /**
     * @param isMissingRecord
     */
    public void setIsMissingRecord(String isMissingRecord) {
        this.isMissingRecord = isMissingRecord;
    }

    /**
     * @param faultRecord
     */
    public void setFaultRecord(String faultRecord) {
        this.faultRecord = faultRecord;
    }

    /**
     * @param isNormalSwitch
     */
    public void setIsNormalSwitch(String isNormalSwitch) {
        this.isNormalSwitch = isNormalSwitch;
    }

    /**
     * @param imgDefinition
     */
    public void setImgDefinition(String imgDefinition) {
        this.imgDefinition = imgDefinition;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first pair that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof BookMaintenanceLogMonitorQuery)) return false;
        final BookMaintenanceLogMonitorQuery other = (BookMaintenanceLogMonitorQuery) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type keeps equality symmetric, because a plain instance then cannot equal
        // it from either side.
        if (!other.canEqual(this)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        // Null-aware comparison: two nulls are equal, null against a value is unequal, and
        // otherwise String.equals decides, so "" and null count as different.
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId))
            return false;
        final Object this$workLogId = this.getWorkLogId();
        final Object other$workLogId = other.getWorkLogId();
        if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
        final Object this$saveDays = this.getSaveDays();
        final Object other$saveDays = other.getSaveDays();
        if (this$saveDays == null ? other$saveDays != null : !this$saveDays.equals(other$saveDays)) return false;
        final Object this$playbackTimeSlot = this.getPlaybackTimeSlot();
        final Object other$playbackTimeSlot = other.getPlaybackTimeSlot();
        if (this$playbackTimeSlot == null ? other$playbackTimeSlot != null : !this$playbackTimeSlot.equals(other$playbackTimeSlot))
            return false;
        final Object this$isDeviate = this.getIsDeviate();
        final Object other$isDeviate = other.getIsDeviate();
        if (this$isDeviate == null ? other$isDeviate != null : !this$isDeviate.equals(other$isDeviate)) return false;
        final Object this$isMissingRecord = this.getIsMissingRecord();
        final Object other$isMissingRecord = other.getIsMissingRecord();
        if (this$isMissingRecord == null ? other$isMissingRecord != null : !this$isMissingRecord.equals(other$isMissingRecord))
            return false;
        final Object this$faultRecord = this.getFaultRecord();
        final Object other$faultRecord = other.getFaultRecord();
        if (this$faultRecord == null ? other$faultRecord != null : !this$faultRecord.equals(other$faultRecord))
            return false;
        final Object this$isNormalSwitch = this.getIsNormalSwitch();
        final Object other$isNormalSwitch = other.getIsNormalSwitch();
        if (this$isNormalSwitch == null ? other$isNormalSwitch != null : !this$isNormalSwitch.equals(other$isNormalSwitch))
            return false;
        final Object this$imgDefinition = this.getImgDefinition();
        final Object other$imgDefinition = other.getImgDefinition();
        if (this$imgDefinition == null ? other$imgDefinition != null : !this$imgDefinition.equals(other$imgDefinition))
            return false;
        // Reached only when all nine pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; overriding it narrows which objects equals
     * will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BookMaintenanceLogMonitorQuery;
    }

    @Override
    public int hashCode() {
        // Folds each field into the hash by multiplying the running value by 59 and adding the
        // field's hash, or 43 when the field is null; int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $monitorId = this.getMonitorId();
        // Worked example: with monitorId null the value becomes 1*59+43 = 102, and if workLogId is
        // also null the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
        final Object $workLogId = this.getWorkLogId();
        result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
        final Object $saveDays = this.getSaveDays();
        result = result * PRIME + ($saveDays == null ? 43 : $saveDays.hashCode());
        final Object $playbackTimeSlot = this.getPlaybackTimeSlot();
        result = result * PRIME + ($playbackTimeSlot == null ? 43 : $playbackTimeSlot.hashCode());
        final Object $isDeviate = this.getIsDeviate();
        result = result * PRIME + ($isDeviate == null ? 43 : $isDeviate.hashCode());
        final Object $isMissingRecord = this.getIsMissingRecord();
        result = result * PRIME + ($isMissingRecord == null ? 43 : $isMissingRecord.hashCode());
        final Object $faultRecord = this.getFaultRecord();
        result = result * PRIME + ($faultRecord == null ? 43 : $faultRecord.hashCode());
        final Object $isNormalSwitch = this.getIsNormalSwitch();
        result = result * PRIME + ($isNormalSwitch == null ? 43 : $isNormalSwitch.hashCode());
        final Object $imgDefinition = this.getImgDefinition();
        result = result * PRIME + ($imgDefinition == null ? 43 : $imgDefinition.hashCode());
        // Equal objects hash alike because this method and equals read the same nine fields;
        // calling any setter afterwards changes the result.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, so an unset field and one holding
        // the string "null" look the same in this output.
        return "BookMaintenanceLogMonitorQuery(monitorId=" + this.getMonitorId() + ", workLogId=" + this.getWorkLogId() + ", saveDays=" + this.getSaveDays() + ", playbackTimeSlot=" + this.getPlaybackTimeSlot() + ", isDeviate=" + this.getIsDeviate() + ", isMissingRecord=" + this.getIsMissingRecord() + ", faultRecord=" + this.getFaultRecord() + ", isNormalSwitch=" + this.getIsNormalSwitch() + ", imgDefinition=" + this.getImgDefinition() + ")";
    }
}
