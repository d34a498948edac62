/*
 * Holds one record of ten mutable String fields, an identifier, a workLogId and eight fields whose
 * names end in Circs, all filled through setters and read through getters without any checks or
 * conversion. Equality, hashing and the text form each read all ten fields through the getters in
 * declaration order, so equal objects always share a hash code, and Serializable allows standard
 * Java serialization of the whole record.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

public class BookMaintenanceLogPatrolVo implements Serializable{
    /**
     * Explicitly 1L so that serialized records remain readable after fields change; fields absent
     * from an older stream come back as null, and changing the number would make such streams
     * fail.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The first field compared and hashed; a record whose patrolId differs is rejected after a
     * single comparison.
     */
    private String patrolId;
    /**
     * Shares its name with a field of BookMaintenanceLogMonitorVo, yet objects of the two classes
     * never compare equal, since equals here requires this class or a subclass.
     */
    private String workLogId;
    /**
     * The eight Circs fields hold arbitrary text, so equality is exact and case-sensitive: values
     * differing only in spacing or letter case make two records unequal.
     */
    private String inqrngCircs;
    private String updatePasswordCircs;
    private String ribbonCircs;
    private String airconditionCircs;
    private String custVouCircs;
    private String accessCircs;
    private String branchHygieneCircs;
    private String powerSupplyCircs;
    /**
     * Getters return the stored reference; equals, hashCode and toString read the fields only
     * through them.
     */
    public String getPatrolId() {
        return patrolId;
    }
    public String getWorkLogId() {
        return workLogId;
    }
    public String getInqrngCircs() {
        return inqrngCircs;
    }
    public String getUpdatePasswordCircs() {
        return updatePasswordCircs;
    }
    public String getRibbonCircs() {
        return ribbonCircs;
    }
    public String getAirconditionCircs() {
        return airconditionCircs;
    }
    public String getCustVouCircs() {
        return custVouCircs;
    }
    public String getAccessCircs() {
        return accessCircs;
    }
    public String getBranchHygieneCircs() {
        return branchHygieneCircs;
    }
    public String getPowerSupplyCircs() {
        return powerSupplyCircs;
    }
    /**
     * Setters store the argument as given, null included; changing a field while the object sits
     * in a HashSet or is a HashMap key changes its hash and hides it from lookups.
     */
    public void setPatrolId(String patrolId) {
        this.patrolId = patrolId;
    }
    public void setWorkLogId(String workLogId) {
        this.workLogId = workLogId;
    }
    public void setInqrngCircs(String inqrngCircs) {
        this.inqrngCircs = inqrngCircs;
    }
    public void setUpdatePasswordCircs(String updatePasswordCircs) {
        this.updatePasswordCircs = updatePasswordCircs;
    }
    public void setRibbonCircs(String ribbonCircs) {
        this.ribbonCircs = ribbonCircs;
    }
    public void setAirconditionCircs(String airconditionCircs) {
        this.airconditionCircs = airconditionCircs;
    }
    public void setCustVouCircs(String custVouCircs) {
        this.custVouCircs = custVouCircs;
    }
    public void setAccessCircs(String accessCircs) {
        this.accessCircs = accessCircs;
    }
    public void setBranchHygieneCircs(String branchHygieneCircs) {
        this.branchHygieneCircs = branchHygieneCircs;
    }
    public void setPowerSupplyCircs(String powerSupplyCircs) {
        this.powerSupplyCircs = powerSupplyCircs;
    }
    @Override
    public boolean equals(Object o) {
        // Identity short-circuits to true; instanceof then rejects null and unrelated types.
        if (o == this) return true;
        if (!(o instanceof BookMaintenanceLogPatrolVo)) return false;
        final BookMaintenanceLogPatrolVo other = (BookMaintenanceLogPatrolVo) o;
        // Asks the other object whether it accepts this one, keeping equality symmetric if a
        // subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$patrolId = this.getPatrolId();
        final Object other$patrolId = other.getPatrolId();
        // Two nulls match, null against any string, even an empty one, does not, otherwise
        // String.equals decides; the first differing field returns false and later fields are not
        // read.
        if (this$patrolId == null ? other$patrolId != null : !this$patrolId.equals(other$patrolId)) return false;
        final Object this$workLogId = this.getWorkLogId();
        final Object other$workLogId = other.getWorkLogId();
        if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId))
            return false;
        final Object this$inqrngCircs = this.getInqrngCircs();
        final Object other$inqrngCircs = other.getInqrngCircs();
        if (this$inqrngCircs == null ? other$inqrngCircs != null : !this$inqrngCircs.equals(other$inqrngCircs))
            return false;
        final Object this$updatePasswordCircs = this.getUpdatePasswordCircs();
        final Object other$updatePasswordCircs = other.getUpdatePasswordCircs();
        if (this$updatePasswordCircs == null ? other$updatePasswordCircs != null : !this$updatePasswordCircs.equals(other$updatePasswordCircs))
            return false;
        final Object this$ribbonCircs = this.getRibbonCircs();
        final Object other$ribbonCircs = other.getRibbonCircs();
        if (this$ribbonCircs == null ? other$ribbonCircs != null : !this$ribbonCircs.equals(other$ribbonCircs))
            return false;
        final Object this$airconditionCircs = this.getAirconditionCircs();
        final Object other$airconditionCircs = other.getAirconditionCircs();
        if (this$airconditionCircs == null ? other$airconditionCircs != null : !this$airconditionCircs.equals(other$airconditionCircs))
            return false;
        final Object this$custVouCircs = this.getCustVouCircs();
        final Object other$custVouCircs = other.getCustVouCircs();
        if (this$custVouCircs == null ? other$custVouCircs != null : !this$custVouCircs.equals(other$custVouCircs))
            return false;
        final Object this$accessCircs = this.getAccessCircs();
        final Object other$accessCircs = other.getAccessCircs();
        if (this$accessCircs == null ? other$accessCircs != null : !this$accessCircs.equals(other$accessCircs))
            return false;
        final Object this$branchHygieneCircs = this.getBranchHygieneCircs();
        final Object other$branchHygieneCircs = other.getBranchHygieneCircs();
        if (this$branchHygieneCircs == null ? other$branchHygieneCircs != null : !this$branchHygieneCircs.equals(other$branchHygieneCircs))
            return false;
        final Object this$powerSupplyCircs = this.getPowerSupplyCircs();
        final Object other$powerSupplyCircs = other.getPowerSupplyCircs();
        if (this$powerSupplyCircs == null ? other$powerSupplyCircs != null : !this$powerSupplyCircs.equals(other$powerSupplyCircs))
            return false;
        // Reached only when all ten fields matched.
        return true;
    }
    /**
     * True for this class and any subclass; a subclass that adds fields should override it so that
     * a plain instance is never equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookMaintenanceLogPatrolVo;
    }
    @Override
    public int hashCode() {
        // Multiplier 59 and null value 43 are applied per field in declaration order, so the order
        // of fields shapes the result as well as their values.
        final int PRIME = 59;
        int result = 1;
        final Object $patrolId = this.getPatrolId();
        // Worked example: a null patrolId gives 1 * 59 + 43 = 102, then a null workLogId gives 102
        // * 59 + 43 = 6061; later steps overflow int and wrap, which Java permits without error.
        result = result * PRIME + ($patrolId == null ? 43 : $patrolId.hashCode());
        final Object $workLogId = this.getWorkLogId();
        result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
        final Object $inqrngCircs = this.getInqrngCircs();
        result = result * PRIME + ($inqrngCircs == null ? 43 : $inqrngCircs.hashCode());
        final Object $updatePasswordCircs = this.getUpdatePasswordCircs();
        result = result * PRIME + ($updatePasswordCircs == null ? 43 : $updatePasswordCircs.hashCode());
        final Object $ribbonCircs = this.getRibbonCircs();
        result = result * PRIME + ($ribbonCircs == null ? 43 : $ribbonCircs.hashCode());
        final Object $airconditionCircs = this.getAirconditionCircs();
        result = result * PRIME + ($airconditionCircs == null ? 43 : $airconditionCircs.hashCode());
        final Object $custVouCircs = this.getCustVouCircs();
        result = result * PRIME + ($custVouCircs == null ? 43 : $custVouCircs.hashCode());
        final Object $accessCircs = this.getAccessCircs();
        result = result * PRIME + ($accessCircs == null ? 43 : $accessCircs.hashCode());
        final Object $branchHygieneCircs = this.getBranchHygieneCircs();
        result = result * PRIME + ($branchHygieneCircs == null ? 43 : $branchHygieneCircs.hashCode());
        final Object $powerSupplyCircs = this.getPowerSupplyCircs();
        result = result * PRIME + ($powerSupplyCircs == null ? 43 : $powerSupplyCircs.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Prints all ten fields as name=value in declaration order; a null field appears as the
        // text null, the same as a stored string null.
        return "BookMaintenanceLogPatrolVo(patrolId=" + this.getPatrolId() + ", workLogId=" + this.getWorkLogId() + ", inqrngCircs=" + this.getInqrngCircs() + ", updatePasswordCircs=" + this.getUpdatePasswordCircs() + ", ribbonCircs=" + this.getRibbonCircs() + ", airconditionCircs=" + this.getAirconditionCircs() + ", custVouCircs=" + this.getCustVouCircs() + ", accessCircs=" + this.getAccessCircs() + ", branchHygieneCircs=" + this.getBranchHygieneCircs() + ", powerSupplyCircs=" + this.getPowerSupplyCircs() + ")";
    }


}
