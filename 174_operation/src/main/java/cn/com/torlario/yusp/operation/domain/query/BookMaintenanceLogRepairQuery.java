/*
 * Holds the filter values for a site-maintenance branch repair query as nine plain strings, each
 * with a getter and a setter that stores the value unchecked, so any field may be null, empty or
 * in any format, the fault date included. Value semantics come only from the getters: equals,
 * hashCode and toString all read every field through them, so two queries holding the same nine
 * strings compare equal and hash alike. The class is Serializable, and the Swagger annotations
 * only describe each field in the generated API model.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 查询Bean
 * 现场运维--网点维修
 */
public class BookMaintenanceLogRepairQuery implements Serializable {

	/**
	 * Fixed at 1 so Java serialization uses this id instead of one computed from the class shape;
	 * reading a stream written under a different id fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/** 维修标识号 **/
    @ApiModelProperty(value = "维修标识号", dataType = "String", position = 0)
    private String repairId;

    /** 工作日志标识号 **/
    @ApiModelProperty(value = "工作日志标识号", dataType = "String", position = 0)
    private String workLogId;

    /** 故障日期 **/
    @ApiModelProperty(value = "故障日期", dataType = "String", position = 0)
    private String faultDate;

    /** 故障现象 **/
    @ApiModelProperty(value = "故障现象", dataType = "String", position = 0)
    private String faultPhenomenon;

    /** 维修情况 **/
    @ApiModelProperty(value = "维修情况", dataType = "String", position = 0)
    private String repairCircs;

    /** 维修师名字/名称 **/
    @ApiModelProperty(value = "维修师名字/名称", dataType = "String", position = 0)
    private String engineerName;

    /** 维修师证件/证书类型 **/
    @ApiModelProperty(value = "维修师证件/证书类型", dataType = "String", position = 0)
    private String engineerCertType;

    /** 维修师证件/证书标识号 **/
    @ApiModelProperty(value = "维修师证件/证书标识号", dataType = "String", position = 0)
    private String engineerCertId;

    /** 影像ID **/
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 0)
    private String imageId;

    /**
     * The getters are the only path by which equals, hashCode and toString read fields, so a
     * subclass that overrides one of them changes all three.
     */
    public String getRepairId() {
        return repairId;
    }

    public String getWorkLogId() {
        return workLogId;
    }

    public String getFaultDate() {
        return faultDate;
    }

    public String getFaultPhenomenon() {
        return faultPhenomenon;
    }

    public String getRepairCircs() {
        return repairCircs;
    }

    public String getEngineerName() {
        return engineerName;
    }

    public String getEngineerCertType() {
        return engineerCertType;
    }

    public String getEngineerCertId() {
        return engineerCertId;
    }

    public String getImageId() {
        return imageId;
    }

    /**
     * Setters store the argument exactly as given, with no trimming, null check or format check;
     * any checking is left to callers.
     */
    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public void setWorkLogId(String workLogId) {
        this.workLogId = workLogId;
    }

    public void setFaultDate(String faultDate) {
        this.faultDate = faultDate;
    }

    public void setFaultPhenomenon(String faultPhenomenon) {
        this.faultPhenomenon = faultPhenomenon;
    }

    public void setRepairCircs(String repairCircs) {
        this.repairCircs = repairCircs;
    }

    public void setEngineerName(String engineerName) {
        this.engineerName = engineerName;
    }

    public void setEngineerCertType(String engineerCertType) {
        this.engineerCertType = engineerCertType;
    }

    public void setEngineerCertId(String engineerCertId) {
        this.engineerCertId = engineerCertId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first pair
     * that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof BookMaintenanceLogRepairQuery)) return false;
        final BookMaintenanceLogRepairQuery other = (BookMaintenanceLogRepairQuery) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual: a base instance and such a subclass instance are then unequal
        // from either side.
        if (!other.canEqual(this)) return false;
        final Object this$repairId = getRepairId();
        final Object other$repairId = other.getRepairId();
        // Null-safe pair test: two nulls count as equal, a null against a non-null does not, and
        // otherwise String.equals decides, so null and an empty string are unequal.
        if (this$repairId == null ? other$repairId != null : !this$repairId.equals(other$repairId)) return false;
        final Object this$workLogId = getWorkLogId();
        final Object other$workLogId = other.getWorkLogId();
        if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
        final Object this$faultDate = getFaultDate();
        final Object other$faultDate = other.getFaultDate();
        if (this$faultDate == null ? other$faultDate != null : !this$faultDate.equals(other$faultDate)) return false;
        final Object this$faultPhenomenon = getFaultPhenomenon();
        final Object other$faultPhenomenon = other.getFaultPhenomenon();
        if (this$faultPhenomenon == null ? other$faultPhenomenon != null : !this$faultPhenomenon.equals(other$faultPhenomenon))
            return false;
        final Object this$repairCircs = getRepairCircs();
        final Object other$repairCircs = other.getRepairCircs();
        if (this$repairCircs == null ? other$repairCircs != null : !this$repairCircs.equals(other$repairCircs))
            return false;
        final Object this$engineerName = getEngineerName();
        final Object other$engineerName = other.getEngineerName();
        if (this$engineerName == null ? other$engineerName != null : !this$engineerName.equals(other$engineerName))
            return false;
        final Object this$engineerCertType = getEngineerCertType();
        final Object other$engineerCertType = other.getEngineerCertType();
        if (this$engineerCertType == null ? other$engineerCertType != null : !this$engineerCertType.equals(other$engineerCertType))
            return false;
        final Object this$engineerCertId = getEngineerCertId();
        final Object other$engineerCertId = other.getEngineerCertId();
        if (this$engineerCertId == null ? other$engineerCertId != null : !this$engineerCertId.equals(other$engineerCertId))
            return false;
        final Object this$imageId = getImageId();
        final Object other$imageId = other.getImageId();
        if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type, which makes the
     * check in equals reject plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookMaintenanceLogRepairQuery;
    }

    /**
     * Mixes the same nine fields that equals compares, so equal queries always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $repairId = getRepairId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; starting from 1, a
        // null repairId gives 102 and a null workLogId then gives 6061. Across nine steps the int
        // wraps on overflow, which Java arithmetic permits.
        result = result * PRIME + ($repairId == null ? 43 : $repairId.hashCode());
        final Object $workLogId = getWorkLogId();
        result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
        final Object $faultDate = getFaultDate();
        result = result * PRIME + ($faultDate == null ? 43 : $faultDate.hashCode());
        final Object $faultPhenomenon = getFaultPhenomenon();
        result = result * PRIME + ($faultPhenomenon == null ? 43 : $faultPhenomenon.hashCode());
        final Object $repairCircs = getRepairCircs();
        result = result * PRIME + ($repairCircs == null ? 43 : $repairCircs.hashCode());
        final Object $engineerName = getEngineerName();
        result = result * PRIME + ($engineerName == null ? 43 : $engineerName.hashCode());
        final Object $engineerCertType = getEngineerCertType();
        result = result * PRIME + ($engineerCertType == null ? 43 : $engineerCertType.hashCode());
        final Object $engineerCertId = getEngineerCertId();
        result = result * PRIME + ($engineerCertId == null ? 43 : $engineerCertId.hashCode());
        final Object $imageId = getImageId();
        result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, the engineer certificate id included, and a
        // null field appears as the text null.
        return "BookMaintenanceLogRepairQuery(repairId=" + this.getRepairId() + ", workLogId=" + this.getWorkLogId() + ", faultDate=" + this.getFaultDate() + ", faultPhenomenon=" + this.getFaultPhenomenon() + ", repairCircs=" + this.getRepairCircs() + ", engineerName=" + this.getEngineerName() + ", engineerCertType=" + this.getEngineerCertType() + ", engineerCertId=" + this.getEngineerCertId() + ", imageId=" + this.getImageId() + ")";
    }
}
