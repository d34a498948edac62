/*
 * Holds one record of ten String values in a serializable bean, with a getter and setter for each
 * value. Equality, hashing and the text form all read the fields through their getters, in
 * declaration order from patrolId to powerSupplyCircs. No method checks or converts a value, so an
 * instance holds whatever the last setter call passed, including null. The workLogId field has the
 * same name and type as in the other two beans in this package.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

public class BookMaintenanceLogPatrolBo implements Serializable {

    /**
     * The explicit version number keeps a serialized instance readable after compatible changes to
     * the class, such as an added field. Left out, the JVM would compute a number from the class
     * shape, and such changes would make old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

	private String patrolId;

	private String workLogId;

	/**
	 * The eight ...Circs fields are plain Strings with no format, length or non-null rule enforced
	 * here; callers decide what they contain.
	 */
	private String inqrngCircs;

	private String updatePasswordCircs;

	private String ribbonCircs;

	private String airconditionCircs;

	private String custVouCircs;

	private String accessCircs;

	private String branchHygieneCircs;

	private String powerSupplyCircs;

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

	/**
	 * Two instances are equal only when all ten fields match by String.equals, treating two nulls
	 * as equal and a null against a non-null as unequal. Comparison stops at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false and never throws.
		if (!(o instanceof BookMaintenanceLogPatrolBo)) return false;
		final BookMaintenanceLogPatrolBo other = (BookMaintenanceLogPatrolBo) o;
		// Asking the other object whether it accepts this one keeps equals symmetric with
		// subclasses. A subclass that overrides canEqual to require its own type will not compare
		// equal to a plain instance in either direction.
		if (!other.canEqual(this)) return false;
		final Object this$patrolId = this.getPatrolId();
		final Object other$patrolId = other.getPatrolId();
		// Each field repeats this null-safe test, and the pattern has to stay in step with
		// hashCode: a field compared here but not hashed there, or the reverse, breaks the
		// equals/hashCode contract for hash-based collections.
		if (this$patrolId == null ? other$patrolId != null : !this$patrolId.equals(other$patrolId)) return false;
		final Object this$workLogId = this.getWorkLogId();
		final Object other$workLogId = other.getWorkLogId();
		if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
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
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields to equals should
	 * override this method too, or equality may become asymmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BookMaintenanceLogPatrolBo;
	}

	/**
	 * Folds the ten fields into one int in the same order equals uses, so equal objects always
	 * hash alike. Int arithmetic wraps on overflow without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $patrolId = this.getPatrolId();
		// A null field adds the constant 43. With patrolId and workLogId both null, result goes
		// 1*59+43=102, then 102*59+43=6061. With patrolId "A" (hash 65), the first step gives
		// 1*59+65=124.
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

	/**
	 * String concatenation prints a null field as the text "null", so an unset field and a field
	 * holding the text "null" look the same in this output.
	 */
	@Override
	public String toString() {
		return "BookMaintenanceLogPatrolBo(patrolId=" + this.getPatrolId() + ", workLogId=" + this.getWorkLogId() + ", inqrngCircs=" + this.getInqrngCircs() + ", updatePasswordCircs=" + this.getUpdatePasswordCircs() + ", ribbonCircs=" + this.getRibbonCircs() + ", airconditionCircs=" + this.getAirconditionCircs() + ", custVouCircs=" + this.getCustVouCircs() + ", accessCircs=" + this.getAccessCircs() + ", branchHygieneCircs=" + this.getBranchHygieneCircs() + ", powerSupplyCircs=" + this.getPowerSupplyCircs() + ")";
	}
}
