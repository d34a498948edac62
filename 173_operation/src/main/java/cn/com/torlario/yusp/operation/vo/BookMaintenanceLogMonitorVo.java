/*
 * Holds one record of nine mutable String fields, filled through setters and read through getters
 * with no checks or conversion. Equality, hashing and the text form each read all nine fields
 * through the getters in declaration order, so equal objects always hash alike, and Serializable
 * lets the record travel through standard Java serialization.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

public class BookMaintenanceLogMonitorVo implements Serializable{
    /**
     * Fixed at 1L, so streams written before fields were added or removed still deserialize, with
     * absent fields left null.
     */
    private static final long serialVersionUID = 1L;
    private String monitorId;
    /**
     * Same field name as in BookMaintenanceLogPatrolVo, but objects of the two classes are never
     * equal to each other, whatever this value, because equals requires this class or a subclass.
     */
    private String workLogId;
    /**
     * Held as text, so equals compares characters: 7 and 07 are different, and nothing checks that
     * the content is a number.
     */
    private String saveDays;
    private String playbackTimeSlot;
    /**
     * Although named like a flag this is a String, so equality depends on the exact text stored,
     * with case and spacing significant.
     */
    private String isDeviate;
    private String isMissingRecord;
    private String faultRecord;
    private String isNormalSwitch;
    private String imgDefinition;
    /**
     * Getters return the stored reference; every method below reads the fields only through them,
     * so an overriding subclass changes equality, hashing and text form together.
     */
    public String getMonitorId() {
        return monitorId;
    }
    public String getWorkLogId() {
        return workLogId;
    }
    public String getSaveDays() {
        return saveDays;
    }
    public String getPlaybackTimeSlot() {
        return playbackTimeSlot;
    }
    public String getIsDeviate() {
        return isDeviate;
    }
    public String getIsMissingRecord() {
        return isMissingRecord;
    }
    public String getFaultRecord() {
        return faultRecord;
    }
    public String getIsNormalSwitch() {
        return isNormalSwitch;
    }
    public String getImgDefinition() {
        return imgDefinition;
    }
    /**
     * Setters accept any value, null included; changing a field after the object is stored in a
     * hash-based collection moves its hash and makes it unfindable there.
     */
    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }
    public void setWorkLogId(String workLogId) {
        this.workLogId = workLogId;
    }
    public void setSaveDays(String saveDays) {
        this.saveDays = saveDays;
    }
    public void setPlaybackTimeSlot(String playbackTimeSlot) {
        this.playbackTimeSlot = playbackTimeSlot;
    }
    public void setIsDeviate(String isDeviate) {
        this.isDeviate = isDeviate;
    }
    public void setIsMissingRecord(String isMissingRecord) {
        this.isMissingRecord = isMissingRecord;
    }
    public void setFaultRecord(String faultRecord) {
        this.faultRecord = faultRecord;
    }
    public void setIsNormalSwitch(String isNormalSwitch) {
        this.isNormalSwitch = isNormalSwitch;
    }
    public void setImgDefinition(String imgDefinition) {
        this.imgDefinition = imgDefinition;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BookMaintenanceLogMonitorVo)) return false;
        final BookMaintenanceLogMonitorVo other = (BookMaintenanceLogMonitorVo) o;
        // The other object's canEqual is consulted so equality stays symmetric when a subclass
        // narrows what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        // Null-safe field test: two nulls match, null and a string never do, else String.equals
        // decides; fields are checked in declaration order and the first difference ends the
        // method.
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId))
            return false;
        final Object this$workLogId = this.getWorkLogId();
        final Object other$workLogId = other.getWorkLogId();
        if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId))
            return false;
        final Object this$saveDays = this.getSaveDays();
        final Object other$saveDays = other.getSaveDays();
        if (this$saveDays == null ? other$saveDays != null : !this$saveDays.equals(other$saveDays)) return false;
        final Object this$playbackTimeSlot = this.getPlaybackTimeSlot();
        final Object other$playbackTimeSlot = other.getPlaybackTimeSlot();
        if (this$playbackTimeSlot == null ? other$playbackTimeSlot != null : !this$playbackTimeSlot.equals(other$playbackTimeSlot))
            return false;
        final Object this$isDeviate = this.getIsDeviate();
        final Object other$isDeviate = other.getIsDeviate();
        if (this$isDeviate == null ? other$isDeviate != null : !this$isDeviate.equals(other$isDeviate))
            return false;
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
        return true;
    }
    /**
     * True for this class and any subclass; override it in a subclass that adds fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookMaintenanceLogMonitorVo;
    }
    @Override
    public int hashCode() {
        // The hash starts at 1 and each field multiplies it by 59 and adds the field's hash, or 43
        // when null; with all nine fields null the first two steps give 102 and then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $monitorId = this.getMonitorId();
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
        return result;
    }
    @Override
    public String toString() {
        // Prints all nine fields in declaration order, writing null ones as the text null.
        return "BookMaintenanceLogMonitorVo(monitorId=" + this.getMonitorId() + ", workLogId=" + this.getWorkLogId() + ", saveDays=" + this.getSaveDays() + ", playbackTimeSlot=" + this.getPlaybackTimeSlot() + ", isDeviate=" + this.getIsDeviate() + ", isMissingRecord=" + this.getIsMissingRecord() + ", faultRecord=" + this.getFaultRecord() + ", isNormalSwitch=" + this.getIsNormalSwitch() + ", imgDefinition=" + this.getImgDefinition() + ")";
    }


}
