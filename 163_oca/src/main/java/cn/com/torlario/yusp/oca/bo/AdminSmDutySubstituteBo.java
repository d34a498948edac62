/*
 * Carries one substitution record as nine strings: an id, the user and substitute user ids, start
 * and end values, a status, a remark, and the current organisation and operating user ids. Callers
 * fill it through setters and read it back through getters; nothing here validates a field or
 * checks one against another. Equality, hashing and toString all cover the same nine fields, so
 * two records are equal only when every field matches, the remark and both trailing ids included.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

public class AdminSmDutySubstituteBo implements Serializable {

    /**
     * Changing this value stops instances serialized under the old one from being read back.
     */
    private static final long serialVersionUID = 1L;

    private String dutySubId;

    private String userId;

    private String subUserId;

    /**
     * Start and end are kept as raw text with no format or order check, so a start after the end
     * is accepted and two spellings of one moment compare unequal.
     */
    private String startDt;

    private String endDt;

    private String dutySubSts;

    private String remark;

    private String currentOrgId;

    private String operationUserId;

    public String getDutySubId() {
        return dutySubId;
    }

    public String getUserId() {
        return userId;
    }

    public String getSubUserId() {
        return subUserId;
    }

    public String getStartDt() {
        return startDt;
    }

    public String getEndDt() {
        return endDt;
    }

    public String getDutySubSts() {
        return dutySubSts;
    }

    public String getRemark() {
        return remark;
    }

    public String getCurrentOrgId() {
        return currentOrgId;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    public void setDutySubId(String dutySubId) {
        this.dutySubId = dutySubId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }

    /**
     * Stores the text exactly as given; null and empty values are both accepted.
     */
    public void setStartDt(String startDt) {
        this.startDt = startDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public void setDutySubSts(String dutySubSts) {
        this.dutySubSts = dutySubSts;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    @Override
    public boolean equals(Object o) {
        // A null field equals only a null field on the other side; canEqual is asked of the other
        // object so a subclass that overrides it can decline equality and keep the check
        // symmetric.
        if (o == this) return true;
        if (!(o instanceof AdminSmDutySubstituteBo)) return false;
        final AdminSmDutySubstituteBo other = (AdminSmDutySubstituteBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$dutySubId = this.getDutySubId();
        final Object other$dutySubId = other.getDutySubId();
        if (this$dutySubId == null ? other$dutySubId != null : !this$dutySubId.equals(other$dutySubId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$subUserId = this.getSubUserId();
        final Object other$subUserId = other.getSubUserId();
        if (this$subUserId == null ? other$subUserId != null : !this$subUserId.equals(other$subUserId)) return false;
        final Object this$startDt = this.getStartDt();
        final Object other$startDt = other.getStartDt();
        if (this$startDt == null ? other$startDt != null : !this$startDt.equals(other$startDt)) return false;
        final Object this$endDt = this.getEndDt();
        final Object other$endDt = other.getEndDt();
        if (this$endDt == null ? other$endDt != null : !this$endDt.equals(other$endDt)) return false;
        final Object this$dutySubSts = this.getDutySubSts();
        final Object other$dutySubSts = other.getDutySubSts();
        if (this$dutySubSts == null ? other$dutySubSts != null : !this$dutySubSts.equals(other$dutySubSts)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$currentOrgId = this.getCurrentOrgId();
        final Object other$currentOrgId = other.getCurrentOrgId();
        // Every field takes part, so two records that differ only in currentOrgId or
        // operationUserId are unequal; a field removed from here must also leave hashCode or equal
        // objects could hash differently.
        if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
            return false;
        final Object this$operationUserId = this.getOperationUserId();
        final Object other$operationUserId = other.getOperationUserId();
        if (this$operationUserId == null ? other$operationUserId != null : !this$operationUserId.equals(other$operationUserId))
            return false;
        return true;
    }

    /**
     * Accepts any AdminSmDutySubstituteBo, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmDutySubstituteBo;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field hash, or 43 for null; with all fields null
        // the first five steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth
        // multiplication passes the int range and wraps silently, as Java int arithmetic does
        // without error.
        final int PRIME = 59;
        int result = 1;
        final Object $dutySubId = this.getDutySubId();
        result = result * PRIME + ($dutySubId == null ? 43 : $dutySubId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $subUserId = this.getSubUserId();
        result = result * PRIME + ($subUserId == null ? 43 : $subUserId.hashCode());
        final Object $startDt = this.getStartDt();
        result = result * PRIME + ($startDt == null ? 43 : $startDt.hashCode());
        final Object $endDt = this.getEndDt();
        result = result * PRIME + ($endDt == null ? 43 : $endDt.hashCode());
        final Object $dutySubSts = this.getDutySubSts();
        result = result * PRIME + ($dutySubSts == null ? 43 : $dutySubSts.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $currentOrgId = this.getCurrentOrgId();
        result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
        final Object $operationUserId = this.getOperationUserId();
        result = result * PRIME + ($operationUserId == null ? 43 : $operationUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, remark included, with null shown as null.
        return "AdminSmDutySubstituteBo(dutySubId=" + this.getDutySubId() + ", userId=" + this.getUserId() + ", subUserId=" + this.getSubUserId() + ", startDt=" + this.getStartDt() + ", endDt=" + this.getEndDt() + ", dutySubSts=" + this.getDutySubSts() + ", remark=" + this.getRemark() + ", currentOrgId=" + this.getCurrentOrgId() + ", operationUserId=" + this.getOperationUserId() + ")";
    }
}
