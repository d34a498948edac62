/*
 * Records one organisation merge or removal entry as nine string fields: log ID, new and old
 * organisation IDs, date, type, batch number, file path and last-change details. It is
 * Serializable and has value semantics. equals, hashCode and toString each walk all nine fields in
 * the same order through the getters, so equality takes every field into account, the log ID
 * included.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * 机构撤并记录表实体对象
 **/
public class AdminSmOrgRemovalBo implements Serializable {

	/**
	 * The fixed serialVersionUID is checked on deserialization; changing it makes instances
	 * serialized under the old value fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1l;

	private String logId;//日志ID
	private String newOrgId;//新机构ID
	private String oldOrgId;//原机构ID
	/**
	 * Dates are kept as plain strings with no parsing, so their format is whatever the caller
	 * sets. equals compares them as text, so the same day written in two formats makes two records
	 * unequal.
	 */
	private String amendDate;//撤并日期
	private String optionType;//迁移类型
	private String amendBtchNo;//迁移批次号
	private String filePath;//文件路径
	private String lastChgUser;//最后修改人
	private String lastChgDate;//最后修改日期

	public String getLogId() {
		return logId;
	}

	public String getNewOrgId() {
		return newOrgId;
	}

	public String getOldOrgId() {
		return oldOrgId;
	}

	public String getAmendDate() {
		return amendDate;
	}

	public String getOptionType() {
		return optionType;
	}

	public String getAmendBtchNo() {
		return amendBtchNo;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDate() {
		return lastChgDate;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public void setNewOrgId(String newOrgId) {
		this.newOrgId = newOrgId;
	}

	public void setOldOrgId(String oldOrgId) {
		this.oldOrgId = oldOrgId;
	}

	public void setAmendDate(String amendDate) {
		this.amendDate = amendDate;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	public void setAmendBtchNo(String amendBtchNo) {
		this.amendBtchNo = amendBtchNo;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDate(String lastChgDate) {
		this.lastChgDate = lastChgDate;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmOrgRemovalBo)) return false;
		final AdminSmOrgRemovalBo other = (AdminSmOrgRemovalBo) o;
		// Calling canEqual on the other object lets a subclass that overrides canEqual decline
		// equality with a base instance, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$logId = this.getLogId();
		final Object other$logId = other.getLogId();
		// Every field uses the same null-safe check: two nulls match, a null against a value
		// fails, and otherwise String.equals decides. The first mismatch returns false, so field
		// order changes only how early the method stops, never its result.
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
		final Object this$newOrgId = this.getNewOrgId();
		final Object other$newOrgId = other.getNewOrgId();
		if (this$newOrgId == null ? other$newOrgId != null : !this$newOrgId.equals(other$newOrgId)) return false;
		final Object this$oldOrgId = this.getOldOrgId();
		final Object other$oldOrgId = other.getOldOrgId();
		if (this$oldOrgId == null ? other$oldOrgId != null : !this$oldOrgId.equals(other$oldOrgId)) return false;
		final Object this$amendDate = this.getAmendDate();
		final Object other$amendDate = other.getAmendDate();
		if (this$amendDate == null ? other$amendDate != null : !this$amendDate.equals(other$amendDate)) return false;
		final Object this$optionType = this.getOptionType();
		final Object other$optionType = other.getOptionType();
		if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType)) return false;
		final Object this$amendBtchNo = this.getAmendBtchNo();
		final Object other$amendBtchNo = other.getAmendBtchNo();
		if (this$amendBtchNo == null ? other$amendBtchNo != null : !this$amendBtchNo.equals(other$amendBtchNo)) return false;
		final Object this$filePath = this.getFilePath();
		final Object other$filePath = other.getFilePath();
		if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDate = this.getLastChgDate();
		final Object other$lastChgDate = other.getLastChgDate();
		if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmOrgRemovalBo;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, or 43 when null. With all nine
		// fields null the steps give 102, 6061, 357642, 21100921 and 1244954382. The sixth
		// multiplication passes Integer.MAX_VALUE and wraps. Java defines int overflow, so the
		// hash stays deterministic.
		final int PRIME = 59;
		int result = 1;
		final Object $logId = this.getLogId();
		// The hash depends on every mutable field. A setter called after the object is stored in a
		// HashSet or used as a HashMap key moves it to a different bucket, and lookups then miss
		// it.
		result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
		final Object $newOrgId = this.getNewOrgId();
		result = result * PRIME + ($newOrgId == null ? 43 : $newOrgId.hashCode());
		final Object $oldOrgId = this.getOldOrgId();
		result = result * PRIME + ($oldOrgId == null ? 43 : $oldOrgId.hashCode());
		final Object $amendDate = this.getAmendDate();
		result = result * PRIME + ($amendDate == null ? 43 : $amendDate.hashCode());
		final Object $optionType = this.getOptionType();
		result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
		final Object $amendBtchNo = this.getAmendBtchNo();
		result = result * PRIME + ($amendBtchNo == null ? 43 : $amendBtchNo.hashCode());
		final Object $filePath = this.getFilePath();
		result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDate = this.getLastChgDate();
		result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as "null". The file path and last-change user
		// appear in the text, so any log of this object shows them.
		return "AdminSmOrgRemovalBo(logId=" + this.getLogId() + ", newOrgId=" + this.getNewOrgId() + ", oldOrgId=" + this.getOldOrgId() + ", amendDate=" + this.getAmendDate() + ", optionType=" + this.getOptionType() + ", amendBtchNo=" + this.getAmendBtchNo() + ", filePath=" + this.getFilePath() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
	}
}
