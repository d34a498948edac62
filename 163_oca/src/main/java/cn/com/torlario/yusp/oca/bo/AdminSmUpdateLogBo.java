/*
 * Stores one change-log entry as twelve string fields with plain accessors, plus value equality,
 * hashing and a text form over all of them. An instance starts empty from the no-argument
 * constructor and is filled field by field, and nothing here checks that the date and time fields
 * hold a valid or matching format. equals and hashCode use the same twelve fields in the same
 * order, so equal entries always hash alike. toString prints every field, including the full
 * updateContent text.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

public class AdminSmUpdateLogBo implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized forms of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The id-like fields come first, and equals checks them first, so entries with different
     * updateLogId values are rejected before any longer text is compared.
     */
    private String updateLogId;
    private String recoType;
    private String recoId;
    private String recoName;
    private String operUserId;
    private String operUserName;
    private String operType;
    /**
     * Date and time are kept as Strings, so equals compares them as text: two values for the same
     * moment written in different formats count as different.
     */
    private String operDate;
    private String operTime;
    private String remark;
    /**
     * No length limit applies: equals compares this text in full and toString embeds it whole, so
     * the text form grows with it.
     */
    private String updateContent;
    private String workDate;

    /**
     * Every field starts null, and two empty entries compare equal.
     */
    public AdminSmUpdateLogBo() {
    }

    /**
     * Getters return the stored strings unchanged; equals, hashCode and toString go through them
     * rather than reading the fields directly.
     */
    public String getUpdateLogId() {
        return this.updateLogId;
    }

    public String getRecoType() {
        return this.recoType;
    }

    public String getRecoId() {
        return this.recoId;
    }

    public String getRecoName() {
        return this.recoName;
    }

    public String getOperUserId() {
        return this.operUserId;
    }

    public String getOperUserName() {
        return this.operUserName;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getOperDate() {
        return this.operDate;
    }

    public String getOperTime() {
        return this.operTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getUpdateContent() {
        return this.updateContent;
    }

    public String getWorkDate() {
        return this.workDate;
    }

    /**
     * Setters store the value as given, null included, with no trimming or format check.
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

    /**
     * Walks the twelve fields in declared order and returns false at the first mismatch; two nulls
     * match each other, and otherwise String.equals decides, which is case-sensitive. An identical
     * reference returns true at once, and null or a different type returns false, because
     * instanceof is false for both.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdminSmUpdateLogBo)) {
            return false;
        } else {
            AdminSmUpdateLogBo other = (AdminSmUpdateLogBo)o;
            // Asks the other side to accept this type; a subclass that overrides canEqual can
            // decline, and equals then stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$updateLogId = this.getUpdateLogId();
                Object other$updateLogId = other.getUpdateLogId();
                if (this$updateLogId == null) {
                    if (other$updateLogId != null) {
                        return false;
                    }
                } else if (!this$updateLogId.equals(other$updateLogId)) {
                    return false;
                }

                Object this$recoType = this.getRecoType();
                Object other$recoType = other.getRecoType();
                if (this$recoType == null) {
                    if (other$recoType != null) {
                        return false;
                    }
                } else if (!this$recoType.equals(other$recoType)) {
                    return false;
                }

                Object this$recoId = this.getRecoId();
                Object other$recoId = other.getRecoId();
                if (this$recoId == null) {
                    if (other$recoId != null) {
                        return false;
                    }
                } else if (!this$recoId.equals(other$recoId)) {
                    return false;
                }

                // Inverted form of the same test: equal values, or both null, break to the next
                // field, and anything else reaches return false.
                recoNameCheck: {
                    Object this$recoName = this.getRecoName();
                    Object other$recoName = other.getRecoName();
                    if (this$recoName == null) {
                        if (other$recoName == null) {
                            break recoNameCheck;
                        }
                    } else if (this$recoName.equals(other$recoName)) {
                        break recoNameCheck;
                    }

                    return false;
                }

                Object this$operUserId = this.getOperUserId();
                Object other$operUserId = other.getOperUserId();
                if (this$operUserId == null) {
                    if (other$operUserId != null) {
                        return false;
                    }
                } else if (!this$operUserId.equals(other$operUserId)) {
                    return false;
                }

                Object this$operUserName = this.getOperUserName();
                Object other$operUserName = other.getOperUserName();
                if (this$operUserName == null) {
                    if (other$operUserName != null) {
                        return false;
                    }
                } else if (!this$operUserName.equals(other$operUserName)) {
                    return false;
                }

                operTypeCheck: {
                    Object this$operType = this.getOperType();
                    Object other$operType = other.getOperType();
                    if (this$operType == null) {
                        if (other$operType == null) {
                            break operTypeCheck;
                        }
                    } else if (this$operType.equals(other$operType)) {
                        break operTypeCheck;
                    }

                    return false;
                }

                operDateCheck: {
                    Object this$operDate = this.getOperDate();
                    Object other$operDate = other.getOperDate();
                    if (this$operDate == null) {
                        if (other$operDate == null) {
                            break operDateCheck;
                        }
                    } else if (this$operDate.equals(other$operDate)) {
                        break operDateCheck;
                    }

                    return false;
                }

                Object this$operTime = this.getOperTime();
                Object other$operTime = other.getOperTime();
                if (this$operTime == null) {
                    if (other$operTime != null) {
                        return false;
                    }
                } else if (!this$operTime.equals(other$operTime)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                updateContentCheck: {
                    Object this$updateContent = this.getUpdateContent();
                    Object other$updateContent = other.getUpdateContent();
                    if (this$updateContent == null) {
                        if (other$updateContent == null) {
                            break updateContentCheck;
                        }
                    } else if (this$updateContent.equals(other$updateContent)) {
                        break updateContentCheck;
                    }

                    return false;
                }

                Object this$workDate = this.getWorkDate();
                Object other$workDate = other.getWorkDate();
                if (this$workDate == null) {
                    if (other$workDate != null) {
                        return false;
                    }
                } else if (!this$workDate.equals(other$workDate)) {
                    return false;
                }

                // Reached only when all twelve fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts any AdminSmUpdateLogBo, including subclasses; overriding it narrows equality for a
     * subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmUpdateLogBo;
    }

    /**
     * Combines the twelve field hashes in equals order: result = result*59 + hash, using 43 for a
     * null field, starting at 1 and wrapping on overflow. With updateLogId null and recoType "A",
     * whose hash is 65, the value goes 1 → 102 → 102*59+65 = 6083. Because every field feeds in,
     * calling a setter while the entry sits in a hash-based collection changes its hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $updateLogId = this.getUpdateLogId();
        result = result * PRIME + ($updateLogId == null ? 43 : $updateLogId.hashCode());
        Object $recoType = this.getRecoType();
        result = result * PRIME + ($recoType == null ? 43 : $recoType.hashCode());
        Object $recoId = this.getRecoId();
        result = result * PRIME + ($recoId == null ? 43 : $recoId.hashCode());
        Object $recoName = this.getRecoName();
        result = result * PRIME + ($recoName == null ? 43 : $recoName.hashCode());
        Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $operDate = this.getOperDate();
        result = result * PRIME + ($operDate == null ? 43 : $operDate.hashCode());
        Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $updateContent = this.getUpdateContent();
        result = result * PRIME + ($updateContent == null ? 43 : $updateContent.hashCode());
        Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        return result;
    }

    /**
     * Concatenates all twelve fields in declared order, writing a null field as null and
     * updateContent in full.
     */
    public String toString() {
        return "AdminSmUpdateLogBo(updateLogId=" + this.getUpdateLogId() + ", recoType=" + this.getRecoType() + ", recoId=" + this.getRecoId() + ", recoName=" + this.getRecoName() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", operType=" + this.getOperType() + ", operDate=" + this.getOperDate() + ", operTime=" + this.getOperTime() + ", remark=" + this.getRemark() + ", updateContent=" + this.getUpdateContent() + ", workDate=" + this.getWorkDate() + ")";
    }
}
