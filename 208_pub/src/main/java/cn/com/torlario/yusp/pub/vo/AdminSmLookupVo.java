/*
 * Carries one lookup entry as seven plain strings: its id, owning institution, last-change
 * details, a code, a name and a lookupTypeId. The lookupTypeId field shares its name with the key
 * field of AdminSmLookupTypeVo. Nothing here checks that a matching type exists. Equality, hashing
 * and toString each cover all seven fields in declaration order, so any field added later must be
 * added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;

public class AdminSmLookupVo implements Serializable {
	/**
	 * Kept at 1 so Java serialization keeps reading existing streams after the field list changes;
	 * absent fields come back null.
	 */
	private static final long serialVersionUID = 1L;

	/** 码值编号 **/
	private String lookupId;
	/** 所属法人机构 **/
	private String instuId;
	/** 最近修改日 **/
	private String lastChgDt;
	/** 最近修改人 **/
	private String lastChgUser;
	/** 数据字典编码 **/
	private String lookupCode;
	/** 数据字典名称 **/
	private String lookupName;
	/** 码表类型编号 **/
	private String lookupTypeId;

	public String getLookupId(){
		return lookupId;
	}

	public String getInstuId(){
		return instuId;
	}

	public String getLastChgDt(){
		return lastChgDt;
	}

	public String getLastChgUser(){
		return lastChgUser;
	}

	/**
	 * Returns the stored reference as is; it may be null, because no setter or constructor checks
	 * it.
	 */
	public String getLookupCode(){
		return lookupCode;
	}

	public String getLookupName(){
		return lookupName;
	}

	/**
	 * Links this entry to a type only by equal text; an entry whose type id is null still compares
	 * and hashes normally.
	 */
	public String getLookupTypeId(){
		return lookupTypeId;
	}

	public void setLookupId(String lookupId) {
		this.lookupId = lookupId;
	}

	public void setInstuId(String instuId) {
		this.instuId = instuId;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLookupCode(String lookupCode) {
		this.lookupCode = lookupCode;
	}

	public void setLookupName(String lookupName) {
		this.lookupName = lookupName;
	}

	/**
	 * Accepts null or empty input without complaint; the new value takes part in equals and
	 * hashCode from then on.
	 */
	public void setLookupTypeId(String lookupTypeId) {
		this.lookupTypeId = lookupTypeId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null o fails instanceof and yields false without touching its getters.
		if (!(o instanceof AdminSmLookupVo)) return false;
		final AdminSmLookupVo other = (AdminSmLookupVo) o;
		// Delegates the type check to the other side, so a subclass that overrides canEqual can
		// decline equality and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$lookupId = this.getLookupId();
		final Object other$lookupId = other.getLookupId();
		// Every field is compared, not just lookupId, so two entries sharing an id but differing
		// in name or date are unequal and count as distinct keys in a HashSet or HashMap.
		if (this$lookupId == null ? other$lookupId != null : !this$lookupId.equals(other$lookupId)) return false;
		final Object this$instuId = this.getInstuId();
		final Object other$instuId = other.getInstuId();
		if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lookupCode = this.getLookupCode();
		final Object other$lookupCode = other.getLookupCode();
		// The same code under a different lookupTypeId still makes the objects unequal, because
		// the type id is checked last.
		if (this$lookupCode == null ? other$lookupCode != null : !this$lookupCode.equals(other$lookupCode))
			return false;
		final Object this$lookupName = this.getLookupName();
		final Object other$lookupName = other.getLookupName();
		if (this$lookupName == null ? other$lookupName != null : !this$lookupName.equals(other$lookupName))
			return false;
		final Object this$lookupTypeId = this.getLookupTypeId();
		final Object other$lookupTypeId = other.getLookupTypeId();
		if (this$lookupTypeId == null ? other$lookupTypeId != null : !this$lookupTypeId.equals(other$lookupTypeId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmLookupVo;
	}

	@Override
	public int hashCode() {
		// Multiplies by 59 before each field and adds 43 for a null; with seven fields all null,
		// the first two steps give 102 and then 6061, and later steps may overflow and wrap.
		final int PRIME = 59;
		int result = 1;
		final Object $lookupId = this.getLookupId();
		// lookupId enters first, so its hash is multiplied by 59 six more times than
		// lookupTypeId's.
		result = result * PRIME + ($lookupId == null ? 43 : $lookupId.hashCode());
		final Object $instuId = this.getInstuId();
		result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lookupCode = this.getLookupCode();
		result = result * PRIME + ($lookupCode == null ? 43 : $lookupCode.hashCode());
		final Object $lookupName = this.getLookupName();
		result = result * PRIME + ($lookupName == null ? 43 : $lookupName.hashCode());
		final Object $lookupTypeId = this.getLookupTypeId();
		result = result * PRIME + ($lookupTypeId == null ? 43 : $lookupTypeId.hashCode());
		return result;
	}

	public String toString() {
		// Null fields print as the text null, and fields appear in declaration order.
		return "AdminSmLookupVo(lookupId=" + this.getLookupId() + ", instuId=" + this.getInstuId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", lookupCode=" + this.getLookupCode() + ", lookupName=" + this.getLookupName() + ", lookupTypeId=" + this.getLookupTypeId() + ")";
	}
}
