/*
 * Stores nine String values for one record, linked by a workLogId field of the same name as in the
 * sibling beans, as a serializable bean with a getter and setter per field. Equality, hashing and
 * the text form each walk the fields through their getters, from repairId to imageId, in one fixed
 * order. The class stores values as given, including null.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

public class BookMaintenanceLogRepairBo implements Serializable {

    /**
     * A fixed version number lets serialized instances still be read after compatible field
     * changes; without it the JVM derives one from the class structure, and a changed class would
     * reject old data.
     */
    private static final long serialVersionUID = 1L;

	private String repairId;

	private String workLogId;

	/**
	 * The fault date is kept as a String and is never parsed or checked here, so its format
	 * depends entirely on the caller.
	 */
	private String faultDate;

	private String faultPhenomenon;

	private String repairCircs;

	private String engineerName;

	private String engineerCertType;

	/**
	 * The certificate type and id are separate Strings, and nothing here checks that the two are
	 * consistent with each other.
	 */
	private String engineerCertId;

	private String imageId;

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
	 * Returns true only when every one of the nine fields is equal under String.equals, with two
	 * nulls counted as equal. A mismatch in any field, checked in declaration order, returns false
	 * at once.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BookMaintenanceLogRepairBo)) return false;
		final BookMaintenanceLogRepairBo other = (BookMaintenanceLogRepairBo) o;
		// The other object's canEqual must accept this one, which keeps equals symmetric when a
		// subclass narrows what it considers comparable.
		if (!other.canEqual(this)) return false;
		final Object this$repairId = this.getRepairId();
		final Object other$repairId = other.getRepairId();
		// The ternary is true when exactly one side is null, or when both are set and differ, so
		// null fields never cause a NullPointerException.
		if (this$repairId == null ? other$repairId != null : !this$repairId.equals(other$repairId)) return false;
		final Object this$workLogId = this.getWorkLogId();
		final Object other$workLogId = other.getWorkLogId();
		if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
		final Object this$faultDate = this.getFaultDate();
		final Object other$faultDate = other.getFaultDate();
		if (this$faultDate == null ? other$faultDate != null : !this$faultDate.equals(other$faultDate)) return false;
		final Object this$faultPhenomenon = this.getFaultPhenomenon();
		final Object other$faultPhenomenon = other.getFaultPhenomenon();
		if (this$faultPhenomenon == null ? other$faultPhenomenon != null : !this$faultPhenomenon.equals(other$faultPhenomenon))
			return false;
		final Object this$repairCircs = this.getRepairCircs();
		final Object other$repairCircs = other.getRepairCircs();
		if (this$repairCircs == null ? other$repairCircs != null : !this$repairCircs.equals(other$repairCircs))
			return false;
		final Object this$engineerName = this.getEngineerName();
		final Object other$engineerName = other.getEngineerName();
		if (this$engineerName == null ? other$engineerName != null : !this$engineerName.equals(other$engineerName))
			return false;
		final Object this$engineerCertType = this.getEngineerCertType();
		final Object other$engineerCertType = other.getEngineerCertType();
		if (this$engineerCertType == null ? other$engineerCertType != null : !this$engineerCertType.equals(other$engineerCertType))
			return false;
		final Object this$engineerCertId = this.getEngineerCertId();
		final Object other$engineerCertId = other.getEngineerCertId();
		if (this$engineerCertId == null ? other$engineerCertId != null : !this$engineerCertId.equals(other$engineerCertId))
			return false;
		final Object this$imageId = this.getImageId();
		final Object other$imageId = other.getImageId();
		if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
		return true;
	}

	/**
	 * Any instance of this class or a subclass passes. A subclass adding its own fields to
	 * equality should override both this and equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BookMaintenanceLogRepairBo;
	}

	/**
	 * Combines the same nine fields that equals compares, so equal objects always hash equally.
	 * Adding a field to one of the two methods without the other breaks HashMap and HashSet
	 * lookups.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $repairId = this.getRepairId();
		// Null contributes 43. With every field null the first two steps give 1*59+43=102, then
		// 102*59+43=6061, and later steps wrap silently once the int overflows.
		result = result * PRIME + ($repairId == null ? 43 : $repairId.hashCode());
		final Object $workLogId = this.getWorkLogId();
		result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
		final Object $faultDate = this.getFaultDate();
		result = result * PRIME + ($faultDate == null ? 43 : $faultDate.hashCode());
		final Object $faultPhenomenon = this.getFaultPhenomenon();
		result = result * PRIME + ($faultPhenomenon == null ? 43 : $faultPhenomenon.hashCode());
		final Object $repairCircs = this.getRepairCircs();
		result = result * PRIME + ($repairCircs == null ? 43 : $repairCircs.hashCode());
		final Object $engineerName = this.getEngineerName();
		result = result * PRIME + ($engineerName == null ? 43 : $engineerName.hashCode());
		final Object $engineerCertType = this.getEngineerCertType();
		result = result * PRIME + ($engineerCertType == null ? 43 : $engineerCertType.hashCode());
		final Object $engineerCertId = this.getEngineerCertId();
		result = result * PRIME + ($engineerCertId == null ? 43 : $engineerCertId.hashCode());
		final Object $imageId = this.getImageId();
		result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
		return result;
	}

	/**
	 * Prints each field as name=value in declaration order. A null field appears as the text
	 * "null", and every field, including the certificate fields, is printed as stored.
	 */
	@Override
	public String toString() {
		return "BookMaintenanceLogRepairBo(repairId=" + this.getRepairId() + ", workLogId=" + this.getWorkLogId() + ", faultDate=" + this.getFaultDate() + ", faultPhenomenon=" + this.getFaultPhenomenon() + ", repairCircs=" + this.getRepairCircs() + ", engineerName=" + this.getEngineerName() + ", engineerCertType=" + this.getEngineerCertType() + ", engineerCertId=" + this.getEngineerCertId() + ", imageId=" + this.getImageId() + ")";
	}
}
