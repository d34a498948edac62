/*
 * Carries one flat record of seventeen String properties, each with a plain getter and setter, and
 * gives the type value semantics over that full set. Callers fill an instance through the setters
 * and read it back through the getters. No value is checked, trimmed, parsed or defaulted, so
 * nulls and free text pass through unchanged. equals, hashCode and toString each read every
 * property through its getter in the same declared order, so the three stay consistent only while
 * they cover the same field set.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * Every field is a String, so standard Java object serialization can write an instance without
 * custom hooks; instances are mutable and have only the implicit no-argument constructor.
 */
public class OperSealHandoverVo implements Serializable {
    /**
     * Fixed at 1, so the stream class identity does not change when the class is recompiled. If
     * fields are added or removed without changing it, older streams still deserialize, with the
     * new fields left null and unknown fields dropped.
     */
    private static final long serialVersionUID = 1L;
        /**
         * A fresh instance has every property null. Dates and times are kept as text, so two
         * values match in equals only if their characters match exactly; a leading space or a
         * different separator makes them unequal.
         */
        private String handoverId;
        private String handoverDate;
        private String sealNo;
        private String handoverType;
        private String srcOrgId;
        private String handOutUser;
        private String handoverAdminUser;
        private String supervisor;
        private String remark;
        private String handoverTime;
        private String currentOrgId;
        private String reciveUser;
        private String reciveAdminUser;
        private String handoverSupervisor;
        private String handoverSerial;
        private String lastChangeUser;
        private String lastChangeDate;

    /**
     * Getters return the stored reference without copying or defaulting. equals, hashCode and
     * toString go through these getters rather than the fields, so a subclass overriding a getter
     * changes all three.
     */
    public String getHandoverId() {
        return handoverId;
    }

    public String getHandoverDate() {
        return handoverDate;
    }

    public String getSealNo() {
        return sealNo;
    }

    public String getHandoverType() {
        return handoverType;
    }

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public String getHandOutUser() {
        return handOutUser;
    }

    public String getHandoverAdminUser() {
        return handoverAdminUser;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public String getRemark() {
        return remark;
    }

    public String getHandoverTime() {
        return handoverTime;
    }

    public String getCurrentOrgId() {
        return currentOrgId;
    }

    public String getReciveUser() {
        return reciveUser;
    }

    public String getReciveAdminUser() {
        return reciveAdminUser;
    }

    public String getHandoverSupervisor() {
        return handoverSupervisor;
    }

    public String getHandoverSerial() {
        return handoverSerial;
    }

    public String getLastChangeUser() {
        return lastChangeUser;
    }

    public String getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Setters accept any value, null and empty text included, and store it as given. Changing a
     * property after the object has been put in a hash-based set, or used as a map key, changes
     * its hashCode, so it would no longer be found there.
     */
    public void setHandoverId(String handoverId) {
        this.handoverId = handoverId;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public void setHandoverType(String handoverType) {
        this.handoverType = handoverType;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public void setHandOutUser(String handOutUser) {
        this.handOutUser = handOutUser;
    }

    public void setHandoverAdminUser(String handoverAdminUser) {
        this.handoverAdminUser = handoverAdminUser;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setHandoverTime(String handoverTime) {
        this.handoverTime = handoverTime;
    }

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public void setReciveUser(String reciveUser) {
        this.reciveUser = reciveUser;
    }

    public void setReciveAdminUser(String reciveAdminUser) {
        this.reciveAdminUser = reciveAdminUser;
    }

    public void setHandoverSupervisor(String handoverSupervisor) {
        this.handoverSupervisor = handoverSupervisor;
    }

    public void setHandoverSerial(String handoverSerial) {
        this.handoverSerial = handoverSerial;
    }

    public void setLastChangeUser(String lastChangeUser) {
        this.lastChangeUser = lastChangeUser;
    }

    public void setLastChangeDate(String lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Two instances are equal when the other object passes the type checks and all seventeen
     * properties match pairwise by String equality. The properties are checked in declaration
     * order and the method stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // An object always equals itself, so the property walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so this also rejects null without a separate check, along
        // with objects of unrelated types.
        if (!(o instanceof OperSealHandoverVo)) return false;
        final OperSealHandoverVo other = (OperSealHandoverVo) o;
        // Asks the other object whether it accepts this one. A subclass that adds state and
        // overrides canEqual will refuse here, which keeps equals symmetric between base and
        // subclass instances.
        if (!other.canEqual(this)) return false;
        final Object this$handoverId = this.getHandoverId();
        final Object other$handoverId = other.getHandoverId();
        // This null-safe comparison is repeated for each property: null matches only null, and a
        // non-null value uses String.equals, so an empty string and null count as different.
        if (this$handoverId == null ? other$handoverId != null : !this$handoverId.equals(other$handoverId))
            return false;
        final Object this$handoverDate = this.getHandoverDate();
        final Object other$handoverDate = other.getHandoverDate();
        if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate))
            return false;
        final Object this$sealNo = this.getSealNo();
        final Object other$sealNo = other.getSealNo();
        if (this$sealNo == null ? other$sealNo != null : !this$sealNo.equals(other$sealNo)) return false;
        final Object this$handoverType = this.getHandoverType();
        final Object other$handoverType = other.getHandoverType();
        if (this$handoverType == null ? other$handoverType != null : !this$handoverType.equals(other$handoverType))
            return false;
        final Object this$srcOrgId = this.getSrcOrgId();
        final Object other$srcOrgId = other.getSrcOrgId();
        if (this$srcOrgId == null ? other$srcOrgId != null : !this$srcOrgId.equals(other$srcOrgId)) return false;
        final Object this$handOutUser = this.getHandOutUser();
        final Object other$handOutUser = other.getHandOutUser();
        if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser))
            return false;
        final Object this$handoverAdminUser = this.getHandoverAdminUser();
        final Object other$handoverAdminUser = other.getHandoverAdminUser();
        if (this$handoverAdminUser == null ? other$handoverAdminUser != null : !this$handoverAdminUser.equals(other$handoverAdminUser))
            return false;
        final Object this$supervisor = this.getSupervisor();
        final Object other$supervisor = other.getSupervisor();
        if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$handoverTime = this.getHandoverTime();
        final Object other$handoverTime = other.getHandoverTime();
        if (this$handoverTime == null ? other$handoverTime != null : !this$handoverTime.equals(other$handoverTime))
            return false;
        final Object this$currentOrgId = this.getCurrentOrgId();
        final Object other$currentOrgId = other.getCurrentOrgId();
        if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
            return false;
        final Object this$reciveUser = this.getReciveUser();
        final Object other$reciveUser = other.getReciveUser();
        if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser))
            return false;
        final Object this$reciveAdminUser = this.getReciveAdminUser();
        final Object other$reciveAdminUser = other.getReciveAdminUser();
        if (this$reciveAdminUser == null ? other$reciveAdminUser != null : !this$reciveAdminUser.equals(other$reciveAdminUser))
            return false;
        final Object this$handoverSupervisor = this.getHandoverSupervisor();
        final Object other$handoverSupervisor = other.getHandoverSupervisor();
        if (this$handoverSupervisor == null ? other$handoverSupervisor != null : !this$handoverSupervisor.equals(other$handoverSupervisor))
            return false;
        final Object this$handoverSerial = this.getHandoverSerial();
        final Object other$handoverSerial = other.getHandoverSerial();
        if (this$handoverSerial == null ? other$handoverSerial != null : !this$handoverSerial.equals(other$handoverSerial))
            return false;
        final Object this$lastChangeUser = this.getLastChangeUser();
        final Object other$lastChangeUser = other.getLastChangeUser();
        if (this$lastChangeUser == null ? other$lastChangeUser != null : !this$lastChangeUser.equals(other$lastChangeUser))
            return false;
        final Object this$lastChangeDate = this.getLastChangeDate();
        final Object other$lastChangeDate = other.getLastChangeDate();
        if (this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate))
            return false;
        // Reached only when every property matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. Overriding it in a subclass to test for that
     * subclass's own type makes equals return false in both directions when a base and a subclass
     * instance are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperSealHandoverVo;
    }

    /**
     * Folds in the same seventeen properties that equals compares, so equal objects always produce
     * equal hash codes; int arithmetic wraps silently on overflow, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running result by 59 and adds the property's hash, or 43 when
        // it is null. With all properties null, the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061. If the first property were "A", whose String hash is 65, the first
        // step would give 1*59+65 = 124 instead.
        int result = 1;
        final Object $handoverId = this.getHandoverId();
        result = result * PRIME + ($handoverId == null ? 43 : $handoverId.hashCode());
        final Object $handoverDate = this.getHandoverDate();
        result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
        final Object $sealNo = this.getSealNo();
        result = result * PRIME + ($sealNo == null ? 43 : $sealNo.hashCode());
        final Object $handoverType = this.getHandoverType();
        result = result * PRIME + ($handoverType == null ? 43 : $handoverType.hashCode());
        final Object $srcOrgId = this.getSrcOrgId();
        result = result * PRIME + ($srcOrgId == null ? 43 : $srcOrgId.hashCode());
        final Object $handOutUser = this.getHandOutUser();
        result = result * PRIME + ($handOutUser == null ? 43 : $handOutUser.hashCode());
        final Object $handoverAdminUser = this.getHandoverAdminUser();
        result = result * PRIME + ($handoverAdminUser == null ? 43 : $handoverAdminUser.hashCode());
        final Object $supervisor = this.getSupervisor();
        result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $handoverTime = this.getHandoverTime();
        result = result * PRIME + ($handoverTime == null ? 43 : $handoverTime.hashCode());
        final Object $currentOrgId = this.getCurrentOrgId();
        result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
        final Object $reciveUser = this.getReciveUser();
        result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
        final Object $reciveAdminUser = this.getReciveAdminUser();
        result = result * PRIME + ($reciveAdminUser == null ? 43 : $reciveAdminUser.hashCode());
        final Object $handoverSupervisor = this.getHandoverSupervisor();
        result = result * PRIME + ($handoverSupervisor == null ? 43 : $handoverSupervisor.hashCode());
        final Object $handoverSerial = this.getHandoverSerial();
        result = result * PRIME + ($handoverSerial == null ? 43 : $handoverSerial.hashCode());
        final Object $lastChangeUser = this.getLastChangeUser();
        result = result * PRIME + ($lastChangeUser == null ? 43 : $lastChangeUser.hashCode());
        final Object $lastChangeDate = this.getLastChangeDate();
        result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
        // The result can be negative once the products wrap past Integer.MAX_VALUE.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line listing every property as name=value in declaration order. Concatenation
        // prints a null property as the text null, so a null and the literal text null look the
        // same in the output.
        return "OperSealHandoverVo(handoverId=" + this.getHandoverId() + ", handoverDate=" + this.getHandoverDate() + ", sealNo=" + this.getSealNo() + ", handoverType=" + this.getHandoverType() + ", srcOrgId=" + this.getSrcOrgId() + ", handOutUser=" + this.getHandOutUser() + ", handoverAdminUser=" + this.getHandoverAdminUser() + ", supervisor=" + this.getSupervisor() + ", remark=" + this.getRemark() + ", handoverTime=" + this.getHandoverTime() + ", currentOrgId=" + this.getCurrentOrgId() + ", reciveUser=" + this.getReciveUser() + ", reciveAdminUser=" + this.getReciveAdminUser() + ", handoverSupervisor=" + this.getHandoverSupervisor() + ", handoverSerial=" + this.getHandoverSerial() + ", lastChangeUser=" + this.getLastChangeUser() + ", lastChangeDate=" + this.getLastChangeDate() + ")";
    }
}
