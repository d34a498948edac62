/*
 * Holds one link between a duty and a role, tagged with a system id, as four plain strings in a
 * serializable value object. Two instances are equal when all four fields match, with null
 * matching only null, and hashCode mixes the same four fields so that equal objects share a hash.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmDutyRoleRelVo implements Serializable{

	/**
	 * A fixed serial version stops Java serialization from deriving one from the class shape, so
	 * streams written before a field change can still be read.
	 */
	private static final long serialVersionUID = 1L;
	/** 主键 **/
	private String drId;
	/** 职务代码 **/
	private String dutyId;
	/** 角色代码 **/
	private String roleId;
	/** 系统ID **/
	private String sysId;
	
	
	public String getDrId() {
		return drId;
	}
	public String getDutyId() {
		return dutyId;
	}
	public String getRoleId() {
		return roleId;
	}
	public String getSysId() {
		return sysId;
	}
	
	
	public void setDrId(String drId) {
		this.drId = drId;
	}
	public void setDutyId(String dutyId) {
		this.dutyId = dutyId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public void setSysId(String sysId) {
		this.sysId = sysId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmDutyRoleRelVo)) return false;
		AdminSmDutyRoleRelVo other = (AdminSmDutyRoleRelVo) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse a base
		// instance, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		Object this$drId = getDrId(), other$drId = other.getDrId();
	    if (this$drId == null ? other$drId != null : !this$drId.equals(other$drId)) return false; 
	    Object this$dutyId = getDutyId(), other$dutyId = other.getDutyId();
	    if (this$dutyId == null ? other$dutyId != null : !this$dutyId.equals(other$dutyId)) return false; 
	    Object this$roleId = getRoleId(), other$roleId = other.getRoleId();
	    if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false; 
	    Object this$sysId = getSysId(), other$sysId = other.getSysId();
	    if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false; 
	    return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmDutyRoleRelVo;
	}
	
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $drId = getDrId();
	    // A null field adds 43, so with every field null the result runs 1, 102, 6061, 357642,
	    // 21100921.
	    result = result * PRIME + ($drId == null ? 43 : $drId.hashCode());
		Object $dutyId = getDutyId();
	    result = result * PRIME + ($dutyId == null ? 43 : $dutyId.hashCode());
		Object $roleId = getRoleId();
	    result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		Object $sysId = getSysId();
	    result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
	    return result;
	}
	
	@Override
	public String toString() {
		// String concatenation prints a null field as the word null.
		return "AdminSmDutyRoleRelVo(drId=" + getDrId() +
		", dutyId=" + getDutyId() +
		", roleId=" + getRoleId() +
		", sysId=" + getSysId() +
	    ")";
	}

}
