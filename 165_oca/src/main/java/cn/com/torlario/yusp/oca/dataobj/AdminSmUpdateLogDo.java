/*
 * Holds one record of a change made to a resource: which resource it was, who acted, the kind of
 * operation, when it happened, the text of the change and a start and end date. Every field is a
 * String that is stored and read through plain accessors with no checks, so nulls and any date or
 * time format pass through unchanged. equals, hashCode and toString are all built from the same
 * fourteen fields in the same order. Two records are therefore equal exactly when every field
 * matches, with null matching only null. Because the hash reads mutable fields, a record must not
 * be changed while it is a key in a hash-based set or map.
 */
package cn.com.torlario.yusp.oca.dataobj;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * until its setters are called.
 */
public class AdminSmUpdateLogDo {

    /** 修改记录内部编号 */
    private String updateLogId;
    /** 资源种类 */
    private String recoType;
    /** 资源ID */
    private String recoId;
    /** 名称 */
    private String recoName;
    /** 操作用户ID */
    private String operUserId;
    /** 操作用户姓名 */
    private String operUserName;
    /** 操作类型 */
    private String operType;
    /** 操作日期 */
    private String operDate;
    /** 操作时间 */
    private String operTime;
    /** 备注 */
    private String remark;
    /** 修改内容 */
    private String updateContent;
    /** 交易日期 */
    private String workDate;
    /** 起始日期 */
    private String startDate;
    /** 终止日期 */
    private String endDate;

    /**
     * Getters hand back the stored reference as it is; equals, hashCode and toString read the
     * fields through these getters rather than directly.
     */
    public String getUpdateLogId() {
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

    public String getOperType() {
        return operType;
    }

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

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Setters store the argument without validation or trimming. Passing null clears the field,
     * and equals then treats that field as matching only another null.
     */
    public void setUpdateLogId(String updateLogId) {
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

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, so the
     * cost depends on how early two records differ.
     */
    public boolean equals(final Object o) {
        // The same instance returns true at once without reading any field.
        if (o == this) return true;
        // Also rejects a null argument, because instanceof is false for null.
        if (!(o instanceof AdminSmUpdateLogDo)) return false;
        final AdminSmUpdateLogDo other = (AdminSmUpdateLogDo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type refuses here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$updateLogId = this.getUpdateLogId();
        final java.lang.Object other$updateLogId = other.getUpdateLogId();
        // This pattern repeats for every field: if this side is null the other side must be null
        // too, otherwise String.equals decides. Case and surrounding spaces therefore make two
        // values differ.
        if (this$updateLogId == null ? other$updateLogId != null : !this$updateLogId.equals(other$updateLogId))
            return false;
        final java.lang.Object this$recoType = this.getRecoType();
        final java.lang.Object other$recoType = other.getRecoType();
        if (this$recoType == null ? other$recoType != null : !this$recoType.equals(other$recoType)) return false;
        final java.lang.Object this$recoId = this.getRecoId();
        final java.lang.Object other$recoId = other.getRecoId();
        if (this$recoId == null ? other$recoId != null : !this$recoId.equals(other$recoId)) return false;
        final java.lang.Object this$recoName = this.getRecoName();
        final java.lang.Object other$recoName = other.getRecoName();
        if (this$recoName == null ? other$recoName != null : !this$recoName.equals(other$recoName)) return false;
        final java.lang.Object this$operUserId = this.getOperUserId();
        final java.lang.Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final java.lang.Object this$operUserName = this.getOperUserName();
        final java.lang.Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final java.lang.Object this$operType = this.getOperType();
        final java.lang.Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final java.lang.Object this$operDate = this.getOperDate();
        final java.lang.Object other$operDate = other.getOperDate();
        if (this$operDate == null ? other$operDate != null : !this$operDate.equals(other$operDate)) return false;
        final java.lang.Object this$operTime = this.getOperTime();
        final java.lang.Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final java.lang.Object this$remark = this.getRemark();
        final java.lang.Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final java.lang.Object this$updateContent = this.getUpdateContent();
        final java.lang.Object other$updateContent = other.getUpdateContent();
        if (this$updateContent == null ? other$updateContent != null : !this$updateContent.equals(other$updateContent))
            return false;
        final java.lang.Object this$workDate = this.getWorkDate();
        final java.lang.Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        final java.lang.Object this$startDate = this.getStartDate();
        final java.lang.Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final java.lang.Object this$endDate = this.getEndDate();
        final java.lang.Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        // Reached only when all fourteen fields have matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields would narrow this so that
     * its instances never equal a plain base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmUpdateLogDo;
    }

    /**
     * Folds the fields in the same order that equals checks them, so equal records always give
     * equal hashes. Each step computes result = result * 59 + fieldHash, and a null field
     * contributes 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: the first steps give 1*59+43 = 102, then 102*59+43
        // = 6061, then 357642. By the seventh field the product passes the int range and wraps
        // silently, which does no harm because only agreement with equals matters.
        int result = 1;
        final java.lang.Object $updateLogId = this.getUpdateLogId();
        result = result * PRIME + ($updateLogId == null ? 43 : $updateLogId.hashCode());
        final java.lang.Object $recoType = this.getRecoType();
        result = result * PRIME + ($recoType == null ? 43 : $recoType.hashCode());
        final java.lang.Object $recoId = this.getRecoId();
        result = result * PRIME + ($recoId == null ? 43 : $recoId.hashCode());
        final java.lang.Object $recoName = this.getRecoName();
        result = result * PRIME + ($recoName == null ? 43 : $recoName.hashCode());
        final java.lang.Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final java.lang.Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final java.lang.Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final java.lang.Object $operDate = this.getOperDate();
        result = result * PRIME + ($operDate == null ? 43 : $operDate.hashCode());
        final java.lang.Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final java.lang.Object $updateContent = this.getUpdateContent();
        result = result * PRIME + ($updateContent == null ? 43 : $updateContent.hashCode());
        final java.lang.Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final java.lang.Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final java.lang.Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, and a null field prints as the word
     * null. The result includes remark and updateContent in full, however long they are.
     */
    public java.lang.String toString() {
        return "AdminSmUpdateLogDo(updateLogId=" + this.getUpdateLogId() + ", recoType=" + this.getRecoType() + ", recoId=" + this.getRecoId() + ", recoName=" + this.getRecoName() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", operType=" + this.getOperType() + ", operDate=" + this.getOperDate() + ", operTime=" + this.getOperTime() + ", remark=" + this.getRemark() + ", updateContent=" + this.getUpdateContent() + ", workDate=" + this.getWorkDate() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
    }
}
