/*
 * Pairs a list of AdminSsoSystemConfigVo entries with one String, and bases equals, hashCode and
 * toString on both values. The setter stores the list reference it is given, so the caller's later
 * changes to that list change this object's equality and hash.
 */
package cn.com.torlario.yusp.oca.vo;

import java.util.List;

public class AdminSmSysObjVo {

	/**
	 * Package-private, so code in the same package can read or replace these fields without going
	 * through the setters.
	 */
	List<AdminSsoSystemConfigVo> systemList;
	String objs;
	
	public AdminSmSysObjVo() {
		
	}

	public List<AdminSsoSystemConfigVo> getSystemList() {
		return systemList;
	}

	public String getObjs() {
		return objs;
	}

	public void setSystemList(List<AdminSsoSystemConfigVo> systemList) {
		this.systemList = systemList;
	}

	public void setObjs(String objs) {
		this.objs = objs;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmSysObjVo)) return false;
		final AdminSmSysObjVo other = (AdminSmSysObjVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$systemList = this.getSystemList();
		final Object other$systemList = other.getSystemList();
		// List.equals compares elements one by one in order, so the same entries in a different
		// order are unequal.
		if (this$systemList == null ? other$systemList != null : !this$systemList.equals(other$systemList)) return false;
		final Object this$objs = this.getObjs();
		final Object other$objs = other.getObjs();
		if (this$objs == null ? other$objs != null : !this$objs.equals(other$objs)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmSysObjVo;
	}

	/**
	 * With both fields null the result is (1*59+43)*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $systemList = this.getSystemList();
		result = result * PRIME + ($systemList == null ? 43 : $systemList.hashCode());
		final Object $objs = this.getObjs();
		result = result * PRIME + ($objs == null ? 43 : $objs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AdminSmSysObjVo(systemList=" + this.getSystemList() + ", objs=" + this.getObjs() + ")";
	}

}
