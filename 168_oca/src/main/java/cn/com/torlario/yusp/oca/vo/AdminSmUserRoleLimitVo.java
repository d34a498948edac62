/*
 * Holds seven nullable String fields behind plain accessors, and is Serializable so that instances
 * can be written and read as Java serialized objects. equals and hashCode compare and combine each
 * of the seven fields, so two records with the same limitId but any other differing value are
 * unequal.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmUserRoleLimitVo implements Serializable{
	
	/**
	 * A fixed id stops the JVM from deriving one from the class layout, so adding or removing
	 * fields does not by itself make older serialized instances unreadable; a field missing from
	 * the stream reads back as null.
	 */
	private static final long serialVersionUID = 1L;
	private String limitId;//	主键
	private String userId;//	用户ID
	private String userName;//	用户名称
	private String operationOrgId;//	经营机构ID
	private String lastChgUser;//	最后修改人
	/**
	 * Held as one String; nothing here splits or checks it, so callers decide how several roles
	 * are packed into it.
	 */
	private String limitRoles;//	受限职务集合
	private String lastChgDt;//	最后修改时间
	/**
	 * No constructor is declared, so the implicit no-argument one leaves each field null until a
	 * setter runs.
	 */
	public String getLimitId() {
		return limitId;
	}
	public String getUserId() {
		return userId;
	}
	public String getUserName() {
		return userName;
	}
	public String getOperationOrgId() {
		return operationOrgId;
	}
	public String getLastChgUser() {
		return lastChgUser;
	}
	public String getLimitRoles() {
		return limitRoles;
	}
	public String getLastChgDt() {
		return lastChgDt;
	}
	public void setLimitId(String limitId) {
		this.limitId = limitId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setOperationOrgId(String operationOrgId) {
		this.operationOrgId = operationOrgId;
	}
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
	public void setLimitRoles(String limitRoles) {
		this.limitRoles = limitRoles;
	}
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmUserRoleLimitVo)) return false;
		final AdminSmUserRoleLimitVo other = (AdminSmUserRoleLimitVo) o;
		// Asking the other side's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to accept only its own type.
		if (!other.canEqual(this)) return false;
		final Object this$limitId = this.getLimitId();
		final Object other$limitId = other.getLimitId();
		if (this$limitId == null ? other$limitId != null : !this$limitId.equals(other$limitId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final Object this$operationOrgId = this.getOperationOrgId();
		final Object other$operationOrgId = other.getOperationOrgId();
		// A null operationOrgId equals only another null, never an empty string.
		if (this$operationOrgId == null ? other$operationOrgId != null : !this$operationOrgId.equals(other$operationOrgId))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$limitRoles = this.getLimitRoles();
		final Object other$limitRoles = other.getLimitRoles();
		if (this$limitRoles == null ? other$limitRoles != null : !this$limitRoles.equals(other$limitRoles)) return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmUserRoleLimitVo;
	}
	/**
	 * Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
	 * with the first two fields null this gives 102 and then 6061. The int value wraps silently
	 * once it overflows. It reads the same fields as equals, so equal instances hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $limitId = this.getLimitId();
		result = result * PRIME + ($limitId == null ? 43 : $limitId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $operationOrgId = this.getOperationOrgId();
		result = result * PRIME + ($operationOrgId == null ? 43 : $operationOrgId.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $limitRoles = this.getLimitRoles();
		result = result * PRIME + ($limitRoles == null ? 43 : $limitRoles.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints every field, including userName, and a null field shows as "null".
		return "AdminSmUserRoleLimitVo(limitId=" + this.getLimitId() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", operationOrgId=" + this.getOperationOrgId() + ", lastChgUser=" + this.getLastChgUser() + ", limitRoles=" + this.getLimitRoles() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
	
	
}
