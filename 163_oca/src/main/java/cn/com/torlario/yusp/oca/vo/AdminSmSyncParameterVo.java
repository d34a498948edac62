/*
 * Holds one record of eight String fields as a mutable, serializable value object with no logic
 * beyond storing and comparing them. Every setter stores its argument unchanged and every getter
 * returns it unchanged, so any field may be null or hold any text. equals, hashCode and toString
 * each read all eight fields through the getters in one fixed order. A new field therefore has to
 * be added to all three, plus its getter and setter, or equal objects could hash differently.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * 数据服务参数表
 * */
public class AdminSmSyncParameterVo implements Serializable {

    //==========================================================
    // 定义表属性
    //==========================================================


    /**
     *  Version
     */
    private static final long serialVersionUID = 1L;

    /**
     *  同步流水ID
     */
    private String syncId;

    /**
     *  更新日志ID
     */
    private String updateLogId;

    /**
     *  用户ID
     */
    private String ssoId;

    /**
     *  同步状态
     */
    private String syncSts;

    /**
     *  发送日期
     */
    private String sendDate;

    /**
     *  发送时间
     */
    private String sendTime;

    /**
     *  发送用户
     */
    private String sendUser;

    /**
     *  同步数据
     */
    private String syncData;

    //==========================================================
    // 提供 getter 方法
    //==========================================================

    public String getSyncId() {
        // Returns the stored reference as set, or null if the setter was never called; no default
        // is filled in.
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

    //==========================================================
    // 提供 setter 方法
    //==========================================================

    public void setSyncId(String syncId) {
        // Stores the argument unchanged, null included, with no trimming or format check. Every
        // field feeds equals and hashCode, so an instance held in a HashSet or used as a HashMap
        // key must not be changed while stored, or lookups will miss it.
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

    /**
     * Date and time are kept as two separate Strings whose format is not checked here, so
     * comparing or sorting them is left to the caller.
     */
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

    //==========================================================
    // 提供 equals/hashcode方法
    //==========================================================

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof AdminSmSyncParameterVo)) return false;
        final AdminSmSyncParameterVo other = (AdminSmSyncParameterVo) o;
        // Lets the other object veto the match: a subclass that overrides canEqual to accept only
        // its own type makes the comparison false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$syncId = this.getSyncId();
        final Object other$syncId = other.getSyncId();
        // This null-safe check repeats for each field below: two nulls match, null against
        // non-null does not, and otherwise String.equals decides. The first mismatch returns false
        // and the remaining fields are not read.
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
        // Reached only when all eight field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override
     * canEqual, equals and hashCode together so mixed comparisons stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmSyncParameterVo;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, using 43 for a null field, in the same
        // order equals checks them. With syncId and updateLogId both null the running value goes 1
        // * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Int overflow on later steps wraps silently,
        // and the result stays deterministic.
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

    //==========================================================
    // 提供 toString 方法
    //==========================================================

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null; syncData is included in full,
        // so the output grows with that field.
        return "AdminSmSyncParameterVo(syncId=" + this.getSyncId() + ", updateLogId=" + this.getUpdateLogId() + ", ssoId=" + this.getSsoId() + ", syncSts=" + this.getSyncSts() + ", sendDate=" + this.getSendDate() + ", sendTime=" + this.getSendTime() + ", sendUser=" + this.getSendUser() + ", syncData=" + this.getSyncData() + ")";
    }

}
