/*
 * Describes one synchronisation message record, with its identifiers, status, sending date, time
 * and user and the payload text, as eight mutable String properties annotated for Swagger API
 * documentation. Callers set and read the properties through plain accessors. equals, hashCode and
 * toString read all eight through the getters in declaration order. Two instances are equal only
 * when every property matches, with null matching only null, and each property contributes to the
 * hash in that same order.
 */
package cn.com.torlario.yusp.oca.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable with a fixed version id, so a compatible added property reads back as null from
 * older streams instead of failing on an id mismatch.
 */
public class AdminSmSyncParameterDto implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * The annotations affect only generated API documentation: value gives the displayed label and
     * dataType the declared type. Seven properties share position 0, while syncData uses 8, so it
     * sorts after them where the documentation tool orders by position. They do not validate or
     * constrain the field.
     */
    @ApiModelProperty(value = "同步标识号(PK)", dataType = "String", position = 0)
    private String syncId;

    @ApiModelProperty(value = "更新日志标识号", dataType = "String", position = 0)
    private String updateLogId;

    @ApiModelProperty(value = "单点登录系统标识号", dataType = "String", position = 0)
    private String ssoId;

    @ApiModelProperty(value = "同步状态", dataType = "String", position = 0)
    private String syncSts;

    /**
     * Date and completion time are kept as two separate strings with no format enforced here, so
     * equals compares each as exact text.
     */
    @ApiModelProperty(value = "发送日期", dataType = "String", position = 0)
    private String sendDate;

    @ApiModelProperty(value = "发送完成时间", dataType = "String", position = 0)
    private String sendTime;

    @ApiModelProperty(value = "消息发送人", dataType = "String", position = 0)
    private String sendUser;

    /**
     * The payload is free text whose whole content takes part in equals, hashCode and toString, so
     * long payloads make those calls proportionally slower.
     */
    @ApiModelProperty(value = "同步信息", dataType = "String", position = 8)
    private String syncData;

    public String getSyncId() {
        return syncId;
    }

    public String getUpdateLogId() {
        return updateLogId;
    }

    public String getSsoId() {
        return ssoId;
    }

    public String getSyncSts() {
        return syncSts;
    }

    public String getSendDate() {
        return sendDate;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSendUser() {
        return sendUser;
    }

    public String getSyncData() {
        return syncData;
    }

    /**
     * Setters accept null and any string unchanged. Altering a property while the object is a key
     * in a hash-based collection changes its hash code.
     */
    public void setSyncId(String syncId) {
        this.syncId = syncId;
    }

    public void setUpdateLogId(String updateLogId) {
        this.updateLogId = updateLogId;
    }

    public void setSsoId(String ssoId) {
        this.ssoId = ssoId;
    }

    public void setSyncSts(String syncSts) {
        this.syncSts = syncSts;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
    }

    public void setSyncData(String syncData) {
        this.syncData = syncData;
    }

    /**
     * Returns false at the first differing property, comparing in declaration order. o == this
     * short-circuits, and instanceof rejects null, so equals(null) is false. canEqual on the other
     * side keeps equality symmetric with subclasses that narrow it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmSyncParameterDto)) return false;
        final AdminSmSyncParameterDto other = (AdminSmSyncParameterDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$syncId = this.getSyncId();
        final Object other$syncId = other.getSyncId();
        if (this$syncId == null ? other$syncId != null : !this$syncId.equals(other$syncId)) return false;
        final Object this$updateLogId = this.getUpdateLogId();
        final Object other$updateLogId = other.getUpdateLogId();
        if (this$updateLogId == null ? other$updateLogId != null : !this$updateLogId.equals(other$updateLogId))
            return false;
        final Object this$ssoId = this.getSsoId();
        final Object other$ssoId = other.getSsoId();
        if (this$ssoId == null ? other$ssoId != null : !this$ssoId.equals(other$ssoId)) return false;
        final Object this$syncSts = this.getSyncSts();
        final Object other$syncSts = other.getSyncSts();
        if (this$syncSts == null ? other$syncSts != null : !this$syncSts.equals(other$syncSts)) return false;
        final Object this$sendDate = this.getSendDate();
        final Object other$sendDate = other.getSendDate();
        if (this$sendDate == null ? other$sendDate != null : !this$sendDate.equals(other$sendDate)) return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$sendUser = this.getSendUser();
        final Object other$sendUser = other.getSendUser();
        if (this$sendUser == null ? other$sendUser != null : !this$sendUser.equals(other$sendUser)) return false;
        final Object this$syncData = this.getSyncData();
        final Object other$syncData = other.getSyncData();
        if (this$syncData == null ? other$syncData != null : !this$syncData.equals(other$syncData)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdminSmSyncParameterDto;
    }

    /**
     * result starts at 1, and each property adds result*59 plus its hash, or 43 when null, in the
     * same order equals uses. An all-null instance therefore gives 102 after syncId and 6061 after
     * updateLogId. Overflow wraps silently and does not break the equals contract.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $syncId = this.getSyncId();
        result = result * PRIME + ($syncId == null ? 43 : $syncId.hashCode());
        final Object $updateLogId = this.getUpdateLogId();
        result = result * PRIME + ($updateLogId == null ? 43 : $updateLogId.hashCode());
        final Object $ssoId = this.getSsoId();
        result = result * PRIME + ($ssoId == null ? 43 : $ssoId.hashCode());
        final Object $syncSts = this.getSyncSts();
        result = result * PRIME + ($syncSts == null ? 43 : $syncSts.hashCode());
        final Object $sendDate = this.getSendDate();
        result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());
        final Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $sendUser = this.getSendUser();
        result = result * PRIME + ($sendUser == null ? 43 : $sendUser.hashCode());
        final Object $syncData = this.getSyncData();
        result = result * PRIME + ($syncData == null ? 43 : $syncData.hashCode());
        return result;
    }

    /**
     * syncData is printed in full, and null properties appear as the text null.
     */
    @Override
    public String toString() {
        return "AdminSmSyncParameterDto(syncId=" + this.getSyncId() + ", updateLogId=" + this.getUpdateLogId() + ", ssoId=" + this.getSsoId() + ", syncSts=" + this.getSyncSts() + ", sendDate=" + this.getSendDate() + ", sendTime=" + this.getSendTime() + ", sendUser=" + this.getSendUser() + ", syncData=" + this.getSyncData() + ")";
    }

}
