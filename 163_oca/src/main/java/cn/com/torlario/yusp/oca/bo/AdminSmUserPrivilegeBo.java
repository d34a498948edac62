/*
 * Stores one privilege record for a user as six String fields with plain accessors. The only
 * constructor sets nothing, so every field starts null until a setter runs. Equality and hashing
 * use all six fields, the last-change user and date among them. Two grants of the same resource to
 * the same user therefore match only if their audit values also match.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

public class AdminSmUserPrivilegeBo implements Serializable{
	/**
	 * Kept at 1L so the serialized form depends on this constant. Changing it makes earlier
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** 权限ID **/
	private String privilegeId;
	/** 用户ID **/
	private String userId;
	/** 资源类型 **/
	private String resType;
	/** 资源ID **/
	private String resId;
	/** 最后修改人 **/
	private String lastChgUser;
	/** 最后修改日期 **/
	private String lastChgDt;
	
	
	/**
	 * Explicit no-argument constructor, which is what setter-based population relies on. It leaves
	 * every field null.
	 */
	public AdminSmUserPrivilegeBo() {
		super();
	}

	public String getPrivilegeId() {
		return privilegeId;
	}

	public String getUserId() {
		return userId;
	}

	public String getResType() {
		return resType;
	}

	public String getResId() {
		return resId;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setPrivilegeId(String privilegeId) {
		this.privilegeId = privilegeId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setResType(String resType) {
		this.resType = resType;
	}

	public void setResId(String resId) {
		this.resId = resId;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Checks reference identity, then type, then the other side's canEqual, then each of the six
	 * fields in order. Two nulls count as equal, and one null against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmUserPrivilegeBo)) return false;
		final AdminSmUserPrivilegeBo other = (AdminSmUserPrivilegeBo) o;
		// Without this veto, a subclass that narrows canEqual could be equal to a base instance in
		// one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$privilegeId = this.getPrivilegeId();
		final Object other$privilegeId = other.getPrivilegeId();
		if (this$privilegeId == null ? other$privilegeId != null : !this$privilegeId.equals(other$privilegeId))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$resType = this.getResType();
		final Object other$resType = other.getResType();
		if (this$resType == null ? other$resType != null : !this$resType.equals(other$resType)) return false;
		final Object this$resId = this.getResId();
		final Object other$resId = other.getResId();
		if (this$resId == null ? other$resId != null : !this$resId.equals(other$resId)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		return true;
	}

	/**
	 * Matches this class and subclasses. It is overridden only when a subclass needs to exclude
	 * base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmUserPrivilegeBo;
	}

	/**
	 * Combines fields as result*59 plus the field's hash, or 43 when null, matching the fields
	 * equals reads. With privilegeId "1" (hash 49) and userId null, the steps give 1*59+49=108 and
	 * then 108*59+43=6415.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $privilegeId = this.getPrivilegeId();
		result = result * PRIME + ($privilegeId == null ? 43 : $privilegeId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $resType = this.getResType();
		result = result * PRIME + ($resType == null ? 43 : $resType.hashCode());
		final Object $resId = this.getResId();
		result = result * PRIME + ($resId == null ? 43 : $resId.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * Lists all six fields in declaration order, and null shows as the text null.
	 */
	@Override
	public String toString() {
		return "AdminSmUserPrivilegeBo(privilegeId=" + this.getPrivilegeId() + ", userId=" + this.getUserId() + ", resType=" + this.getResType() + ", resId=" + this.getResId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
	
}
