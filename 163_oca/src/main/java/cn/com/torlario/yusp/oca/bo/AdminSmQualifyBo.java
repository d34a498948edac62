/*
 * Carries one qualification record: its ID, code, name, level, description, status, last-change
 * details and the list of role strings it holds. It is Serializable. equals, hashCode and toString
 * cover all nine fields through the getters, so the role list counts toward equality and hashing
 * just like the scalar fields.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable reaches into roleList as well. Writing the object succeeds only if the List
 * implementation stored there, and its elements, are serializable; otherwise writeObject throws
 * NotSerializableException.
 */
public class AdminSmQualifyBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String qualifyId;//资格ID
	private String qualifyCode;//资格编码
	private String qualifyName;//资格名称
	private String qualifyLevel;//资格层级
	private String qualifyDesc;//资格描述
	private String qualifySts;//资格状态
	private String lastChgUser;//最后修改人
	private String lastChgDt;//最后修改日期
	/**
	 * The getter returns and the setter stores the caller's list reference itself, with no copy.
	 * Later changes to that list through either side show up in this object, including in its
	 * equals and hashCode.
	 */
	private List<String> roleList;//拥有角色列表

	public List<String> getRoleList() {
		return roleList;
	}

	public void setRoleList(List<String> roleList) {
		this.roleList = roleList;
	}

	public String getQualifyId() {
		return qualifyId;
	}

	public void setQualifyId(String qualifyId) {
		this.qualifyId = qualifyId;
	}

	public String getQualifyCode() {
		return qualifyCode;
	}

	public void setQualifyCode(String qualifyCode) {
		this.qualifyCode = qualifyCode;
	}

	public String getQualifyName() {
		return qualifyName;
	}

	public void setQualifyName(String qualifyName) {
		this.qualifyName = qualifyName;
	}

	public String getQualifyLevel() {
		return qualifyLevel;
	}

	public void setQualifyLevel(String qualifyLevel) {
		this.qualifyLevel = qualifyLevel;
	}

	public String getQualifyDesc() {
		return qualifyDesc;
	}

	public void setQualifyDesc(String qualifyDesc) {
		this.qualifyDesc = qualifyDesc;
	}

	public String getQualifySts() {
		return qualifySts;
	}

	public void setQualifySts(String qualifySts) {
		this.qualifySts = qualifySts;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmQualifyBo)) return false;
		final AdminSmQualifyBo other = (AdminSmQualifyBo) o;
		// Checking the other object's canEqual lets a subclass refuse to equal a base instance, so
		// a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		final Object this$qualifyId = this.getQualifyId();
		final Object other$qualifyId = other.getQualifyId();
		if (this$qualifyId == null ? other$qualifyId != null : !this$qualifyId.equals(other$qualifyId)) return false;
		final Object this$qualifyCode = this.getQualifyCode();
		final Object other$qualifyCode = other.getQualifyCode();
		if (this$qualifyCode == null ? other$qualifyCode != null : !this$qualifyCode.equals(other$qualifyCode))
			return false;
		final Object this$qualifyName = this.getQualifyName();
		final Object other$qualifyName = other.getQualifyName();
		if (this$qualifyName == null ? other$qualifyName != null : !this$qualifyName.equals(other$qualifyName))
			return false;
		final Object this$qualifyLevel = this.getQualifyLevel();
		final Object other$qualifyLevel = other.getQualifyLevel();
		if (this$qualifyLevel == null ? other$qualifyLevel != null : !this$qualifyLevel.equals(other$qualifyLevel))
			return false;
		final Object this$qualifyDesc = this.getQualifyDesc();
		final Object other$qualifyDesc = other.getQualifyDesc();
		if (this$qualifyDesc == null ? other$qualifyDesc != null : !this$qualifyDesc.equals(other$qualifyDesc))
			return false;
		final Object this$qualifySts = this.getQualifySts();
		final Object other$qualifySts = other.getQualifySts();
		if (this$qualifySts == null ? other$qualifySts != null : !this$qualifySts.equals(other$qualifySts))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$roleList = this.getRoleList();
		final Object other$roleList = other.getRoleList();
		// List.equals compares element by element in order. The same roles in a different order
		// make two objects unequal, and an empty list does not equal a null one.
		if (this$roleList == null ? other$roleList != null : !this$roleList.equals(other$roleList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmQualifyBo;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, with 43 for null. With every field
		// null the steps run 102, 6061, 357642, 21100921, 1244954382, and then the sixth step
		// overflows. Java wraps int overflow, so the result is still deterministic.
		final int PRIME = 59;
		int result = 1;
		final Object $qualifyId = this.getQualifyId();
		result = result * PRIME + ($qualifyId == null ? 43 : $qualifyId.hashCode());
		final Object $qualifyCode = this.getQualifyCode();
		result = result * PRIME + ($qualifyCode == null ? 43 : $qualifyCode.hashCode());
		final Object $qualifyName = this.getQualifyName();
		result = result * PRIME + ($qualifyName == null ? 43 : $qualifyName.hashCode());
		final Object $qualifyLevel = this.getQualifyLevel();
		result = result * PRIME + ($qualifyLevel == null ? 43 : $qualifyLevel.hashCode());
		final Object $qualifyDesc = this.getQualifyDesc();
		result = result * PRIME + ($qualifyDesc == null ? 43 : $qualifyDesc.hashCode());
		final Object $qualifySts = this.getQualifySts();
		result = result * PRIME + ($qualifySts == null ? 43 : $qualifySts.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $roleList = this.getRoleList();
		// A List hash is computed from its elements. Adding or removing a role after the object is
		// placed in a hash-based collection changes this value and makes the object unfindable
		// there.
		result = result * PRIME + ($roleList == null ? 43 : $roleList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The role list prints through its own toString, and a null field prints as "null".
		return "AdminSmQualifyBo(qualifyId=" + this.getQualifyId() + ", qualifyCode=" + this.getQualifyCode() + ", qualifyName=" + this.getQualifyName() + ", qualifyLevel=" + this.getQualifyLevel() + ", qualifyDesc=" + this.getQualifyDesc() + ", qualifySts=" + this.getQualifySts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", roleList=" + this.getRoleList() + ")";
	}
}
