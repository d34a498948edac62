/*
 * Holds one record of twelve String fields as a mutable, serializable value object whose getters
 * and setters store and return values unchanged, with no parsing or validation. Dates, times and
 * the free-text remark and content fields are all plain Strings, so their format is whatever the
 * caller supplied. equals compares all twelve fields null-safely, hashCode mixes the same twelve
 * in the same order, and toString prints them. Adding or removing a field therefore means editing
 * all three along with its getter and setter.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * 更新日志表
 * */
public class AdminSmUpdateLogVo implements Serializable {

    //==========================================================
    // 定义表属性
    //==========================================================


    /**
     *  Version
     */
    private static final long serialVersionUID = 1L;

    /**
     *  更新日志ID
     */
    private String updateLogId;

    /**
     *  所属类型
     */
    private String recoType;

    /**
     *  所属ID
     */
    private String recoId;

    /**
     *  所属名称
     */
    private String recoName;

    /**
     *  操作用户ID
     */
    private String operUserId;

    /**
     *  操作用户名称
     */
    private String operUserName;

    /**
     *  操作类型
     */
    private String operType;

    /**
     *  操作日期
     */
    private String operDate;

    /**
     *  操作时间
     */
    private String operTime;

    /**
     *  备注
     */
    private String remark;

    /**
     *  更新内容
     */
    private String updateContent;

    /**
     *  工作日期
     */
    private String workDate;

    //==========================================================
    // 提供 getter 方法
    //==========================================================

    public String getUpdateLogId() {
        // Returns the stored value as is, or null when it was never set.
        return updateLogId;
    }

    public String getRecoType() {
        return recoType;
    }

    public String getRecoId() {
        return recoId;
    }

    public String getRecoName() {
        return recoName;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    /**
     * operType is an unrestricted String; this class checks no set of allowed values.
     */
    public String getOperType() {
        return operType;
    }

    /**
     * operDate, operTime and workDate are independent Strings; nothing here keeps them consistent
     * with each other or in a particular format.
     */
    public String getOperDate() {
        return operDate;
    }

    public String getOperTime() {
        return operTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getWorkDate() {
        return workDate;
    }

    //==========================================================
    // 提供 setter 方法
    //==========================================================

    public void setUpdateLogId(String updateLogId) {
        // Like every setter here, stores the argument unchanged, null included. Changing any field
        // alters equals and hashCode, so do not change an instance while it is a HashMap key or a
        // HashSet element.
        this.updateLogId = updateLogId;
    }

    public void setRecoType(String recoType) {
        this.recoType = recoType;
    }

    public void setRecoId(String recoId) {
        this.recoId = recoId;
    }

    public void setRecoName(String recoName) {
        this.recoName = recoName;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setOperDate(String operDate) {
        this.operDate = operDate;
    }

    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * updateContent may hold text of any length; it takes part in equals and toString like the
     * other fields, so long content makes both proportionally costlier.
     */
    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    //==========================================================
    // 提供 equals/hashcode方法
    //==========================================================

    @Override
    public boolean equals(final Object o) {
        // The same object is equal without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not an AdminSmUpdateLogVo; instanceof is false for
        // null, so no exception is thrown.
        if (!(o instanceof AdminSmUpdateLogVo)) return false;
        final AdminSmUpdateLogVo other = (AdminSmUpdateLogVo) o;
        // Gives the other side a say, so a subclass that restricts canEqual to its own type is
        // never equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$updateLogId = this.getUpdateLogId();
        final Object other$updateLogId = other.getUpdateLogId();
        // Each field check treats two nulls as equal, null against a value as unequal, and
        // otherwise uses String.equals; the first mismatch ends the comparison.
        if (this$updateLogId == null ? other$updateLogId != null : !this$updateLogId.equals(other$updateLogId))
            return false;
        final Object this$recoType = this.getRecoType();
        final Object other$recoType = other.getRecoType();
        if (this$recoType == null ? other$recoType != null : !this$recoType.equals(other$recoType)) return false;
        final Object this$recoId = this.getRecoId();
        final Object other$recoId = other.getRecoId();
        if (this$recoId == null ? other$recoId != null : !this$recoId.equals(other$recoId)) return false;
        final Object this$recoName = this.getRecoName();
        final Object other$recoName = other.getRecoName();
        if (this$recoName == null ? other$recoName != null : !this$recoName.equals(other$recoName)) return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$operDate = this.getOperDate();
        final Object other$operDate = other.getOperDate();
        if (this$operDate == null ? other$operDate != null : !this$operDate.equals(other$operDate)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$updateContent = this.getUpdateContent();
        final Object other$updateContent = other.getUpdateContent();
        if (this$updateContent == null ? other$updateContent != null : !this$updateContent.equals(other$updateContent))
            return false;
        final Object this$workDate = this.getWorkDate();
        final Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        // All twelve field pairs matched.
        return true;
    }

    /**
     * Accepts this class and its subclasses; pair it with any override of equals in a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmUpdateLogVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field computes result * 59 + h, where h is the field's hashCode
        // or 43 for null. Earlier fields are multiplied by 59 more times, so order matters. Field
        // hashes 1 and 2 for the first two fields give (59 + 1) * 59 + 2 = 3542, while swapping
        // them gives (59 + 2) * 59 + 1 = 3600.
        final int PRIME = 59;
        int result = 1;
        final Object $updateLogId = this.getUpdateLogId();
        result = result * PRIME + ($updateLogId == null ? 43 : $updateLogId.hashCode());
        final Object $recoType = this.getRecoType();
        result = result * PRIME + ($recoType == null ? 43 : $recoType.hashCode());
        final Object $recoId = this.getRecoId();
        result = result * PRIME + ($recoId == null ? 43 : $recoId.hashCode());
        final Object $recoName = this.getRecoName();
        result = result * PRIME + ($recoName == null ? 43 : $recoName.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $operDate = this.getOperDate();
        result = result * PRIME + ($operDate == null ? 43 : $operDate.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $updateContent = this.getUpdateContent();
        result = result * PRIME + ($updateContent == null ? 43 : $updateContent.hashCode());
        final Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        // Uses exactly the fields equals compares, so equal instances always produce the same
        // hash; int overflow during the twelve steps wraps without error.
        return result;
    }

    //==========================================================
    // 提供 toString 方法
    //==========================================================

    @Override
    public String toString() {
        // Null fields print as the text null; updateContent and remark appear in full, so the
        // string can be long.
        return "AdminSmUpdateLogVo(updateLogId=" + this.getUpdateLogId() + ", recoType=" + this.getRecoType() + ", recoId=" + this.getRecoId() + ", recoName=" + this.getRecoName() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", operType=" + this.getOperType() + ", operDate=" + this.getOperDate() + ", operTime=" + this.getOperTime() + ", remark="+this.getRemark() + ", updateContent=" + this.getUpdateContent() + ", workDate=" + this.getWorkDate() + ")";
    }
}
