/*
 * Holds one lookup-type record as six plain strings, with getters, setters and value semantics.
 * equals and hashCode both read every field through its getter in the same fixed order. Two
 * instances are therefore equal exactly when all six strings match, or are both null, pair by
 * pair. Nothing is validated or converted on the way in or out. Serializable lets the record
 * travel through Java serialization unchanged.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;

public class AdminSmLookupTypeVo implements Serializable {
	/**
	 * Fixed at 1, so Java serialization keeps reading older streams after fields are added or
	 * removed; fields are matched by name, and ones absent from the stream stay null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String lookupTypeId; //码表分类编号
	private String instuId; //所属法人机构
	/**
	 * Held as text, so equals compares it character by character, and two different spellings of
	 * the same day count as unequal.
	 */
	private String lastChgDt; //最近修改日
	private String lastChgUser; //最近修改人
	private String lookupTypeName; //名称
	/**
	 * Only stored; nothing compares it with lookupTypeId, so a record may hold its own id here, or
	 * null.
	 */
	private String upLookupTypeId; //上级码表分类编号

	public String getLookupTypeId(){
		return lookupTypeId;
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

	public String getLookupTypeName(){
		return lookupTypeName;
	}

	public String getUpLookupTypeId(){
		return upLookupTypeId;
	}

	/**
	 * No check on the value: null or an empty string is stored as given, and it changes both
	 * equals and hashCode for this instance.
	 */
	public void setLookupTypeId(String lookupTypeId) {
		this.lookupTypeId = lookupTypeId;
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

	public void setLookupTypeName(String lookupTypeName) {
		this.lookupTypeName = lookupTypeName;
	}

	public void setUpLookupTypeId(String upLookupTypeId) {
		this.upLookupTypeId = upLookupTypeId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null o fails instanceof and returns false here, before any getter is called on it.
		if (!(o instanceof AdminSmLookupTypeVo)) return false;
		final AdminSmLookupTypeVo other = (AdminSmLookupTypeVo) o;
		// Asks the other object, not this one, so a subclass that overrides canEqual can refuse
		// equality with a plain instance; that keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$lookupTypeId = this.getLookupTypeId();
		final Object other$lookupTypeId = other.getLookupTypeId();
		// Two nulls match, one null against a value fails, and otherwise String.equals decides;
		// the same test repeats for each remaining field.
		if (this$lookupTypeId == null ? other$lookupTypeId != null : !this$lookupTypeId.equals(other$lookupTypeId))
			return false;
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
		final Object this$lookupTypeName = this.getLookupTypeName();
		final Object other$lookupTypeName = other.getLookupTypeName();
		if (this$lookupTypeName == null ? other$lookupTypeName != null : !this$lookupTypeName.equals(other$lookupTypeName))
			return false;
		final Object this$upLookupTypeId = this.getUpLookupTypeId();
		final Object other$upLookupTypeId = other.getUpLookupTypeId();
		if (this$upLookupTypeId == null ? other$upLookupTypeId != null : !this$upLookupTypeId.equals(other$upLookupTypeId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmLookupTypeVo;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, with null adding 43; for example,
		// two null leading fields give 1*59+43=102, then 102*59+43=6061. Overflow wraps silently,
		// and the order matters, so swapping two field values usually changes the result.
		final int PRIME = 59;
		int result = 1;
		final Object $lookupTypeId = this.getLookupTypeId();
		result = result * PRIME + ($lookupTypeId == null ? 43 : $lookupTypeId.hashCode());
		final Object $instuId = this.getInstuId();
		result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lookupTypeName = this.getLookupTypeName();
		result = result * PRIME + ($lookupTypeName == null ? 43 : $lookupTypeName.hashCode());
		final Object $upLookupTypeId = this.getUpLookupTypeId();
		result = result * PRIME + ($upLookupTypeId == null ? 43 : $upLookupTypeId.hashCode());
		return result;
	}

	/**
	 * A null field prints as the text null, because Java string concatenation renders null that
	 * way.
	 */
	public String toString() {
		return "AdminSmLookupTypeVo(lookupTypeId=" + this.getLookupTypeId() + ", instuId=" + this.getInstuId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", lookupTypeName=" + this.getLookupTypeName() + ", upLookupTypeId=" + this.getUpLookupTypeId() + ")";
	}
}
