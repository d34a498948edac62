/*
 * Carries ten nullable String values: a no-argument constructor creates the object, setters fill
 * it, and getters read the values back. equals, hashCode and toString each read the fields through
 * the getters, so a subclass that overrides a getter changes all three together. Two instances are
 * equal, and hash alike, exactly when each of the ten values matches by String.equals or both are
 * null. No field is validated or trimmed, so any text, including an empty string, is kept as set.
 */
package cn.com.torlario.yusp.oca.vo;

public class AdminSmDutyRoleGroupVo  {
	
	private String groupId;   //分组id
	private String groupName; //分组名称
	private String dutyRoleId; //职务id
	private String relGroupId; //投向分组
	private String relType;   //关联类型
	private String relObjId;  //关联实体的ID
	private String sysId;  //系统ID
	private String lastChgUser; //最后修改人
	/**
	 * Kept as text, so two spellings of the same moment count as different values in equals and
	 * hashCode.
	 */
	private String lastChgDt;   //最后修改时间
	private String detail;    //备注
	
	/**
	 * Leaves every field null, so a partly filled object is a normal state that equals, hashCode
	 * and toString all handle without failing.
	 */
	public AdminSmDutyRoleGroupVo() {
		
	}

	public String getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getDutyRoleId() {
		return dutyRoleId;
	}

	public String getRelGroupId() {
		return relGroupId;
	}

	public String getRelType() {
		return relType;
	}

	public String getRelObjId() {
		return relObjId;
	}

	public String getSysId() {
		return sysId;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getDetail() {
		return detail;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setDutyRoleId(String dutyRoleId) {
		this.dutyRoleId = dutyRoleId;
	}

	public void setRelGroupId(String relGroupId) {
		this.relGroupId = relGroupId;
	}

	public void setRelType(String relType) {
		this.relType = relType;
	}

	public void setRelObjId(String relObjId) {
		this.relObjId = relObjId;
	}

	public void setSysId(String sysId) {
		this.sysId = sysId;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	/**
	 * Checks identity first, then type, then asks the other object's canEqual, so equality is
	 * refused when either side is a subclass that narrowed canEqual; fields are then compared in
	 * declaration order and the first mismatch returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmDutyRoleGroupVo)) return false;
		final AdminSmDutyRoleGroupVo other = (AdminSmDutyRoleGroupVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$groupId = this.getGroupId();
		final Object other$groupId = other.getGroupId();
		// The ternary treats two nulls as equal and null against non-null as unequal, and never
		// calls equals on a null field.
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
		final Object this$groupName = this.getGroupName();
		final Object other$groupName = other.getGroupName();
		if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
		final Object this$dutyRoleId = this.getDutyRoleId();
		final Object other$dutyRoleId = other.getDutyRoleId();
		if (this$dutyRoleId == null ? other$dutyRoleId != null : !this$dutyRoleId.equals(other$dutyRoleId)) return false;
		final Object this$relGroupId = this.getRelGroupId();
		final Object other$relGroupId = other.getRelGroupId();
		if (this$relGroupId == null ? other$relGroupId != null : !this$relGroupId.equals(other$relGroupId)) return false;
		final Object this$relType = this.getRelType();
		final Object other$relType = other.getRelType();
		if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
		final Object this$relObjId = this.getRelObjId();
		final Object other$relObjId = other.getRelObjId();
		if (this$relObjId == null ? other$relObjId != null : !this$relObjId.equals(other$relObjId)) return false;
		final Object this$sysId = this.getSysId();
		final Object other$sysId = other.getSysId();
		if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$detail = this.getDetail();
		final Object other$detail = other.getDetail();
		if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
		return true;
	}

	/**
	 * Protected so a subclass that adds fields can override it to accept only its own type;
	 * without that override, a subclass instance could equal a base instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmDutyRoleGroupVo;
	}

	/**
	 * Folds each field into result by multiplying by 59 and adding the field's hash, or 43 when it
	 * is null; with groupId null the first step gives 1*59+43 = 102. The int arithmetic wraps on
	 * overflow, which a hash tolerates. It reads the same fields as equals, so equal objects hash
	 * alike, and changing a field after using the object as a hash key changes its hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $groupId = this.getGroupId();
		result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
		final Object $groupName = this.getGroupName();
		result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
		final Object $dutyRoleId = this.getDutyRoleId();
		result = result * PRIME + ($dutyRoleId == null ? 43 : $dutyRoleId.hashCode());
		final Object $relGroupId = this.getRelGroupId();
		result = result * PRIME + ($relGroupId == null ? 43 : $relGroupId.hashCode());
		final Object $relType = this.getRelType();
		result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
		final Object $relObjId = this.getRelObjId();
		result = result * PRIME + ($relObjId == null ? 43 : $relObjId.hashCode());
		final Object $sysId = this.getSysId();
		result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $detail = this.getDetail();
		result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
		return result;
	}

	/**
	 * Lists the fields in declaration order, and string concatenation prints a null field as
	 * "null".
	 */
	@Override
	public String toString() {
		return "AdminSmDutyRoleGroupVo(groupId=" + this.getGroupId() + ", groupName=" + this.getGroupName() + ", dutyRoleId=" + this.getDutyRoleId() + ", relGroupId=" + this.getRelGroupId() + ", relType=" + this.getRelType() + ", relObjId=" + this.getRelObjId() + ", sysId=" + this.getSysId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", detail=" + this.getDetail() + ")";
	}
    
}
